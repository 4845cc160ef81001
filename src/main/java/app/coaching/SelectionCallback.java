/*
 * Handles a picked value according to kind. Kinds 0 and 1 forward the picked string, with
 * $tzOffset and $onPick, to CalendarInputs.emitDateTime. Any other kind reads both fields as m.d_2
 * values and returns an R0.h_2 built from them.
 */
package app.coaching;

import app.airquality.CalendarInputs;

public final class SelectionCallback implements r4.c_2 {
  public final int kind;

  public final Object $tzOffset;

  public final Object $onPick;

  public SelectionCallback(Object paramObject1, int paramInt, Object paramObject2) {
      this.kind = paramInt;
      this.$tzOffset = paramObject1;
      this.$onPick = paramObject2;
  }

  @Override
  public final Object i(Object paramObject) {
    switch (this.kind) {
        case 0: {
          String value = (String) paramObject;
          s4.j_2.e(value, "it");
          CalendarInputs.emitDateTime((r4.c_2) this.$onPick, value, (String) this.$tzOffset);
          return f4.m_2.a;
        }
        case 1: {
          String value = (String) paramObject;
          s4.j_2.e(value, "it");
          // Kind 1 passes the picked value after $tzOffset, whereas kind 0 passes it before.
          CalendarInputs.emitDateTime((r4.c_2) this.$onPick, (String) this.$tzOffset, value);
          return f4.m_2.a;
        }
        default: {
          s4.j_2.e((R0.b_2) paramObject, "$this$offset");
          // Each d() value is cast from float to int, which truncates toward zero: 12.9 becomes 12
          // and -3.7 becomes -3.
          long l = app.airquality.Q4_2.a((int) ((Number) ((m.d_2) this.$tzOffset).d()).floatValue(),
                  (int) ((Number) ((m.d_2) this.$onPick).d()).floatValue());
          return new R0.h_2(l);
        }
    }
  }
}
