package app.coaching;

/**
 * Back-stack entry for the article list, pushed by the "artikel" route and unknown explore keys; it carries no data, so one instance serves.
 */
public final class ArticleState extends BaseState {
    public static final ArticleState INSTANCE = new ArticleState();

    private ArticleState() {
        super();
    }

    @Override
    public String toString() {
        return "ArticleState";
    }
}
