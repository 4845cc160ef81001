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
          // MealAdvice: the first commit's adviceMeal (MealAdvice.kt), the food log's "Tanya Bang Rak".
          B4.z_2.p(scope, null, (s, c) -> MealAdviceKt.adviceMeal(previewObj, this.context, this.stateC, this.stateD, this.stateB, (kotlin.coroutines.Continuation) c), 3);
        }
        return unit;
      }
      case 1: {
        // (An R8 class-initialisation read of an unknown facade, NutritionDefaults.items, stood here; it had no effect.)
        // stateA is set to TRUE before the loader starts and is passed to it as the last state
        // argument. The default case follows the same order.
        this.stateA.setValue(Boolean.TRUE);
        // NutritionLoader: the first commit's LoadProfileTask (HeartRateScreen's "Ajukan jadi Hero" form).
        B4.z_2.p(scope, null, (s, c) -> new LoadProfileTask(this.stateB, this.stateC, this.stateD, this.stateA, this.context).run((kotlin.coroutines.Continuation) c), 3);
        return unit;
      }
      default: {
        this.stateA.setValue(Boolean.TRUE);
        // UpdateImageTask: the first commit's DisconnectHandler (OnboardingCards' WhatsApp unlink).
        B4.z_2.p(scope, null, (s, c) -> DisconnectHandlerKt.DisconnectHandler(this.context, this.stateB, this.stateC, this.stateD, this.stateA, (kotlin.coroutines.Continuation) c), 3);
        return unit;
      }
    }
  }
}
