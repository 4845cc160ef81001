/*
 * Dispose callback for a workout session that stops location updates, uploads the collected
 * samples and clears a pending id. It runs three steps in order. First it removes the session's
 * location listener, then it calls SessionScreen.uploadSamples with the captured samples, scope,
 * state, date format and context. Last it starts a background thread running PendingIdClearTask
 * for the session id.
 */
package app.coaching;

import android.content.Context;
import android.location.LocationManager;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.UUID;

import app.airquality.ResultUtils;
import app.airquality.SessionScreen;
import app.api.PendingIdClearTask;
import app.api.SampleBuffer;

import kotlinx.coroutines.CoroutineScope;

public final class LocationDisposer implements L.H_2 {
  public final WorkoutSession $watchSession;
  public final int $sessionId;
  public final List $samples;
  public final CoroutineScope $scope;
  public final L.h0_2 $asupanStoreState;
  public final SimpleDateFormat $dateFormat;
  public final Context $context;

  /**
   * Constructor parameters come in a different order from the fields, so callers must pass them by
   * position with care.
   */
  public LocationDisposer(int $sessionId, CoroutineScope $scope, L.h0_2 $asupanStoreState, WorkoutSession $watchSession, Context $context, SimpleDateFormat $dateFormat, List $samples) {
    this.$watchSession = $watchSession;
    this.$sessionId = $sessionId;
    this.$samples = $samples;
    this.$scope = $scope;
    this.$asupanStoreState = $asupanStoreState;
    this.$dateFormat = $dateFormat;
    this.$context = $context;
  }

  @Override
  public final void a() {
    WorkoutSession session = this.$watchSession;
    // Any Throwable from removing updates goes to createFailure and is not rethrown, so the upload
    // below still runs.
    try {
      LocationManager manager = session.locationManager;
      // With no location manager set, the removal step is skipped.
      if (manager != null) {
        manager.removeUpdates(session.locationListener);
      }
    } catch (Throwable e) {
      ResultUtils.createFailure(e);
    }
    // $scope must be a B4.w_2, or this cast throws.
    SessionScreen.uploadSamples(this.$samples, (B4.w_2) this.$scope, this.$asupanStoreState, this.$dateFormat, this.$context, this.$sessionId);
    UUID uuid = SampleBuffer.uuid;
    // The clear task runs on a new thread, so a() returns without waiting for it.
    new Thread(new PendingIdClearTask(this.$sessionId)).start();
  }
}
