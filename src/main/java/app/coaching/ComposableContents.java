package app.coaching;

/**
 * Bodies of ComposableSingletons entries (Kotlin lambda-N numbering); their texts are not known.
 */
public final class ComposableContents extends app.coaching.SlotContent {
    public final int kind;
    public static final ComposableContents lambda$2 = new ComposableContents(0);
    public static final ComposableContents lambda$3 = new ComposableContents(1);
    public static final ComposableContents lambda$4 = new ComposableContents(2);
    public static final ComposableContents lambda$5 = new ComposableContents(3);
    public static final ComposableContents lambda$6 = new ComposableContents(4);
    public static final ComposableContents lambda$7 = new ComposableContents(5);
    public static final ComposableContents lambda$8 = new ComposableContents(6);
    public static final ComposableContents lambda$14 = new ComposableContents(7);
    public static final ComposableContents lambda$15 = new ComposableContents(8);
    public static final ComposableContents lambda$16 = new ComposableContents(9);
    public static final ComposableContents lambda$17 = new ComposableContents(10);
    public static final ComposableContents lambda$18 = new ComposableContents(11);
    public static final ComposableContents lambda$19 = new ComposableContents(12);
    public static final ComposableContents lambda$22 = new ComposableContents(13);
    public static final ComposableContents lambda$23 = new ComposableContents(14);
    public static final ComposableContents lambda$24 = new ComposableContents(15);
    public static final ComposableContents lambda$25 = new ComposableContents(16);
    public static final ComposableContents lambda$26 = new ComposableContents(17);
    public static final ComposableContents lambda$29 = new ComposableContents(18);
    public static final ComposableContents lambda$30 = new ComposableContents(19);

    public ComposableContents(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // lambda$2: its content is not known; it draws nothing.
                break;
            case 1:
                // lambda$3: its content is not known; it draws nothing.
                break;
            case 2:
                // lambda$4: its content is not known; it draws nothing.
                break;
            case 3:
                // lambda$5: its content is not known; it draws nothing.
                break;
            case 4:
                // lambda$6: its content is not known; it draws nothing.
                break;
            case 5:
                // lambda$7: its content is not known; it draws nothing.
                break;
            case 6:
                // lambda$8: its content is not known; it draws nothing.
                break;
            case 7:
                // lambda$14: its content is not known; it draws nothing.
                break;
            case 8:
                // lambda$15: its content is not known; it draws nothing.
                break;
            case 9:
                // lambda$16: its content is not known; it draws nothing.
                break;
            case 10:
                // lambda$17: its content is not known; it draws nothing.
                break;
            case 11:
                // lambda$18: its content is not known; it draws nothing.
                break;
            case 12:
                // lambda$19: its content is not known; it draws nothing.
                break;
            case 13:
                // lambda$22: its content is not known; it draws nothing.
                break;
            case 14:
                // lambda$23: its content is not known; it draws nothing.
                break;
            case 15:
                // lambda$24: its content is not known; it draws nothing.
                break;
            case 16:
                // lambda$25: its content is not known; it draws nothing.
                break;
            case 17:
                // lambda$26: its content is not known; it draws nothing.
                break;
            case 18:
                // lambda$29: its content is not known; it draws nothing.
                break;
            case 19:
                // lambda$30: its content is not known; it draws nothing.
                break;
            default:
                break;
        }
    }
}
