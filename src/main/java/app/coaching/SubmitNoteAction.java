/*
 * Runs one of two submit actions, and which one depends on the constructor that built it. Kind 0
 * validates a testimonial and launches CoachingInsightsTask. Kind 1 guards against a double save
 * and launches SelectionSaveTask. firstState and secondState are typed Object because kind 0 keeps
 * states there while kind 1 keeps a List and a JSONObject, and a casts them back for each kind.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class SubmitNoteAction implements r4.a_2 {
  public final int kind;
  public final B4.w_2 scope;
  public final L.b0_2 textState;
  public final L.b0_2 errorState;
  public final L.b0_2 savedState;
  public final Context context;
  public final JSONObject payload;
  public final Object firstState;
  public final Object secondState;
  /** Kind 0: the coaching detail's refresh counter, bumped once the testimonial is sent. */
  public L.b0_2 refresh;


  /**
   * Kind 0 only; refresh is assigned here alone, so it stays null for kind 1.
   */
  public SubmitNoteAction(B4.w_2 scope, L.b0_2 textState, L.b0_2 errorState, L.b0_2 savedState, Context context, JSONObject payload, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 refresh) {
    this.kind = 0;
    this.refresh = refresh;
    this.scope = scope;
    this.textState = textState;
    this.errorState = errorState;
    this.savedState = savedState;
    this.context = context;
    this.payload = payload;
    this.firstState = firstState;
    this.secondState = secondState;
  }


  public SubmitNoteAction(B4.w_2 scope, L.b0_2 textState, List firstState, JSONObject payload, JSONObject secondState, Context context, L.b0_2 errorState, L.b0_2 savedState) {
    this.kind = 1;
    this.scope = scope;
    this.textState = textState;
    this.firstState = firstState;
    this.payload = payload;
    this.secondState = secondState;
    this.context = context;
    this.errorState = errorState;
    this.savedState = savedState;
  }


  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        L.b0_2 text = this.textState;
        // blank picks the branch: when it is true only the error prompt is stored and no task
        // starts.
        boolean blank = A4.m_2.B((String) text.getValue());
        L.b0_2 error = this.errorState;
        // On the other path the error is cleared and savedState is set to TRUE before launch, and
        // that same state object goes to the task.
        if (blank) {
          error.setValue("Ceritain pengalamanmu dulu ya");
        } else {
          error.setValue(null);
          L.b0_2 saved = this.savedState;
          saved.setValue(Boolean.TRUE);
          CoachingInsightsTask task = new CoachingInsightsTask(this.context, this.payload, (L.b0_2) this.firstState, text, (L.b0_2) this.secondState, saved, this.refresh, null);
          B4.z_2.p(this.scope, null, task, 3);
        }
        return f4.m_2.a;
      }
      default: {
        // here textState is the "already saving" flag
        L.b0_2 simpan = this.textState;
        // The flag turns TRUE before the launch, so calls made while it is TRUE do nothing. The
        // task receives the flag as its last state argument.
        if (!(Boolean) simpan.getValue()) {
          simpan.setValue(Boolean.TRUE);
          SelectionSaveTask task = new SelectionSaveTask((List) this.firstState, this.payload, (JSONObject) this.secondState, this.context, this.errorState, this.savedState, simpan, null);
          B4.z_2.p(this.scope, null, task, 3);
        }
        return f4.m_2.a;
      }
    }
  }
}
