/*
 * Builds the devices and integrations screens and starts a Health Connect sync.
 * DevicesAndIntegrationsScreen keeps the integrations JSON in a holder that it hands to
 * SessionSyncJob. It then lays out a titled column and passes the current JSON and a LaunchAction2
 * refresh callback to IntegrationsContent. IntegrationsContent keeps the selected tab key and
 * draws one of three views: provider cards, the device status view, or the heart-rate, token and
 * Health Connect cards. HealthConnectSection keeps its own status text and busy flag, which its
 * checker, install handler and section card share. triggerSync sets the same kind of pair through
 * callbacks before it starts SyncCallbackRunner.
 */
package app.airquality;

import app.coaching.ActionDispatcher2;
import app.coaching.ActionDispatcher3;
import app.coaching.ComposeNodes;
import app.coaching.DeviceStatusCards;
import app.coaching.HealthConnectInstallHandler;
import app.coaching.HealthConnectStatusChecker;
import app.coaching.LaunchAction2;
import app.coaching.SectionContent;
import app.coaching.SessionSyncJob;
import app.coaching.StateSetter;
import app.coaching.SyncCallbackRunner;
import app.coaching.ThemeTokens;
import app.coaching.DateFormats2;
import app.strava.ui.StravaScreens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.json.JSONObject;

/** Devices & integrations screens: the Health Connect section, the devices/integrations/monitoring tab container, the combined screen around them, and the Health Connect sync helper. */
public abstract class HealthScreens {

   public static HealthScreensState state;

