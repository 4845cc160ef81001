package app.coaching;

/**
 * Texts of the heart-rate monitoring card: the target field placeholder and the button labels.
 */
public final class MonitorCardLambdas extends app.coaching.SlotContent {
    public final int kind;
    public static final MonitorCardLambdas targetPlaceholder = new MonitorCardLambdas(0);
    public static final MonitorCardLambdas requestButtonContent = new MonitorCardLambdas(1);
    public static final MonitorCardLambdas openSettingsContent = new MonitorCardLambdas(2);
    public static final MonitorCardLambdas viewButtonContent = new MonitorCardLambdas(3);
    public static final MonitorCardLambdas stopButtonContent = new MonitorCardLambdas(4);
    public static final MonitorCardLambdas approveButtonContent = new MonitorCardLambdas(5);
    public static final MonitorCardLambdas declineButtonContent = new MonitorCardLambdas(6);
    public static final MonitorCardLambdas revokeButtonContent = new MonitorCardLambdas(7);

    public MonitorCardLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("email atau kode", 14f, false, 0L, composer, 0);
                break;
            case 1:
                app.coaching.ContentParts.Label("Minta pantau", 14f, true, 0L, composer, 0);
                break;
            case 2:
                app.coaching.ContentParts.Label("Buka pengaturan", 14f, true, 0L, composer, 0);
                break;
            case 3:
                app.coaching.ContentParts.Label("Lihat", 14f, true, 0L, composer, 0);
                break;
            case 4:
                app.coaching.ContentParts.Label("Berhenti", 14f, true, 0L, composer, 0);
                break;
            case 5:
                app.coaching.ContentParts.Label("Setujui", 14f, true, 0L, composer, 0);
                break;
            case 6:
                app.coaching.ContentParts.Label("Tolak", 14f, true, 0L, composer, 0);
                break;
            case 7:
                app.coaching.ContentParts.Label("Cabut", 14f, true, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
