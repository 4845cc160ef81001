/*
 * Single-method callback whose behaviour is picked by an integer kind, with two untyped captured
 * values cast per kind. Kind 0 decodes an image drawable through the platform ImageDecoder. Kinds
 * 1, 2 and 7 open a link, a URL or a share chooser. Kinds 3 and 5 start a Bluetooth scan or a
 * heart-rate device connection through the static SampleBuffer state. Kinds 6, 8 and default
 * update Compose MutableState values. Every throwable, checked ones included, leaves invoke
 * unchanged through rethrow.
 */
package app.image;

import activity.PermissionLauncher;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import app.airquality.ResultUtils;
import app.api.ConnectingState;
import app.api.FailedState;
import app.api.FoundDevice;
import app.api.GattCallback;
import app.api.SampleBuffer;
import app.coaching.LiveSession;
import app.coaching.UpdateInfo;
import app.coaching.WarmupTask;
import app.coaching.WearableUtilsKt;

import com.talridor.app.HeartRateService;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import flow.StateFlowCell;

import functions.Action0;

import io.BufferedSource;
import io.BufferedSourceImpl;

import iohelpers.Buffering;

import java.util.Objects;

import androidx.compose.foundation.layout.FlowRowScope;

import org.json.JSONObject;

import platform.LinkHandler;

import refs.BooleanHolder;
import refs.ObjectHolder;

