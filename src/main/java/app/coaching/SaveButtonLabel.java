/*
 * Supplies the content of a text button, reading "Menyimpan…" while saving is true and "Simpan"
 * otherwise, in ThemeTokens.fontFamily. saving is fixed at construction, so the label changes only
 * when a new instance is built with the other value.
 */
package app.coaching;

public final class SaveButtonLabel implements r4.Function3 {
    public final boolean saving;

    public SaveButtonLabel(boolean saving) {
        this.saving = saving;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.g0_2 buttonScope = (s.g0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.Intrinsics.e(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            I.U3_2.b(this.saving ? "Menyimpan…" : "Simpan", null, 0L, 0L, K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3456, 118686);
        }
        return kotlin.Unit.INSTANCE;
    }
}
