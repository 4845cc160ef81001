/*
 * Builds the status cards of a Compose screen from a status JSONObject, plus a duration formatter,
 * a number formatter and setters that write a Boolean into an L.b0_2 state. Each card function
 * runs one sequence: a changed-bits test that can end in composer.S() alone, the Android context,
 * a scope object reused from or built for the composer slot, and loading and syncing Boolean
 * states that start false. It then picks a content object by the flags connected, enabled,
 * configured or eligible and places it in SessionComposables.sectionCard. Every exit stores a new
 * ActionDispatcher2 or row object on the restart scope, tagged by exit.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class DeviceStatusCards {
    public static final long colorPrimary = e0.M_2.d(4293781750L);
    public static final long colorMuted = e0.M_2.d(4292470773L);
    public static final int zeroValue = 0;

    /**
     * Boxes the flag and writes it through setValue; setLoadingState, setConnectedState and
     * setSyncingState do the same for their own state.
     */
    public static final void setEnabledState(L.b0_2 enabledState, boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    public static final void setLoadingState(L.b0_2 loadingState, boolean loading) {
        loadingState.setValue(Boolean.valueOf(loading));
    }

    /**
     * Shows a summary card only while status reports connected; a disconnected status, or one with
     * no "connected" key (optBoolean reads it as false), produces no card at all.
     */
    public static final void deviceStatusCard(JSONObject status, r4.a_2 refresh, L.p_2 composer, int changed) {
        s4.j_2.e(refresh, "refresh");
        composer.a0(1918914683);
        // Worked example: with changed 0 and composer.h false for both arguments, (2|0|16) & 0x13
        // = 18, so if composer.E() also holds only composer.S() runs; if refresh reports a change,
        // 2|32 masks to 2 and the card is built. Every card function below opens with the same
        // test.
        if ((((composer.h(status) ? 4 : 2) | changed | (composer.h(refresh) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.N();
            L.V_2 empty = L.l_2.a;
            // The slot object is reused when present; only when it equals the empty marker L.l_2.a
            // is a new one made from L.d_2.y(composer). Its f field is the scope handed to the
            // content objects.
            H4.e_2 scope = ((L.x_2) (remembered == empty ? m.j_2.c(L.d_2.y(composer), composer) : remembered)).f;
            composer.Y(1818810086);
            Object loadingValue = composer.N();
            L.V_2 policy = L.V_2.k;
            // A new state holding Boolean.FALSE is made and passed to composer.i0 only when the
            // slot read back the empty marker; otherwise the stored object is cast and used as is,
            // so its value is not reset to false.
            if (loadingValue == empty) {
                loadingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(loadingValue);
            }
            L.b0_2 loadingState = (L.b0_2) loadingValue;
            // syncingState follows the same create-if-empty rule under its own key.
            Object syncingValue = C.j_2.f(1818812134, composer, false);
            if (syncingValue == empty) {
                syncingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(syncingValue);
            }
            L.b0_2 syncingState = (L.b0_2) syncingValue;
            composer.q(false);
            if (!status.optBoolean("connected")) {
                L.t0 restartScope = composer.u();
                if (restartScope != null) {
                    // Tag 0 marks this early exit; returning here keeps the final block from
                    // calling composer.u() a second time and storing tag 3.
                    restartScope.d = new ActionDispatcher2(status, refresh, changed, 0);
                    return;
                }
                return;
            }
            // Blank values and the literal "null" count as missing.
            String deviceValue = status.optString("device");
            s4.j_2.b(deviceValue);
            // optString gives "" for a missing key and the text "null" for a JSON null, so both
            // cases end as a null deviceName here.
            String deviceName = A4.m_2.B(deviceValue) || deviceValue.equals("null") ? null : deviceValue;
            String lastSyncValue = status.optString("lastSyncAt");
            s4.j_2.b(lastSyncValue);
            String lastSyncAt = !A4.m_2.B(lastSyncValue) && !lastSyncValue.equals("null") ? lastSyncValue : null;
            float padding = 16;
            // The content receives the raw status as well as the cleaned name and time, plus
            // scope, context, refresh and both states; connected cards use padding 16.
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), padding, 0.0F, 0L,
                    T.f.b(1537465376, new SummaryCardContent(status, deviceName, lastSyncAt, scope, context, refresh, loadingState, syncingState, 0), composer), composer, 24630, 12);
        }
        // Reached only on the connected path, which stores tag 3.
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher2(status, refresh, changed, 3);
        }
    }

    /**
     * Chooses between two cards on connected: a disconnected status gets a setup card (padding 18)
     * built from the enabled flag, scope, context and loadingState only; a connected one gets
     * SyncStatusCard tag 0. An empty status reads both flags as false, so it gets the setup card
     * with enabled false.
     */
    public static final void enabledStatusCard(JSONObject status, r4.a_2 refresh, L.p_2 composer, int changed) {
        s4.j_2.e(refresh, "refresh");
        composer.a0(-2113414254);
        if ((((composer.h(status) ? 4 : 2) | changed | (composer.h(refresh) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 scope = ((L.x_2) (remembered == empty ? m.j_2.c(L.d_2.y(composer), composer) : remembered)).f;
            composer.Y(-847385443);
            Object loadingValue = composer.N();
            L.V_2 policy = L.V_2.k;
            if (loadingValue == empty) {
                loadingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(loadingValue);
            }
            L.b0_2 loadingState = (L.b0_2) loadingValue;
            Object syncingValue = C.j_2.f(-847383395, composer, false);
            if (syncingValue == empty) {
                syncingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(syncingValue);
            }
            L.b0_2 syncingState = (L.b0_2) syncingValue;
            composer.q(false);
            boolean connected = status.optBoolean("connected");
            boolean enabled = status.optBoolean("enabled");
            // Each branch calls composer.q(false) once after this and before its exit.
            composer.Y(-847375431);
            X.n_2 modifier = X.n_2.a;
            if (!connected) {
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18, 0.0F, 0L,
                        T.f.b(2117743506, new HuaweiSyncCard(enabled, scope, context, loadingState), composer), composer, 24630, 12);
                composer.q(false);
                L.t0 restartScope = composer.u();
                if (restartScope != null) {
                    // Tag 4 marks the disconnected exit; the connected exit stores tag 5.
                    restartScope.d = new ActionDispatcher2(status, refresh, changed, 4);
                    return;
                }
                return;
            }
            composer.q(false);
            String lastSyncValue = status.optString("lastSyncAt");
            s4.j_2.b(lastSyncValue);
            // Same cleaning as the device card: "", blank text and "null" all become null.
            String lastSyncAt = A4.m_2.B(lastSyncValue) || lastSyncValue.equals("null") ? null : lastSyncValue;
            float padding = 16;
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, 0.0F, 0L,
                    T.f.b(1800103735, new SyncStatusCard(status, lastSyncAt, scope, context, refresh, loadingState, syncingState, 0), composer), composer, 24630, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher2(status, refresh, changed, 5);
        }
    }

    /**
     * Same shape as enabledStatusCard, but the disconnected card, SyncCardContent tag 0, takes
     * neither status nor the enabled flag; connected shows SyncStatusCard tag 1. Restart tags are
     * 1 for the disconnected exit and 2 for the connected one.
     */
    public static final void connectionStatusCard(JSONObject status, r4.a_2 refresh, L.p_2 composer, int changed) {
        s4.j_2.e(refresh, "refresh");
        composer.a0(-1694044361);
        if ((((composer.h(status) ? 4 : 2) | changed | (composer.h(refresh) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 scope = ((L.x_2) (remembered == empty ? m.j_2.c(L.d_2.y(composer), composer) : remembered)).f;
            composer.Y(-1361514866);
            Object loadingValue = composer.N();
            L.V_2 policy = L.V_2.k;
            if (loadingValue == empty) {
                loadingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(loadingValue);
            }
            L.b0_2 loadingState = (L.b0_2) loadingValue;
            Object syncingValue = C.j_2.f(-1361512818, composer, false);
            if (syncingValue == empty) {
                syncingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(syncingValue);
            }
            L.b0_2 syncingState = (L.b0_2) syncingValue;
            composer.q(false);
            boolean connected = status.optBoolean("connected");
            composer.Y(-1361507626);
            X.n_2 modifier = X.n_2.a;
            if (!connected) {
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18, 0.0F, 0L,
                        T.f.b(-1557555401, new SyncCardContent(0, scope, loadingState, context), composer), composer, 24630, 12);
                composer.q(false);
                L.t0 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ActionDispatcher2(status, refresh, changed, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            String lastSyncValue = status.optString("lastSyncAt");
            s4.j_2.b(lastSyncValue);
            String lastSyncAt = A4.m_2.B(lastSyncValue) || lastSyncValue.equals("null") ? null : lastSyncValue;
            float padding = 16;
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, 0.0F, 0L,
                    T.f.b(1895881458, new SyncStatusCard(status, lastSyncAt, scope, context, refresh, loadingState, syncingState, 1), composer), composer, 24630, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher2(status, refresh, changed, 2);
        }
    }

    /**
     * Puts label, value and signedEnabled into a card with padding 14 through SgCardContent tag 2;
     * only value and modifier are tested with composer.f, so a change to label or signedEnabled
     * reaches this test only through the bits of i.
     */
    public static final void detailRow(final String label, final String value, final String signedEnabled, X.q_2 modifier, L.p_2 composer, int i) {
        composer.a0(-940503228);
        int changedInstance = (composer.f(value) ? 32 : 16) | i | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; 1170 needs 2, 16, 128 and 1024 set with bit 1
        // clear. Example: i = 130 with value and modifier unchanged gives 16|130|1024 = 1170, so
        // composer.S() alone runs when composer.E() holds.
        if ((changedInstance & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            // Shifting right by 9 and masking with 0xe moves bits 1024 to 4096 down to bits 2 to 8
            // before 0x6030 is ORed in; for changedInstance 1170 that gives 2 | 24624 = 24626.
            coaching.SessionComposables.sectionCard(modifier, 14, 0.0F, 0L, T.f.b(-213342849, new SgCardContent(2, label, value, signedEnabled), composer), composer, changedInstance >> 9 & 0xe | 0x6030, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new E6(label, value, signedEnabled, modifier, i, 1);
        }
    }

    /**
     * Three outcomes in order: not configured shows the fixed M2_2.e content whatever connected
     * says (tag 9); configured but disconnected shows SyncCardContent tag 1 (tag 10); configured
     * and connected shows SyncStatusCard tag 2 (tag 11).
     */
    public static final void configCard(final JSONObject status, final r4.a_2 refresh, L.p_2 composer, int changed) {
        s4.j_2.e(refresh, "refresh");
        composer.a0(-520821597);
        if ((((composer.h(status) ? 4 : 2) | changed | (composer.h(refresh) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 scope = ((L.x_2) (remembered == empty ? m.j_2.c(L.d_2.y(composer), composer) : remembered)).f;
            composer.Y(-2130583730);
            Object loadingValue = composer.N();
            L.V_2 policy = L.V_2.k;
            if (loadingValue == empty) {
                loadingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(loadingValue);
            }
            L.b0_2 loadingState = (L.b0_2) loadingValue;
            Object syncingValue = C.j_2.f(-2130581682, composer, false);
            if (syncingValue == empty) {
                syncingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(syncingValue);
            }
            L.b0_2 syncingState = (L.b0_2) syncingValue;
            composer.q(false);
            boolean configured = status.optBoolean("configured");
            boolean connected = status.optBoolean("connected");
            composer.Y(-2130575993);
            X.n_2 modifier = X.n_2.a;
            if (!configured) {
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18, 0.0F, 0L, M2_2.e, composer, 24630, 12);
                composer.q(false);
                L.t0 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ActionDispatcher2(status, refresh, changed, 9);
                    return;
                }
                return;
            }
            composer.q(false);
            // This second group is entered only for a configured status and is closed on both of
            // its paths.
            composer.Y(-2130540196);
            if (!connected) {
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18, 0.0F, 0L,
                        T.f.b(-2099369958, new SyncCardContent(1, scope, loadingState, context), composer), composer, 24630, 12);
                composer.q(false);
                L.t0 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ActionDispatcher2(status, refresh, changed, 10);
                    return;
                }
                return;
            }
            composer.q(false);
            String lastSyncValue = status.optString("lastSyncAt");
            s4.j_2.b(lastSyncValue);
            String lastSyncAt = A4.m_2.B(lastSyncValue) || lastSyncValue.equals("null") ? null : lastSyncValue;
            float padding = 16;
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, 0.0F, 0L,
                    T.f.b(-902270904, new SyncStatusCard(status, lastSyncAt, scope, context, refresh, loadingState, syncingState, 2), composer), composer, 24630, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher2(status, refresh, changed, 11);
        }
    }

    /**
     * Connected shows SummaryCardContent tag 1 with memberName and the last sync time cleaned like
     * the device card; disconnected but eligible shows ScreenContentLambda built from the raw
     * status. Restart tags: 6 for the empty exit, 7 for the eligible exit, 8 for the connected
     * one.
     */
    public static final void memberStatusCard(JSONObject status, r4.a_2 refresh, L.p_2 composer, int changed) {
        s4.j_2.e(refresh, "refresh");
        composer.a0(1788361462);
        if ((((composer.h(status) ? 4 : 2) | changed | (composer.h(refresh) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 scope = ((L.x_2) (remembered == empty ? m.j_2.c(L.d_2.y(composer), composer) : remembered)).f;
            composer.Y(103883149);
            Object loadingValue = composer.N();
            L.V_2 policy = L.V_2.k;
            if (loadingValue == empty) {
                loadingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(loadingValue);
            }
            L.b0_2 loadingState = (L.b0_2) loadingValue;
            Object syncingValue = C.j_2.f(103885197, composer, false);
            if (syncingValue == empty) {
                syncingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(syncingValue);
            }
            L.b0_2 syncingState = (L.b0_2) syncingValue;
            composer.q(false);
            boolean connected = status.optBoolean("connected");
            // Nothing is shown when not connected and not eligible.
            if (!connected && !status.optBoolean("eligible")) {
                L.t0 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ActionDispatcher2(status, refresh, changed, 6);
                    return;
                }
                return;
            }
            // The group opens only after the eligibility exit, so that exit has no
            // composer.q(false) to call.
            composer.Y(103892758);
            X.n_2 modifier = X.n_2.a;
            if (!connected) {
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18, 0.0F, 0L,
                        T.f.b(1598893215, new ScreenContentLambda(status, scope, context, loadingState), composer), composer, 24630, 12);
                composer.q(false);
                L.t0 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ActionDispatcher2(status, refresh, changed, 7);
                    return;
                }
                return;
            }
            composer.q(false);
            String memberValue = status.optString("memberName");
            s4.j_2.b(memberValue);
            String memberName = A4.m_2.B(memberValue) || memberValue.equals("null") ? null : memberValue;
            String lastSyncValue = status.optString("lastSyncAt");
            s4.j_2.b(lastSyncValue);
            String lastSyncAt = !A4.m_2.B(lastSyncValue) && !lastSyncValue.equals("null") ? lastSyncValue : null;
            float padding = 16;
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, 0.0F, 0L,
                    T.f.b(1083319985, new SummaryCardContent(status, memberName, lastSyncAt, scope, context, refresh, loadingState, syncingState, 1), composer), composer, 24630, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher2(status, refresh, changed, 8);
        }
    }

    /**
     * Same as detailRow, but with SgCardContent tag 1 and row tag 0; countText, like label, is not
     * tested by composer.f.
     */
    public static final void subtitleRow(final String label, final String valueText, final String countText, X.q_2 modifier, L.p_2 composer, int i) {
        composer.a0(832460319);
        int changedInstance = (composer.f(valueText) ? 32 : 16) | i | (composer.f(modifier) ? 2048 : 1024);
        if ((changedInstance & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            coaching.SessionComposables.sectionCard(modifier, 14, 0.0F, 0L, T.f.b(1899595588, new SgCardContent(1, label, valueText, countText), composer), composer, changedInstance >> 9 & 0xe | 0x6030, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new E6(label, valueText, countText, modifier, i, 0);
        }
    }

    /**
     * Splits whole minutes into hours and remainder: 135 gives "2j 15m" and 45 gives "0j 45m";
     * zero or negative gives the dash. A null num throws NullPointerException at intValue.
     */
    public static final String formatDuration(Integer num) {
        int minutes = num.intValue();
        if (minutes <= 0) {
            return "—";
        }
        return (minutes / 60) + "j " + (minutes % 60) + "m";
    }

    /**
     * Groups thousands with '.' and puts ',' before any fraction.
     */
    public static final String formatNumber(double d) {
        long longValue = (long) d;
        // Whole values take this branch: 1234567.0 casts to 1234567 and comes out as "1.234.567".
        // A value beyond long range fails the equality and falls through.
        if (d == longValue) {
            String plain = String.valueOf(longValue);
            // The lookahead matches each position followed by whole groups of three digits up to
            // the end, so "12345" becomes "12.345"; \B stops a dot before the first digit of "123"
            // or "-123".
            Pattern pattern = Pattern.compile("\\B(?=(\\d{3})+(?!\\d))");
            s4.j_2.d(pattern, "compile(...)");
            s4.j_2.e(plain, "input");
            String formatted = pattern.matcher(plain).replaceAll(".");
            s4.j_2.d(formatted, "replaceAll(...)");
            return formatted;
        }
        String other = String.valueOf(d);
        if (A4.m_2.s(other, '.')) {
            List splitParts = A4.m_2.M(other, new char[]{'.'});
            CharSequence intPart = (CharSequence) splitParts.get(0);
            Pattern pattern = Pattern.compile("\\B(?=(\\d{3})+(?!\\d))");
            s4.j_2.d(pattern, "compile(...)");
            s4.j_2.e(intPart, "input");
            String formattedIntPart = pattern.matcher(intPart).replaceAll(".");
            s4.j_2.d(formattedIntPart, "replaceAll(...)");
            // Parts "1234" and "5" give "1.234" + "," + "5" = "1.234,5"; only the first part is
            // grouped.
            return formattedIntPart + "," + splitParts.get(1);
        }
        // When A4.m_2.s is false, the whole string goes through the same grouping.
        Pattern pattern = Pattern.compile("\\B(?=(\\d{3})+(?!\\d))");
        s4.j_2.d(pattern, "compile(...)");
        String formatted = pattern.matcher(other).replaceAll(".");
        s4.j_2.d(formatted, "replaceAll(...)");
        return formatted;
    }

    /**
     * Two-string form of detailRow using SgCardContent2 tag 1 and D6 tag 0; label is not tested by
     * composer.f.
     */
    public static final void labelRow(final String label, final String valueText, X.q_2 modifier, L.p_2 composer, int i) {
        composer.a0(-1838652541);
        int changedInstance = i | (composer.f(valueText) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if ((changedInstance & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            coaching.SessionComposables.sectionCard(modifier, 14, 0.0F, 0L, T.f.b(-1111492162, new SgCardContent2(1, label, valueText), composer), composer, changedInstance >> 9 & 0xe | 0x6030, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new D6(label, valueText, modifier, i, 0);
        }
    }

    public static final void setConnectedState(L.b0_2 connectedState, boolean connected) {
        connectedState.setValue(Boolean.valueOf(connected));
    }

    public static final void setSyncingState(L.b0_2 syncingState, boolean syncing) {
        syncingState.setValue(Boolean.valueOf(syncing));
    }
}
