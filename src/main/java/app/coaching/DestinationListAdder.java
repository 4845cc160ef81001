/*
 * Turns a string into a navigation key and appends it to a shared back-stack list. The constructor
 * fixes an action number and the list; each invoke call casts its argument to String, null-checks
 * it and picks its branch by that number. Most actions wrap the string in one detail key. Action 2
 * reads it as a slash path whose segments choose the key, and action 7 maps a section name to a
 * fixed list screen. The list is changed in place and the return value is always Unit.
 */
package app.coaching;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Pushes a destination onto the back stack; the action picks how the string argument is mapped.
public final class DestinationListAdder implements Function1<Object, Object>, r4.c_2 {
    /**
     * Chosen once at construction; values 0 to 15 have their own cases and any other value falls
     * to the default, which pushes a LatihanDetail.
     */
    public final int action;
    /**
     * The caller's list is stored as given, not copied, so every push is visible to whoever else
     * holds it.
     */
    public final List<BaseState> $backStack;

    public DestinationListAdder(List<BaseState> mutableList, int action) {
        this.action = action;
        this.$backStack = mutableList;
    }

    /**
     * Second entry point; forwards to invoke unchanged.
     */
    public final Object i(Object obj) {
        return invoke(obj);
    }

    public final Object invoke(Object obj) {
        // Singletons are loaded into locals so the branches below can pick one without allocating;
        // only the detail keys are created per call.
        FoodLogState nutrition = FoodLogState.INSTANCE;
        ArticleState articleList = ArticleState.INSTANCE;
        TicketListState events = TicketListState.INSTANCE;
        ActionState heroList = ActionState.INSTANCE;
        ListState protocolList = ListState.INSTANCE;
        CoachingListState coachingList = CoachingListState.INSTANCE;
        // destination starts as the programme hub, which action 7 keeps for "latihan" and action 2
        // keeps for a bare "latihan" path.
        BaseState destination = ProgramHubState.INSTANCE;
        QuizState quiz = QuizState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List<BaseState> backStack = this.$backStack;
        switch (action) {
            case 0:
            // Actions 0 and 1 behave alike; a non-String argument throws ClassCastException on the
            // cast, and a null one fails the check before anything is pushed.
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new ProtokolDetail(str));
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "path");
                // Deep-link path: first segment selects the screen, further segments carry ids.
                List list = A4.m_2.L(A4.m_2.W(str, '/'), new String[]{"/"});
                // Branch order matters: the form with an id is tested before the bare form, so
                // protokol/abc pushes ProtokolDetail(abc) while a lone protokol pushes the
                // protocol list.
                if (Intrinsics.areEqual(list.get(0), "protokol") && list.size() > 1) {
                    destination = new ProtokolDetail((String) list.get(1));
                } else if (Intrinsics.areEqual(list.get(0), "protokol")) {
                    destination = protocolList;
                } else if (Intrinsics.areEqual(list.get(0), "heroes") && list.size() > 1) {
                    destination = new HeroDetail((String) list.get(1));
                } else if (Intrinsics.areEqual(list.get(0), "heroes")) {
                    destination = heroList;
                } else if (!Intrinsics.areEqual(list.get(0), "event") && !Intrinsics.areEqual(list.get(0), "events")) {
                    if (Intrinsics.areEqual(list.get(0), "artikel") && list.size() > 1) {
                        destination = new ArticleReaderKey((String) list.get(1));
                    } else if (Intrinsics.areEqual(list.get(0), "artikel")) {
                        destination = articleList;
                    } else if (Intrinsics.areEqual(list.get(0), "coaching") && list.size() > 2
                            && Intrinsics.areEqual(list.get(1), "booking")) {
                        destination = new BookingCode((String) list.get(2));
                    } else if (Intrinsics.areEqual(list.get(0), "coaching") && list.size() > 1) {
                        destination = new CoachingDetail((String) list.get(1));
                    } else if (Intrinsics.areEqual(list.get(0), "coaching")) {
                        destination = coachingList;
                    } else if (Intrinsics.areEqual(list.get(0), "latihan") && list.size() > 1) {
                        destination = new LatihanDetail((String) list.get(1));
                    } else if (!Intrinsics.areEqual(list.get(0), "latihan")) {
                        // kuis and asupan ignore any further segments; tiket needs an id, so a
                        // lone tiket is handled as unknown.
                        if (Intrinsics.areEqual(list.get(0), "kuis")) {
                            destination = quiz;
                        } else if (Intrinsics.areEqual(list.get(0), "asupan")) {
                            destination = nutrition;
                        } else if (Intrinsics.areEqual(list.get(0), "tiket") && list.size() > 1) {
                            destination = new Ticket((String) list.get(1));
                        } else {
                            // An unknown first segment ends with null, which the check below turns
                            // into no push at all.
                            destination = null;
                        }
                    }
                } else {
                    destination = events;
                }
                if (destination != null) {
                    backStack.add(destination);
                }
                return unit;
            }
            // Actions 3, 6 and 12 all push a Ticket; 4, 10 and the default push a LatihanDetail; 5
            // and 15 push a BookingCode; 11 matches 0 and 1. Changing one of these cases leaves
            // the others as they are.
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new Ticket(str));
                return unit;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new LatihanDetail(str));
                return unit;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new BookingCode(str));
                return unit;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new Ticket(str));
                return unit;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "dest");
                // Matching is exact and case-sensitive; any unlisted name, including the singular
                // event, opens the article list through the default.
                switch (str) {
                    case "asupan":
                        destination = nutrition;
                        break;
                    case "events":
                        destination = events;
                        break;
                    case "heroes":
                        destination = heroList;
                        break;
                    case "protokol":
                        destination = protocolList;
                        break;
                    case "coaching":
                        destination = coachingList;
                        break;
                    case "gerakan":
                        destination = TutorialState.INSTANCE;
                        break;
                    case "latihan":
                        break;
                    case "kuis":
                        destination = quiz;
                        break;
                    default:
                        destination = articleList;
                        break;
                }
                // Unlike action 2, every name leads to a push, since no branch here sets
                // destination to null.
                backStack.add(destination);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new HeroDetail(str));
                return unit;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new CoachingDetail(str));
                return unit;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new LatihanDetail(str));
                return unit;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new ProtokolDetail(str));
                return unit;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new Ticket(str));
                return unit;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Action 13 is the only one that pushes a GerakanSeries.
                backStack.add(new GerakanSeries(str));
                return unit;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new ArticleReaderKey(str));
                return unit;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new BookingCode(str));
                return unit;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                backStack.add(new LatihanDetail(str));
                return unit;
            }
        }
    }
}
