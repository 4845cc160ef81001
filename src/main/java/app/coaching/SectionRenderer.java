/*
 * Forwards a stored set of field arguments to one of two composables with identical arguments.
 * Variant 0 draws CoachingComposables.showLabeledField, and any other variant draws
 * DateFormats2.LabeledTextField.
 */
package app.coaching;

public final class SectionRenderer implements r4.e_2 {
    public final int variant;
    public final /* synthetic */ String $clubName;
    public final /* synthetic */ String $label;
    public final /* synthetic */ r4.c_2 $slot;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $index;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * i10 and i11 become $$changed and $$default, and the last int selects the variant.
     */
    public SectionRenderer(String str, String str2, r4.c_2 slot, String str3, int i, int i10, int i11, int i12) {
        this.variant = i12;
        this.$clubName = str;
        this.$label = str2;
        this.$slot = slot;
        this.$title = str3;
        this.$index = i;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before L.d_2.X: a stored $$changed of 6 becomes 7, while 7
                // stays 7. $$default is passed through as stored.
                int changed = L.d_2.X(this.$$changed | 1);
                CoachingComposables.showLabeledField(this.$clubName, this.$label, this.$slot, this.$title, this.$index, composer, changed, this.$$default);
                return f4.m_2.a;
            }
            // Every variant other than 0, negative values included, lands here.
            default: {
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = L.d_2.X(this.$$changed | 1);
                DateFormats2.LabeledTextField(this.$clubName, this.$label, this.$slot, this.$title, this.$index, composer2, changed2, this.$$default);
                return f4.m_2.a;
            }
        }
    }
}
