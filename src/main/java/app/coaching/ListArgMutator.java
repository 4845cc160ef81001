package app.coaching;

import java.util.List;

/**
 * String callback that pushes a screen onto the back stack; action selects how the string is
 * mapped (the same numbering as DestinationListAdder, with ScreenContent's state classes as the
 * entries): a slug opens a detail screen, a code a ticket or booking, action 2 follows an in-app
 * path such as "protokol/abc" and action 7 an explore key such as "asupan".
 */
public final class ListArgMutator extends app.coaching.UiCallback {
    public final List backStack;
    public final int action;

    public ListArgMutator(List backStack, int action) {
        this.backStack = backStack;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object value) {
        String it = (String) value;
        s4.j_2.e(it, "it");
        BaseState destination;
        switch (this.action) {
            case 0:
            case 1:
            case 11:
                destination = new DetailState(it);
                break;
            case 2:
                destination = fromPath(it);
                break;
            case 3:
            case 6:
            case 12:
                destination = new Ticket(it);
                break;
            case 5:
            case 15:
                destination = new BookingCode(it);
                break;
            case 7:
                destination = fromKey(it);
                break;
            case 8:
                destination = new HeroDetail(it);
                break;
            case 9:
                destination = new CoachingDetail(it);
                break;
            case 13:
                destination = new SeriesSlug(it);
                break;
            case 14:
                destination = new ArticleReaderKey(it);
                break;
            // 4, 10, 16 and any other action open a training program.
            default:
                destination = new ExerciseDetail(it);
                break;
        }
        // An unknown path leaves the back stack unchanged.
        if (destination != null) {
            this.backStack.add(destination);
        }
        return f4.m_2.a;
    }

    /** In-app link path (chat links): the first segment picks the screen, the next ones carry ids. */
    private static BaseState fromPath(String path) {
        String[] parts = kotlin.text.StringsKt.trim(path, new char[]{'/'}).split("/");
        String head = parts[0];
        switch (head) {
            case "protokol":
                return parts.length > 1 ? new DetailState(parts[1]) : ListState.INSTANCE;
            case "heroes":
                return parts.length > 1 ? new HeroDetail(parts[1]) : ActionState.INSTANCE;
            case "event":
            case "events":
                return TicketListState.INSTANCE;
            case "artikel":
                return parts.length > 1 ? new ArticleReaderKey(parts[1]) : ArticleState.INSTANCE;
            case "coaching":
                if (parts.length > 2 && "booking".equals(parts[1])) {
                    return new BookingCode(parts[2]);
                }
                return parts.length > 1 ? new CoachingDetail(parts[1]) : CoachingListState.INSTANCE;
            case "latihan":
                return parts.length > 1 ? new ExerciseDetail(parts[1]) : ProgramHubState.INSTANCE;
            case "kuis":
                return QuizState.INSTANCE;
            case "asupan":
                return FoodLogState.INSTANCE;
            case "tiket":
                return parts.length > 1 ? new Ticket(parts[1]) : null;
            default:
                return null;
        }
    }

    /** Explore key: unknown keys fall back to the article list, so a screen is always pushed. */
    private static BaseState fromKey(String key) {
        switch (key) {
            case "asupan":
                return FoodLogState.INSTANCE;
            case "events":
                return TicketListState.INSTANCE;
            case "heroes":
                return ActionState.INSTANCE;
            case "protokol":
                return ListState.INSTANCE;
            case "coaching":
                return CoachingListState.INSTANCE;
            case "gerakan":
                return TutorialState.INSTANCE;
            case "latihan":
                return ProgramHubState.INSTANCE;
            case "kuis":
                return QuizState.INSTANCE;
            default:
                return ArticleState.INSTANCE;
        }
    }
}
