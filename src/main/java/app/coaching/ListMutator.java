/*
 * Packs many zero-argument callbacks into one class: the constructor fixes an action number and a
 * list, and each call to a() performs the edit that number selects. The edits are of three kinds:
 * append a fixed entry, remove the last element, or hand the list to ScreenContent.popBackStack.
 * Nothing besides the two fields is kept, so repeated calls with one action repeat the same edit
 * on the same list.
 */
package app.coaching;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Applies one of several list edits to the shared state list, selected by action.
public final class ListMutator implements r4.a_2 {
    public final int action;
    /**
     * Holds the list every action edits; it is the caller's object, stored as given.
     */
    public final V.t_2 $errReason;

    public ListMutator(V.t_2 mutableList, int action) {
        this.action = action;
        this.$errReason = mutableList;
    }

    public final Object a() {
        switch (action) {
            case 0:
                // Each call adds a new Pair, so two calls give two separate entries.
                this.$errReason.add(new Pair("", ""));
                return Unit.INSTANCE;
            case 1:
                this.$errReason.add("");
                return Unit.INSTANCE;
            case 2:
                this.$errReason.add(new f4.k_2(1, "09:00", "12:00"));
                return Unit.INSTANCE;
            case 3:
            // Only 3 and 4 check for emptiness, so on an empty list they do nothing.
            case 4: {
                V.t_2 list = this.$errReason;
                if (!list.isEmpty()) {
                    list.remove(CollectionsKt.getLastIndex(list));
                }
                return Unit.INSTANCE;
            }
            case 5:
            case 6:
                ScreenContent.popBackStack(this.$errReason);
                return Unit.INSTANCE;
            case 7:
            case 8:
            case 9:
                // No emptiness check here: removeLast throws NoSuchElementException on an empty
                // list, so these actions need at least one element.
                CollectionsKt.removeLast(this.$errReason);
                return Unit.INSTANCE;
            case 10:
                // Actions 10, 15 to 25 and 27 each push one fixed singleton, the same object on
                // every call.
                this.$errReason.add(HistoryState.INSTANCE);
                return Unit.INSTANCE;
            case 11:
            case 12:
            case 13:
            case 14:
                CollectionsKt.removeLast(this.$errReason);
                return Unit.INSTANCE;
            case 15:
                this.$errReason.add(AvatarState.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.$errReason.add(FoodLogState.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.$errReason.add(DevicesState.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.$errReason.add(ListState.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.$errReason.add(LeaderboardState.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.$errReason.add(ProfileState.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.$errReason.add(ScoreState.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.$errReason.add(SessionState.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.$errReason.add(RulesState.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.$errReason.add(TeamState.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.$errReason.add(MissionState.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ScreenContent.popBackStack(this.$errReason);
                return Unit.INSTANCE;
            case 27:
                this.$errReason.add(MessageAdded.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any action above 27 or below 0 takes this path, the same as 5, 6 and 26.
                ScreenContent.popBackStack(this.$errReason);
                return Unit.INSTANCE;
        }
    }
}