   /**
    * Draws the Health Connect card; the status and busy holders are created here and given to the
    * result checker, the install handler and SectionContent, so all three work on the same
    * holders.
    */
   public static final void HealthConnectSection(int changed, L.p_2 composer) {
      composer.a0(-1945492817);
      // The body is bypassed only when changed is zero and composer.E() returns true; any nonzero
      // changed from the caller always runs the else branch.
      if (changed == 0 && composer.E()) {
         composer.S();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         Object scopeSlot = composer.N();
         L.V_2 empty = L.l_2.a;
         // The scope comes from the stored slot, or from m.j_2.c when the slot still holds the
         // empty marker; its f field is what the checker and SectionContent receive.
         H4.e_2 scope = ((L.x_2) (scopeSlot == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeSlot)).f;
         composer.Y(823999308);
         Object statusSlot = composer.N();
         L.V_2 policy = L.V_2.k;
         if (statusSlot == empty) {
            // Status starts with a checking message and busy starts with false; each is created
            // only while its slot holds the empty marker, so later passes reuse the same holder.
            statusSlot = L.d_2.L("Cek Health Connect\u2026", policy);
            composer.i0(statusSlot);
         }
         L.b0_2 status = (L.b0_2) statusSlot;
         Object busySlot = C.j_2.f(824001436, composer, false);
         if (busySlot == empty) {
            busySlot = L.d_2.L(Boolean.FALSE, policy);
            composer.i0(busySlot);
         }
         L.b0_2 busy = (L.b0_2) busySlot;
         composer.q(false);
         C1.c_2 contract = new C1.c_2("com.google.android.apps.healthdata", 1);
         composer.Y(824007264);
         // The non-short-circuit | makes both composer.h calls run on every pass; the checker is
         // rebuilt when either returns true or when the slot is empty.
         boolean resultInvalid = composer.h(context) | composer.h(scope);
         Object resultSlot = composer.N();
         if (resultInvalid || resultSlot == empty) {
            resultSlot = new HealthConnectStatusChecker(scope, busy, context, status);
            composer.i0(resultSlot);
         }
         r4.c_2 onResult = (r4.c_2) resultSlot;
         composer.q(false);
         // The launcher pairs the contract with the checker callback, and SectionContent is the
         // only code in this file that receives it.
         c.h_2 launcher = y3.u_2.a(contract, onResult, composer, 0);
         f4.m_2 unit = f4.m_2.a;
         composer.Y(824021598);
         boolean contextChanged = composer.h(context);
         Object effectSlot = composer.N();
         // Only context is checked here, so a new scope alone keeps the old install handler.
         if (contextChanged || effectSlot == empty) {
            effectSlot = new HealthConnectInstallHandler(context, status, null);
            composer.i0(effectSlot);
         }
         r4.e_2 effect = (r4.e_2) effectSlot;
         composer.q(false);
         // Runs once per composition entry to refresh the Health Connect status.
         L.d_2.f(composer, unit, effect);
         // A full-width card (fraction 1.0) whose content is built from SectionContent with all
         // five shared values.
         coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), 18, 0.0F, 0L,
               T.f.b(124371498, new SectionContent(scope, context, launcher, status, busy), composer), composer, 24630, 12);
      }
      // When a restart scope is returned, it gets an ActionDispatcher3 built from the same changed
      // value and code 11; DevicesAndIntegrationsScreen uses code 10.
      L.t0 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ActionDispatcher3(changed, 11);
      }
   }

   /**
    * object may be null, which hides every provider card and passes null to WhoopTokenCard;
    * refresh is forwarded to each status card.
    */
   public static final void IntegrationsContent(JSONObject object, r4.a_2 refresh, L.p_2 composer, int changed) {
      composer.a0(582522357);
      // Bit values: object gives 4 when composer.h returns true, else 2; refresh gives 32, else
      // 16. Example: both false with changed 0 give 2|16 = 18, and 18 & 0x13 = 18, so the body may
      // be bypassed. If object returns true, 4|16 = 20 and 20 & 0x13 = 16, so the body runs.
      int dirty = (composer.h(object) ? 4 : 2) | changed | (composer.h(refresh) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.E()) {
         composer.S();
      } else {
         composer.Y(-1331394309);
         Object tabSlot = composer.N();
         L.V_2 empty = L.l_2.a;
         if (tabSlot == empty) {
            // The selected key starts at the devices key and is created once; StateSetter wraps
            // this same holder as the select callback.
            tabSlot = L.d_2.L("perangkat", L.V_2.k);
            composer.i0(tabSlot);
         }
         L.b0_2 selectedTab = (L.b0_2) tabSlot;
         composer.q(false);
         // Tabs: devices (default), integrations, monitoring.
         List tabs = g4.n_2.g(new f4.f[]{new f4.f("perangkat", "Perangkat"), new f4.f("integrasi", "Integrasi"),
               new f4.f("pantau", "Pantau")});
         // The key shown as selected is read here; the branch below uses the key that C.j_2.g
         // returns after the 14-unit spacer.
         String value = (String) selectedTab.getValue();
         composer.Y(-1331389665);
         Object selectSlot = composer.N();
         if (selectSlot == empty) {
            selectSlot = new StateSetter(1, selectedTab);
            composer.i0(selectSlot);
         }
         r4.c_2 onSelect = (r4.c_2) selectSlot;
         composer.q(false);
         DateFormats2.SegmentedTabs(tabs, value, onSelect, composer, 390);
         X.n_2 modifier = X.n_2.a;
         float spacing = 14;
         String tab = (String) C.j_2.g(modifier, spacing, composer, selectedTab);
         // Only the exact keys "integrasi" and "pantau" pick their own branches; any other key,
         // the default included, falls to the devices branch.
         boolean integrationsTab = s4.j_2.a(tab, "integrasi");
         JSONObject section = null;
         // Each provider key (strava, whoop, polar, suunto, huawei) is looked up on its own; a
         // missing key or a null object skips that card and its 14-unit spacer.
         if (integrationsTab) {
            composer.Y(1676697786);
            JSONObject strava;
            if (object != null) {
               strava = object.optJSONObject("strava");
            } else {
               strava = null;
            }
            composer.Y(-1331385355);
            if (strava != null) {
               // dirty & 0x70 keeps bits 16, 32 and 64, where the refresh flags were set, and
               // passes them as the card's changed value; every status card gets the same mask.
               StravaScreens.StravaSection(strava, refresh, composer, dirty & 0x70);
               s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.q(false);
            JSONObject whoop;
            if (object != null) {
               whoop = object.optJSONObject("whoop");
            } else {
               whoop = null;
            }
            composer.Y(-1331381866);
            if (whoop != null) {
               DeviceStatusCards.memberStatusCard(whoop, refresh, composer, dirty & 0x70);
               s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.q(false);
            JSONObject polar;
            if (object != null) {
               polar = object.optJSONObject("polar");
            } else {
               polar = null;
            }
            composer.Y(-1331378346);
            if (polar != null) {
               DeviceStatusCards.connectionStatusCard(polar, refresh, composer, dirty & 0x70);
               s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.q(false);
            JSONObject suunto;
            if (object != null) {
               suunto = object.optJSONObject("suunto");
            } else {
               suunto = null;
            }
            composer.Y(-1331374793);
            if (suunto != null) {
               DeviceStatusCards.configCard(suunto, refresh, composer, dirty & 0x70);
               s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.q(false);
            // section starts as null and is reused for the huawei entry here and for the
            // healthconnect entry in the devices branch; a null object leaves it null.
            if (object != null) {
               section = object.optJSONObject("huawei");
            }
            if (section != null) {
               DeviceStatusCards.enabledStatusCard(section, refresh, composer, dirty & 0x70);
               s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.q(false);
         } else if (s4.j_2.a(tab, "pantau")) {
            composer.Y(-1331368096);
            MonitorScreensKt.showDeviceStatus(0, composer);
            composer.q(false);
         } else {
            composer.Y(1677302937);
            // the Bluetooth heart-rate card (HeartRateScreen card 0) heads the devices tab
            HeartRateCardKt.BluetoothHeartRateCard(composer, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Unlike on the integrations tab, the whoop entry is passed here even when it is null,
            // so WhoopTokenCard is drawn in every case.
            HealthComposables.WhoopTokenCard(object != null ? object.optJSONObject("whoop") : null, 0, composer);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Called with changed 0, so whether its body runs depends only on composer.E().
            HealthConnectSection(0, composer);
            if (object != null) {
               section = object.optJSONObject("healthconnect");
            }
            // The spacer comes before this card and only when the card is shown, so a missing
            // healthconnect entry leaves no extra gap after HealthConnectSection.
            if (section != null) {
               s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
               DeviceStatusCards.deviceStatusCard(section, refresh, composer, dirty & 0x70);
            }
            composer.q(false);
         }
      }
      L.t0 restartScope = composer.u();
      if (restartScope != null) {
         // The dispatcher keeps object, refresh and the caller's changed value, not dirty,
         // together with code 14.
         restartScope.d = new ActionDispatcher2(object, refresh, changed, 14);
      }
   }

   public static final void DevicesAndIntegrationsScreen(int changed, L.p_2 composer) {
      composer.a0(1484157274);
      if (changed == 0 && composer.E()) {
         composer.S();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         Object scopeSlot = composer.N();
         L.V_2 empty = L.l_2.a;
         H4.e_2 scope = ((L.x_2) (scopeSlot == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeSlot)).f;
         composer.Y(1489785735);
         Object dataSlot = composer.N();
         if (dataSlot == empty) {
            // The holder starts as null, so IntegrationsContent first receives null and shows no
            // provider cards until the holder is set.
            dataSlot = L.d_2.L(null, L.V_2.k);
            composer.i0(dataSlot);
         }
         L.b0_2 integrations = (L.b0_2) dataSlot;
         composer.q(false);
         f4.m_2 unit = f4.m_2.a;
         composer.Y(1489792579);
         boolean loadInvalid = composer.h(scope) | composer.h(context);
         Object loadSlot = composer.N();
         // SessionSyncJob gets the integrations holder and is rebuilt when scope or context
         // changes; it runs through L.d_2.f with the same unit key as the Health Connect effect.
         if (loadInvalid || loadSlot == empty) {
            loadSlot = new SessionSyncJob(scope, context, integrations, null);
            composer.i0(loadSlot);
         }
         r4.e_2 load = (r4.e_2) loadSlot;
         composer.q(false);
         L.d_2.f(composer, unit, load);
         X.n_2 modifier = X.n_2.a;
         X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(app.airquality.M3_2.d(androidx.compose.foundation.layout.c_2.c,
               app.airquality.M3_2.b(composer)), 18);
         s.t_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
         int keyHash = composer.P;
         L.n0_2 locals = composer.m();
         X.q_2 materialized = X.a_2.c(composer, columnModifier);
         w0.i_2 factory = w0.j_2.b;
         // Emits the column node.
         composer.c0();
         // composer.O chooses between creating the node from factory and the l0 path; the T calls
         // that follow set the measure policy, the locals and the modifier.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.l0();
         }
         L.d_2.T(composer, measurePolicy, w0.j_2.f);
         L.d_2.T(composer, locals, w0.j_2.e);
         w0.h_2 setKeyHash = w0.j_2.g;
         // The key hash is written when composer.O is true or when the stored value differs from
         // keyHash, so an unchanged hash is not written again.
         if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
            ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         L.d_2.T(composer, materialized, w0.j_2.d);
         long titleSize = app.airquality.T4_2.b(22);
         K0.l_2 fontFamily = ThemeTokens.fontFamily;
         K0.t_2 titleWeight = K0.t_2.n;
         I.U3_2.b("Perangkat & Integrasi", null, ThemeTokens.textPrimary, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0,
               false, 0, 0, null, composer, 199686, 0, 130962);
         s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
         I.U3_2.b("Sambungkan wearable & aplikasi kesehatanmu \u2014 datanya jadi bahan bakar Coach Dara.", null,
               ThemeTokens.textMuted, app.airquality.T4_2.b(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
               0, 130994);
         // The JSON is read after a 16-unit spacer and may still be null at this point.
         JSONObject data = (JSONObject) C.j_2.g(modifier, 16, composer, integrations);
         composer.Y(1923781506);
         boolean refreshInvalid = composer.h(scope) | composer.h(context);
         Object refreshSlot = composer.N();
         // refresh is rebuilt under the same scope-or-context rule as the load job, and both share
         // the integrations holder.
         if (refreshInvalid || refreshSlot == empty) {
            refreshSlot = new LaunchAction2(scope, context, integrations);
            composer.i0(refreshSlot);
         }
         r4.a_2 refresh = (r4.a_2) refreshSlot;
         composer.q(false);
         // With changed 0, the skip decision rests on IntegrationsContent's own checks of data and
         // refresh.
         IntegrationsContent(data, refresh, composer, 0);
         C.j_2.s(modifier, 28, composer, true);
      }
      L.t0 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ActionDispatcher3(changed, 10);
      }
   }

   /**
    * Busy is set to true and status to a syncing message before the launch, so both change before
    * SyncCallbackRunner does any work; setBusy must accept a Boolean and setStatus a String, and
    * the runner gets both as Function1 values.
    */
   public static final void triggerSync(Context context, kotlinx.coroutines.CoroutineScope scope, r4.c_2 setBusy, r4.c_2 setStatus) {
      setBusy.i(Boolean.TRUE);
      setStatus.i("Menyinkron\u2026");
      B4.z_2.p(scope, null, (launchScope, continuation) -> new SyncCallbackRunner((kotlin.jvm.functions.Function1) setStatus, (kotlin.jvm.functions.Function1) setBusy, context).run((kotlin.coroutines.Continuation) continuation), 3);
   }
}
