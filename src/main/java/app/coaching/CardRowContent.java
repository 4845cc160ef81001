package app.coaching;

/**
 * Restart callback for a card row: re-invokes CardRow with the same arguments when the row
 * recomposes alone. CardRow is DateTimeInputs.DatePickerField (label, value, onChange, modifier, hint,
 * clearable), whose restart lambda this is.
 */
public final class CardRowContent implements r4.e_2 {
   public final String title;
   public final String value;
   public final functions.ValueCallback content;
   public final ui.ComposeModifier modifier;
   public final String label;
   public final boolean enabled;
   public final int flags;
   public final int repeatCount;

   public CardRowContent(String title, String value, functions.ValueCallback content, ui.ComposeModifier modifier, String label, boolean enabled, int flags, int repeatCount) {
      this.title = title;
      this.value = value;
      this.content = content;
      this.modifier = modifier;
      this.label = label;
      this.enabled = enabled;
      this.flags = flags;
      this.repeatCount = repeatCount;
   }

   @Override
   public final Object h(Object o, Object o1) {
      L.p_2 composer = (L.p_2) o;
      ((Integer) o1).getClass();
      // Bit 1 is forced on in the flags before passing them on; the integer argument from the
      // composer is ignored.
      int updatedFlags = L.d_2.X(this.flags | 1);
      app.airquality.DateTimeInputs.DatePickerField(this.title, this.value, this.content, this.modifier, this.label, this.enabled, composer, updatedFlags, this.repeatCount);
      return f4.m_2.a;
   }
}
