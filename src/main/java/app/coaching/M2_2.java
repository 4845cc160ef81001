/*
 * Slot content whose kind 0 draws a fixed Indonesian message with ContentParts.Label at size 14f
 * and the flag true; any other kind draws nothing.
 */
package app.coaching;

/**
 * Body of the device card when no device is configured yet.
 */
public final class M2_2 extends app.coaching.SlotContent {
    public final int kind;
    /**
     * e is a shared instance with kind 0.
     */
    public static final M2_2 e = new M2_2(0);

    public M2_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Belum ada perangkat. Sambungkan jam atau band di tab Perangkat.", 14f, true, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
