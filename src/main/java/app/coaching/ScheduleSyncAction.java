package app.coaching;

import android.content.Context;

import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Click handler whose state fields mean something different in each kind. The six-argument
 * constructor always sets kind 0 and takes stateD and context in swapped positions.
 */
public final class ScheduleSyncAction implements r4.a_2 {
  public final int kind;
  public final H4.e_2 scope;
  public final L.b0_2 stateA;
  public final Context context;
  public final L.b0_2 stateB;
  public final L.b0_2 stateC;
  public final L.b0_2 stateD;


  public ScheduleSyncAction(int kind, H4.e_2 scope, L.b0_2 stateA, L.b0_2 stateB, L.b0_2 stateC, L.b0_2 stateD, Context context) {
    this.kind = kind;
    this.scope = scope;
    this.stateA = stateA;
    this.context = context;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
  }


  public ScheduleSyncAction(H4.e_2 scope, L.b0_2 stateA, L.b0_2 stateB, L.b0_2 stateC, Context context, L.b0_2 stateD) {
    this.kind = 0;
    this.scope = scope;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.context = context;
    this.stateD = stateD;
  }


  @Override
  public final Object a() {
    f4.m_2 unit = f4.m_2.a;
    H4.e_2 scope = this.scope;
    switch (this.kind) {
      case 0: {
        TimeZone zone = FoodLogScreenKt.jakartaZone;
        JSONObject previewObj = (JSONObject) this.stateA.getValue();
        // Without a preview nothing happens. Otherwise stateB is set to TRUE and stateC cleared
        // before MealAdvice starts, so an earlier result is gone while it runs.
        if (previewObj != null) {
          this.stateB.setValue(Boolean.TRUE);
          this.stateC.setValue(null);
          B4.z_2.p(scope, null, new MealAdvice(this.stateC, this.stateD, this.stateB, this.context, null, previewObj), 3);
        }
        return unit;
      }
      case 1: {
        List items = NutritionDefaults.items;
        // stateA is set to TRUE before the loader starts and is passed to it as the last state
        // argument. The default case follows the same order.
        this.stateA.setValue(Boolean.TRUE);
        B4.z_2.p(scope, null, new NutritionLoader(this.stateB, this.stateC, this.stateD, this.stateA, this.context, null), 3);
        return unit;
      }
      default: {
        this.stateA.setValue(Boolean.TRUE);
        B4.z_2.p(scope, null, new UpdateImageTask(this.stateB, this.stateC, this.stateD, this.stateA, this.context, null), 3);
        return unit;
      }
    }
  }
}