import runtime.ResultChecks;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class GroupInfoLambda implements Action0, r4.a_2 {
   /**
    * Selects the switch branch in invoke; it also fixes the runtime types that first and second
    * must have for that branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public GroupInfoLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Always builds a kind 7 share action; the scope argument is not stored.
    */
   public GroupInfoLambda(JSONObject first, FlowRowScope scope, Context second) {
      this.kind = 7;
      this.first = first;
      this.second = second;
   }

   /**
    * Delegates to invoke, so both interfaces run the same branch.
    */
   public Object a() {
      return invoke();
   }

   @Override
   public Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               BooleanHolder inexact = (BooleanHolder)this.second;
               ObjectHolder decoderRef = new ObjectHolder();
               PlatformImageDecoder decoder = (PlatformImageDecoder)this.first;
               ContentBody source = decoder.source;
               BufferedSource header = source.source();
               // GIF data, matched by either header version, is wrapped in a RewritingSource
               // before decoding, and its buffered copy replaces the original content.
               if (header.rangeEquals(0L, ImageHeaders.GIF_89A) || header.rangeEquals(0L, ImageHeaders.GIF_87A)) {
                  BufferedSourceImpl buffered = Buffering.buffer(new RewritingSource(source.source()));
                  Context context = decoder.options.context;
                  // The replacement content gets a kind 1 ResourceTask, which supplies the created
                  // cache directory.
                  source = new SourceContent(buffered, new ResourceTask(context, 1), null);
               }

               try {
                  // The header listener stores the ImageDecoder in decoderRef and writes the
                  // inexact flag for the caller.
                  return ImageDecoder.decodeDrawable(decoder.createSource(source), new HeaderDecodedListener(decoderRef, decoder, inexact));
               } finally {
                  // The finally block closes the decoder captured by the listener, if the header
                  // was reached, and closes whichever content was used, on both success and
                  // failure.
                  ImageDecoder imageDecoder = (ImageDecoder)decoderRef.value;
                  if (imageDecoder != null) {
                     imageDecoder.close();
                  }

                  source.close();
               }
            }
            case 1:
               // Opens the update's apkUrl with a VIEW intent from the given context.
               Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(((UpdateInfo)this.second).apkUrl));
               ((Context)this.first).startActivity(viewIntent);
               return Unit.INSTANCE;
            case 2:
               ((LinkHandler)this.first).open((String)this.second);
               return Unit.INSTANCE;
            case 3: {
               Context context = (Context)this.first;
               if (SampleBuffer.hasPermissions(context)) {
                  SampleBuffer.startScan(context);
               } else {
                  String[] permissions;
                  // API 31 and above ask for the Bluetooth scan and connect permissions; older
                  // versions ask for fine location.
                  if (Build.VERSION.SDK_INT >= 31) {
                     permissions = new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
                  } else {
                     permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
                  }

                  ((PermissionLauncher)this.second).launch(permissions);
               }

               return Unit.INSTANCE;
            }
            case 4:
               CoroutineBuilders.launch((CoroutineScope)this.first, null, new WarmupTask((Context)this.second, null), 3);
               return Unit.INSTANCE;
            case 5: {
               Context context = (Context)this.first;
               FoundDevice found = (FoundDevice)this.second;
               String address = found.address;
               // Without permissions the shared state is set to a failure and nothing else
               // happens.
               if (!SampleBuffer.hasPermissions(context)) {
                  StateFlowCell state = SampleBuffer.state;
                  FailedState failed = new FailedState("Izin Bluetooth belum diberikan");
                  state.update(null, failed);
               } else {
                  SampleBuffer.stopScan(context);
                  Object remoteDevice;
                  // Adapter lookup errors, including a null adapter, are turned into a failure
                  // value instead of being thrown.
                  try {
                     BluetoothAdapter adapter = SampleBuffer.getAdapter(context);
                     Objects.requireNonNull(adapter);
                     remoteDevice = adapter.getRemoteDevice(address);
                  } catch (Throwable e) {
                     remoteDevice = ResultUtils.createFailure(e);
                  }

                  if (ResultChecks.exceptionOrNull(remoteDevice) != null) {
                     StateFlowCell state = SampleBuffer.state;
                     FailedState failed = new FailedState("Perangkat nggak ketemu");
                     state.update(null, failed);
                  } else {
                     BluetoothDevice device = (BluetoothDevice)remoteDevice;

                     Object name;
                     try {
                        name = device.getName();
                     } catch (Throwable e) {
                        name = ResultUtils.createFailure(e);
                     }

                     // A name that can't be read, or is null, falls back to a fixed label.
                     String deviceName = (String)(ResultChecks.exceptionOrNull(name) != null ? null : name);
                     if (deviceName == null) {
                        deviceName = "Perangkat";
                     }

                     StateFlowCell state = SampleBuffer.state;
                     ConnectingState connecting = new ConnectingState(deviceName);
                     state.update(null, connecting);
                     // Old samples are cleared and the foreground service is started before the
                     // address and the GATT handle are stored. connectGatt is called with
                     // autoConnect true and transport 2 (LE).
                     SampleBuffer.samples.clear();
                     Context appCtx = context.getApplicationContext();
                     appCtx.startForegroundService(new Intent(appCtx, HeartRateService.class));
                     SampleBuffer.deviceAddress = address;
                     SampleBuffer.gatt = device.connectGatt(context, true, new GattCallback(deviceName), 2);
                  }
               }

               return Unit.INSTANCE;
            }
            case 6:
               ((SharedPreferences)this.first).edit().putBoolean("jlajahIntroSeen", true).apply();
               ((MutableState)this.second).setValue(true);
               return Unit.INSTANCE;
            case 7: {
               Context context = (Context)this.second;
               String text = WearableUtilsKt.concatThree("Gabung tim ⚑ ", ((JSONObject)this.first).optString("name"), " di Jlajah LangkahKu! Game wilayah pertama yang dimenangkan dengan jalan kaki. Unduh: https://langkahku.example/jlajah");
               Intent shareIntent = new Intent("android.intent.action.SEND");
               shareIntent.setType("text/plain");
               shareIntent.putExtra("android.intent.extra.TEXT", text);

               // A failure to open the chooser is turned into a failure value and dropped, so the
               // action still returns Unit.
               try {
                  context.startActivity(Intent.createChooser(shareIntent, "Bagikan tim"));
               } catch (Throwable e) {
                  ResultUtils.createFailure(e);
               }

               return Unit.INSTANCE;
            }
            case 8:
               MutableState selection = (MutableState)this.second;
               // Acts as a back step: a non-null selection is cleared first, and only when nothing
               // is selected does the wrapped action run.
               if ((Integer)selection.getValue() != null) {
                  selection.setValue((Integer)null);
               } else {
                  ((Action0)this.first).invoke();
               }

               return Unit.INSTANCE;
            default:
               // The session value may be null, and it is copied as is.
               // LiveSession has no value: inferred to be the tapped session's itemId (kind 8 clears it).
               Integer value = ((LiveSession)this.first).itemId;
               ((MutableState)this.second).setValue(value);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, is rethrown unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from ImageDecoder) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
