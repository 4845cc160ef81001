/*
 * Integer-selected task over a captured Context. Kinds 0 and 1 return the app cache directory
 * after creating it. Kind 2 tears down the shared Bluetooth GATT connection, publishes the
 * disconnected state and stops the heart-rate service. Any other kind opens this app's
 * notification settings.
 */
package app.image;

import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.Intent;

import app.airquality.ResultUtils;
import app.api.DisconnectedState;
import app.api.SampleBuffer;

import com.talridor.app.HeartRateService;

import flow.StateFlowCell;

import functions.Action0;

import java.io.File;

import kotlin.Unit;

public final class ResourceTask implements Action0, r4.Function0 {
   public final int kind;
   public final Context context;

   public ResourceTask(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0: {
            File cacheDir = this.context.getCacheDir();
            // The cache directory must exist; the mkdirs result is ignored, and the directory is
            // returned either way.
            if (cacheDir == null) {
               throw new IllegalStateException("cacheDir == null");
            }

            cacheDir.mkdirs();
            return cacheDir;
         }
         case 1: {
            File cacheDir = this.context.getCacheDir();
            if (cacheDir == null) {
               throw new IllegalStateException("cacheDir == null");
            }

            cacheDir.mkdirs();
            return cacheDir;
         }
         case 2: {
            Context context = this.context;
            // The address is cleared before disconnecting, and failures in disconnect or close are
            // caught and turned into failure values, so the reset below always runs.
            SampleBuffer.deviceAddress = null;

            try {
               BluetoothGatt gatt = SampleBuffer.gatt;
               if (gatt != null) {
                  gatt.disconnect();
               }

               BluetoothGatt gattToClose = SampleBuffer.gatt;
               if (gattToClose != null) {
                  gattToClose.close();
               }
            } catch (Throwable e) {
               ResultUtils.createFailure(e);
            }

            // The shared handle and state are reset even if closing failed.
            SampleBuffer.gatt = null;
            StateFlowCell state = SampleBuffer.state;
            DisconnectedState disconnected = DisconnectedState.INSTANCE;
            state.update(null, disconnected);
            // The service is stopped only when a context exists; a stop failure is caught and
            // dropped.
            if (context != null) {
               Context appContext = context.getApplicationContext();

               try {
                  appContext.stopService(new Intent(appContext, HeartRateService.class));
               } catch (Throwable e) {
                  ResultUtils.createFailure(e);
               }
            }

            return Unit.INSTANCE;
         }
         default:
            Context context = this.context;
            // The package name extra limits the settings screen to this app's notification
            // settings.
            context.startActivity((new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
            return Unit.INSTANCE;
      }
   }
}
