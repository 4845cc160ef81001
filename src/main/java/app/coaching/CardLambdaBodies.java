package app.coaching;

/**
 * Bodies of the card lambdas held by ComposableLambdas4; their texts are not known.
 */
public final class CardLambdaBodies extends app.coaching.SlotContent {
    public final int kind;
    public static final CardLambdaBodies cardHeader = new CardLambdaBodies(0);
    public static final CardLambdaBodies cardBody = new CardLambdaBodies(1);
    public static final CardLambdaBodies cardFooter = new CardLambdaBodies(2);
    public static final CardLambdaBodies button = new CardLambdaBodies(3);
    public static final CardLambdaBodies icon = new CardLambdaBodies(4);
    public static final CardLambdaBodies label = new CardLambdaBodies(5);

    public CardLambdaBodies(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // cardHeader: its content is not known; it draws nothing.
                break;
            case 1:
                // cardBody: its content is not known; it draws nothing.
                break;
            case 2:
                // cardFooter: its content is not known; it draws nothing.
                break;
            case 3:
                // button: its content is not known; it draws nothing.
                break;
            case 4:
                // icon: its content is not known; it draws nothing.
                break;
            case 5:
                // label: its content is not known; it draws nothing.
                break;
            default:
                break;
        }
    }
}
