/*
 * Compose restart lambda shared by two rows of three strings. It holds the row's texts, modifier
 * and changed mask. On restart it redraws either DeviceStatusCards.detailRow or subtitleRow,
 * picked by kind, with those same arguments.
 */
package app.coaching;

/**
 * Restart lambda of the three-text rows of DeviceStatusCards: kind 0 subtitleRow, kind 1 detailRow.
 */
public final class E6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final String third;
    public final X.q_2 modifier;
    public final int changed;
    public final int kind;

    public E6(String label, String value, String third, X.q_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // The flags are worked out once from the stored mask with bit 0 set; the incoming
        // changedArg is not read.
        int flags = L.d_2.X(this.changed | 1);
        // Only kind 1 selects detailRow. Every other value, including 0 and any unexpected kind,
        // falls through to subtitleRow.
        if (this.kind == 1) {
            DeviceStatusCards.detailRow(this.label, this.value, this.third, this.modifier, composer, flags);
        } else {
            DeviceStatusCards.subtitleRow(this.label, this.value, this.third, this.modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
