/*
 * A one-argument callback with two modes, chosen by the constructor. Mode 0 takes a Boolean; when
 * it is true, it reads a Uri from targetState and passes it with the other states to
 * FoodLogScreenKt.decodeFoodPhoto. Mode 1 takes a Context, configures osmdroid, builds a map view,
 * stores it in targetState and queues MapReadyTask on it, and that task shares the same states.
 */
package app.coaching;

import android.content.Context;
import android.net.Uri;

public final class MapInitializer implements r4.c_2 {
   public final int action;
   public final L.b0_2 targetState;
   public final Context context;
   public final L.b0_2 locationState;
   public final L.b0_2 loadingState;
   public final L.b0_2 errorState;
   public final L.b0_2 addressState;
   public final B4.w_2 scope;
   public final L.b0_2 latitudeState;
   public final L.b0_2 longitudeState;
   public final L.b0_2 markersState;
   public final L.b0_2 selectionState;
   public final L.b0_2 overlaysState;
   /**
    * An L.b0_2 state in mode 0 and a c.h_2 in mode 1. i casts it by mode, so it must match the
    * constructor used.
    */
   public final Object extra;

   /**
    * Mode 0: the H4.e_2 scope is kept in the B4.w_2 field and cast back to H4.e_2 in i.
    */
   public MapInitializer(L.b0_2 targetState, Context context, L.b0_2 locationState, L.b0_2 loadingState, L.b0_2 errorState, L.b0_2 addressState, H4.e_2 scope, L.b0_2 latitudeState, L.b0_2 longitudeState, L.b0_2 markersState, L.b0_2 selectionState, L.b0_2 overlaysState, L.b0_2 extra) {
      this.action = 0;
      this.targetState = targetState;
      this.context = context;
      this.locationState = locationState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.addressState = addressState;
      this.scope = scope;
      this.latitudeState = latitudeState;
      this.longitudeState = longitudeState;
      this.markersState = markersState;
      this.selectionState = selectionState;
      this.overlaysState = overlaysState;
      this.extra = extra;
   }

   public MapInitializer(L.b0_2 targetState, c.h_2 extra, Context context, L.b0_2 locationState, L.b0_2 loadingState, L.b0_2 errorState, L.b0_2 addressState, B4.w_2 scope, L.b0_2 latitudeState, L.b0_2 longitudeState, L.b0_2 markersState, L.b0_2 selectionState, L.b0_2 overlaysState) {
      this.action = 1;
      this.targetState = targetState;
      this.extra = extra;
      this.context = context;
      this.locationState = locationState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.addressState = addressState;
      this.scope = scope;
      this.latitudeState = latitudeState;
      this.longitudeState = longitudeState;
      this.markersState = markersState;
      this.selectionState = selectionState;
      this.overlaysState = overlaysState;
   }

   @Override
   public final Object i(Object o) {
      switch (this.action) {
         case 0:
            // False leaves every state untouched, and a null argument fails the unboxing.
            if ((Boolean) o) {
               Uri value = (Uri) this.targetState.getValue();
               H4.e_2 scope = (H4.e_2) this.scope;
               L.b0_2 extraState = (L.b0_2) this.extra;
               FoodLogScreenKt.decodeFoodPhoto(this.context, this.locationState, this.loadingState, this.errorState, this.addressState, scope, this.latitudeState, this.longitudeState, this.markersState, this.selectionState, this.overlaysState, extraState, value);
            }

            return f4.m_2.a;
         default: {
            Context context = (Context) o;
            s4.j_2.e(context, "c");
            // Sets the user agent of the global osmdroid configuration to the package name before
            // the view is created.
            org.osmdroid.config.Configuration.getInstance().setUserAgentValue(context.getPackageName());
            j5.l_2 mapView = new j5.l_2(context);
            mapView.setTileSource(g5.d_2.a);
            mapView.setMultiTouchControls(true);
            // Multi-touch stays on, while the built-in zoom buttons are hidden with NEVER.
            mapView.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
            L.b0_2 targetState = this.targetState;
            // The view goes into targetState before the ready task is queued, so the task can find
            // it there.
            targetState.setValue(mapView);
            // A result of 0 from y3.j_2.d counts as the fine location permission being granted.
            // The flag is captured now and passed to the task.
            boolean locationGranted = y3.j_2.d(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
            c.h_2 launcher = (c.h_2) this.extra;
            mapView.post(new MapReadyTask(locationGranted, launcher, targetState, this.context, this.locationState, this.loadingState, this.errorState, this.addressState, this.scope, this.latitudeState, this.longitudeState, this.markersState, this.selectionState, this.overlaysState));
            mapView.setOnClickListener(null);
            // The new view itself is the callback's result.
            return mapView;
         }
      }
   }
}
