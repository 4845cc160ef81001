/*
 * Draws one of three card bodies as a three-argument function that takes a card scope, a composer
 * and an int flag word, and returns Unit. Each constructor fixes variant and stores the same set
 * of state holders, and invoke dispatches on variant: 0 draws the Bluetooth heart-rate card
 * inline, 1 delegates to monitorCard, and any other value draws the account-type card. The same
 * fields hold different kinds of values per variant, so each getValue cast is only valid for the
 * constructor that built the object. Button actions are built lazily and reused through the
 * composer until one of their keys changes. Every user action goes to a separate action class that
 * receives the shared holders.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

import org.json.JSONObject;

import app.image.ResourceTask;
import app.image.GroupInfoLambda;
import app.airquality.BorderFactory;
import app.airquality.MonitorScreensKt;
import app.airquality.StatusLabels;
import app.airquality.TextSizes;
import app.api.BleConnectionState;
import app.api.ConnectedState;
import app.api.ConnectingState;
import app.api.FailedState;
import app.api.FoundDevice;
import app.api.ScanningState;
import app.api.StateAction;
import f4.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import r4.Function0;
import r4.Function1;
import r4.Function3;
import s4.Intrinsics;

/**
 * Card bodies for the Bluetooth heart-rate, the monitoring and the account-type sections;
 * {@code variant} selects which one is drawn.
 */
public final class HeartRateScreen implements Function3 {
    /**
     * Selects the card. The constructor taking a Context first sets 0, the one taking a
     * CoroutineScope first sets 1, and the one taking a String first sets 2. invoke treats every
     * value other than 0 and 1 like 2.
     */
    public final int variant;
    public final CoroutineScope actions;
    public final Context context;
    /**
     * In variant 0 this holder is read as a nullable Integer maximum heart rate. In variants 1 and
     * 2 it is read as a Boolean, and while it is true the request, Hero and apply buttons are
     * disabled.
     */
    public final L.b0_2 busy;
    /**
     * Every variant reads this as a nullable String. It is the error line under the monitoring
     * input, the fallback zone text in variant 0, or the closing message of the account card.
     */
    public final L.b0_2 note;
    /**
     * Variant 1 reads a List of JSONObject entries the user watches. Variant 0 reads a String that
     * is compared with "terukur". Variant 2 reads a nullable JSONObject whose "status" picks the
     * application branch.
     */
    public final L.b0_2 watchingList;
    /**
     * Variants 1 and 2 read this as a Boolean that gates the notification notice and the loading
     * text. In variant 0 it is only passed to the zone button's StateAction.
     */
    public final L.b0_2 loaded;
    /**
     * Variant 1 reads a List of JSONObject entries for people who may watch the user. Variant 2
     * reads the reason text bound to the input field. Variant 0 only passes it to the recovery
     * button's StateAction.
     */
    public final L.b0_2 watcherList;
    /**
     * Typed Object because its content differs per variant. Variant 1 stores a state holding a
     * nullable Pair of id and name for the stop dialog, variant 0 a state holding a List of
     * FoundDevice, and variant 2 a Function1.
     */
    public final Object watchTarget;
    /**
     * Variant 1 stores a state passed to the view action, variant 0 the c.h_2 value given to the
     * connect action, and variant 2 the account-type String compared with "hero".
     */
    public final Object accountType;
    /**
     * Variant 0 stores a BleConnectionState holder, and variant 1 the String typed into the
     * monitoring input. In variant 2 it is only passed to the Hero button content and to
     * AsyncActionRunner.
     */
    public final L.b0_2 connectionState;

    /**
     * Builds the monitoring card (variant 1). The watchTarget and accountType arguments are L.b0_2
     * holders stored in Object fields, and monitorCard casts them back to L.b0_2.
     */
    public HeartRateScreen(CoroutineScope actions, L.b0_2 connectionState, L.b0_2 busy, L.b0_2 note, L.b0_2 watchingList, L.b0_2 loaded, L.b0_2 watcherList, L.b0_2 watchTarget, L.b0_2 accountType, Context context) {
        this.variant = 1;
        this.actions = actions;
        this.context = context;
        this.connectionState = connectionState;
        this.busy = busy;
        this.note = note;
        this.watchingList = watchingList;
        this.loaded = loaded;
        this.watcherList = watcherList;
        this.watchTarget = watchTarget;
        this.accountType = accountType;
    }

    /**
     * Builds the Bluetooth card (variant 0). watchTarget must hold a List of FoundDevice and
     * accountType must be the c.h_2 used by the connect button, or the casts in invoke throw
     * ClassCastException.
     */
    public HeartRateScreen(Context context, c.h_2 accountType, L.b0_2 connectionState, CoroutineScope actions, L.b0_2 busy, L.b0_2 note, L.b0_2 watchingList, L.b0_2 loaded, L.b0_2 watcherList, L.b0_2 watchTarget) {
        this.variant = 0;
        this.context = context;
        this.accountType = accountType;
        this.connectionState = connectionState;
        this.actions = actions;
        this.busy = busy;
        this.note = note;
        this.watchingList = watchingList;
        this.loaded = loaded;
        this.watcherList = watcherList;
        this.watchTarget = watchTarget;
    }

    /**
     * Builds the account-type card (variant 2). accountType is the plain String checked against
     * "hero", and watchTarget is the Function1 handed to AsyncActionRunner and used as one of its
     * keys.
     */
    public HeartRateScreen(String accountType, CoroutineScope actions, Context context, Function1 watchTarget, L.b0_2 connectionState, L.b0_2 busy, L.b0_2 note, L.b0_2 watchingList, L.b0_2 loaded, L.b0_2 watcherList) {
        this.variant = 2;
        this.accountType = accountType;
        this.actions = actions;
        this.context = context;
        this.watchTarget = watchTarget;
        this.connectionState = connectionState;
        this.busy = busy;
        this.note = note;
        this.watchingList = watchingList;
        this.loaded = loaded;
        this.watcherList = watcherList;
    }

    /**
     * Draws the variant 1 card in this order: a title and explanation, a row with the text input
     * and request button, an optional error line, and an optional notifications-off notice. After
     * those come an optional stop-confirmation dialog and two lists: people the user watches and
     * people allowed to watch the user. Every holder is read again on each call, so each pass
     * reflects current values, and the method always returns Unit.
     */
    private final Object monitorCard(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
        // Drawing is skipped only when bit 0x10 of the flag word is set, bit 0x01 is clear and
        // composer.E() returns true. For example, 16 & 0x11 is 16, so it qualifies. 17 & 0x11 is
        // 17 and 0 & 0x11 is 0, so those always draw.
        if ((intValue & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            // Title at size 15 in the semi-bold weight and accent colour. The Bluetooth card opens
            // the same way, while the account card uses size 16.
            long titleSize = TextSizes.fromInt(15);
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 semiBold = K0.t_2.m;
            I.U3_2.b("Pantau detak jantung orang lain", null, ThemeTokens.accentColor, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            X.n_2 modifier = X.n_2.a;
            s.b_2.b(composer, c_2.f(modifier, 4));
            long secondary = ThemeTokens.secondaryColor;
            I.U3_2.b("Buat menengok keadaan orang tua atau yang lagi sakit. Kamu minta izin, dan cuma dia yang bisa menyetujui. Bisa dicabut kapan saja oleh kedua pihak.", null, secondary, TextSizes.fromDouble(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            s.b_2.b(composer, c_2.f(modifier, 10));
            X.h_2 center = X.b_2.p;
            // Opens the input row. The policy, local values and modifier are captured first, then
            // c0 runs, then either the shared constructor or l0 depending on composer.O. After
            // that, policy, locals, hash and modifier are applied through L.d_2.T and updateNode
            // in that fixed order. Every row and column in this class repeats this sequence.
            s.f0_2 inputRowPolicy = s.e0_2.b(s.j_2.a, center, composer, 48);
            int inputRowHash = composer.P;
            L.n0_2 inputRowLocals = composer.m();
            X.q_2 inputRowModifier = X.a_2.c(composer, modifier);
            w0.k_2.e.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, inputRowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, inputRowLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash step runs when composer.O is true or when composer.N() differs from the
            // hash captured before c0. An unchanged hash on a later pass skips updateNode.
            if (composer.O || !Intrinsics.areEqual(composer.N(), inputRowHash)) {
                WearableUtilsKt.updateNode(inputRowHash, composer, inputRowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, inputRowModifier, setModifier);
            s.h0_2 rowScope = s.h0_2.a;
            L.b0_2 inputState = connectionState;
            // This variant uses connectionState as the holder of the typed text. The setter below
            // is built over the same holder, so the field and the request action see one shared
            // value.
            String input = (String) inputState.getValue();
            X.q_2 inputModifier = rowScope.b(modifier, 1.0F, true);
            y.d_2 inputShape = y.e_2.a();
            // The setter is created only when composer.N() returns the empty marker L.l_2.a. A
            // StateValueSetter with code 23 is then built and passed to composer.i0. No key is
            // checked here, unlike the request action below.
            composer.Y(1570398397);
            Object inputSetter = composer.N();
            L.V_2 empty = L.l_2.a;
            if (inputSetter == empty) {
                inputSetter = new StateValueSetter(23, inputState);
                composer.i0(inputSetter);
            }
            Function1 onInputChange = (Function1) inputSetter;
            composer.q(false);
            I.b3_2.b(input, onInputChange, inputModifier, false, null, null, ComposableLambdas3.composableA, null, null, null, true, 0, 0, inputShape, null, composer, 12582960, 12582912, 6160248);
            s.b_2.b(composer, c_2.r(8));
            // Both composer.h calls always run because the plain | operator does not
            // short-circuit. The request action is rebuilt when either the scope or the context
            // reports a change, or when N() still returns the empty marker.
            composer.Y(1570408862);
            CoroutineScope actionScope = actions;
            boolean scopeChanged = composer.h(actionScope);
            Context ctx = context;
            boolean requestChanged = scopeChanged | composer.h(ctx);
            Object requestAction = composer.N();
            L.b0_2 busyState = busy;
            if (requestChanged || requestAction == empty) {
                // EmailSignupAction receives the scope cast to H4.e_2, the busy flag, the context,
                // the input holder, the note, both lists and the loaded flag. These are every
                // holder this card reads except the dialog pair and the view state.
                EmailSignupAction signupAction = new EmailSignupAction((H4.e_2) actionScope, busyState, ctx, inputState, note, watchingList, loaded, watcherList);
                composer.i0(signupAction);
                requestAction = signupAction;
            }
            Function0 onRequest = (Function0) requestAction;
            composer.q(false);
            // Enabled is the AND of two tests: busy is false, and A4.m_2.B returns false for the
            // text read again from inputState. When busy is true, the && short-circuits and B is
            // not called.
            I.X1_2.b(onRequest, null, !(Boolean) busyState.getValue() && !A4.m_2.B((String) inputState.getValue()), y.e_2.a(), null, null, null, null, ComposableLambdas3.composableB, composer, 805306368, 498);
            // Throughout this class, q(true) follows each row or column body and q(false) follows
            // each Y(...) group. The Y and q calls must stay balanced when branches are added or
            // removed.
            composer.q(true);
            String error = (String) note.getValue();
            composer.Y(554963702);
            // The error line appears only when the note is non-null. An empty string still
            // produces the 6-high gap and an empty text line.
            if (error != null) {
                s.b_2.b(composer, c_2.f(modifier, 6));
                I.U3_2.b(error, null, secondary, TextSizes.fromInt(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            composer.Y(554976958);
            L.W0_2 watching = watchingList;
            boolean noneWatched = ((List) watching.getValue()).isEmpty();
            X.g_2 startAlignment = X.b_2.r;
            // The notice needs a non-empty watched list and loaded true. With an empty list, or
            // with loaded false or not yet set true, nothing is drawn between this Y group's start
            // and its closing q(false).
            if (!noneWatched && (Boolean) loaded.getValue()) {
                // corner (12) is both the gap above the notice and the radius passed to y.e_2.b
                // for the tinted background, so changing it changes both.
                float corner = 12;
                s.b_2.b(composer, c_2.f(modifier, corner));
                X.q_2 noticeWidth = c_2.d(modifier, 1.0F);
                // The background colour is errorColor combined with 0.1 through e0.w_2.b. The same
                // errorColor is reused for the notice label below.
                long warning = ThemeTokens.errorColor;
                X.q_2 noticeBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(noticeWidth,
                        e0.w_2.b(0.1F, warning), y.e_2.b(corner)), 11);
                s.t_2 noticePolicy = s.s_2.a(s.j_2.c, startAlignment, composer, 0);
                int noticeHash = composer.P;
                L.n0_2 noticeLocals = composer.m();
                X.q_2 noticeModifier = X.a_2.c(composer, noticeBox);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, noticePolicy, setPolicy);
                L.d_2.T(composer, noticeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), noticeHash)) {
                    WearableUtilsKt.updateNode(noticeHash, composer, noticeHash, setHash);
                }
                L.d_2.T(composer, noticeModifier, setModifier);
                // Header row spaced by s.j_2.g(6). It holds the 16-size warning icon and the bold
                // label in errorColor, and closes with q(true) before the explanatory text.
                s.f0_2 headerPolicy = s.e0_2.b(s.j_2.g(6), center, composer, 54);
                int headerHash = composer.P;
                L.n0_2 headerLocals = composer.m();
                X.q_2 headerModifier = X.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, headerPolicy, setPolicy);
                L.d_2.T(composer, headerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), headerHash)) {
                    WearableUtilsKt.updateNode(headerHash, composer, headerHash, setHash);
                }
                L.d_2.T(composer, headerModifier, setModifier);
                app.airquality.ExerciseIconKt.ExerciseIcon("warning", 16, null, composer, 54);
                I.U3_2.b("Notifikasi dimatiin", null, warning, TextSizes.fromInt(13), K0.t_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                composer.q(true);
                long noticeSize = TextSizes.fromDouble(11.5);
                I.U3_2.b("Kamu nggak akan dikabarin kalau ada yang perlu dicek. Nyalain izin notifikasi buat Trackly dulu.",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 0.0F, 0.0F, 13), secondary, noticeSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                composer.Y(1570474627);
                Context settingsContext = context;
                boolean settingsChanged = composer.h(settingsContext);
                Object settingsAction = composer.N();
                // The settings action is keyed only on the context and is a ResourceTask with code
                // 3. The Bluetooth card uses the same class with code 2 for its disconnect button.
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new ResourceTask(settingsContext, 3);
                    composer.i0(settingsAction);
                }
                Function0 onOpenSettings = (Function0) settingsAction;
                composer.q(false);
                // noPadding fills all four values of the s.a0_2 handed to the text button, so each
                // side receives 0.
                float noPadding = 0;
                I.X1_2.i(onOpenSettings, null, false, null, null, new s.a0_2(noPadding, noPadding, noPadding, noPadding), ComposableLambdas3.composableC, composer, 817889280, 382);
                composer.q(true);
            }
            composer.q(false);
            // A non-null Pair in watchTarget means a stop confirmation is open for that pair's id
            // and name. A null value skips the dialog, and only an empty group is opened and
            // closed.
            L.b0_2 dialogState = (L.b0_2) watchTarget;
            Pair pending = (Pair) dialogState.getValue();
            composer.Y(555029508);
            if (pending != null) {
                // For example, a Pair of 7 and "A" yields targetId 7 and the title "Berhenti
                // mantau A?". The first element must be a Number and the second a String, or the
                // casts throw ClassCastException.
                int targetId = ((Number) pending.first).intValue();
                String title = "Berhenti mantau " + (String) pending.second + "?";
                composer.Y(1570509317);
                boolean stopScopeChanged = composer.h(actionScope);
                Context stopContext = context;
                // The confirm action is keyed on the scope, the context and the target id via
                // composer.d. Choosing a different entry therefore rebuilds it even when the scope
                // and context are unchanged.
                boolean stopChanged = stopScopeChanged | composer.h(stopContext) | composer.d(targetId);
                Object stopAction = composer.N();
                L.b0_2 stopDialogState = (L.b0_2) watchTarget;
                if (stopChanged || stopAction == empty) {
                    // LaunchActionTask receives the id, the scope, the dialog holder, both lists,
                    // the loaded flag and the context. It is the only action here that gets the
                    // dialog holder together with the lists.
                    LaunchActionTask stopMonitoring = new LaunchActionTask(targetId, actionScope, stopDialogState, watchingList, loaded, watcherList, stopContext);
                    composer.i0(stopMonitoring);
                    stopAction = stopMonitoring;
                }
                r4.a_2 onConfirm = (r4.a_2) stopAction;
                // The dismiss action has no keys. The object returned by C.j_2.f is reused unless
                // it is the empty marker, in which case a StateAction with code 27 is built over
                // the dialog holder.
                Object dismissAction = C.j_2.f(1570517926, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new StateAction(27, stopDialogState);
                    composer.i0(dismissAction);
                }
                r4.a_2 onDismiss = (r4.a_2) dismissAction;
                composer.q(false);
                // The dialog is drawn on every pass for as long as the pair stays non-null. The
                // true argument is passed after the cancel label "Batal".
                coaching.SessionComposables.confirmDialog(title,
                        "Kamu nggak akan dikabarin lagi kalau ada apa-apa sama dia. Kalau mau lagi, kamu harus minta izin ulang dan dia harus setuju lagi.",
                        "Berhenti mantau", onConfirm, onDismiss, "Batal", true, composer, 1794480);
            }
            composer.q(false);
            composer.Y(555054891);
            // The watched list is read again here rather than reusing noneWatched, so the header
            // and rows follow the holder's current value.
            if (!((List) watching.getValue()).isEmpty()) {
                s.b_2.b(composer, c_2.f(modifier, 12));
                I.U3_2.b("KAMU MEMANTAU", null, secondary, TextSizes.fromInt(11), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                // Each element becomes one row whose id-less key is the entry object itself. The
                // unchecked cast means every element must be a JSONObject.
                for (JSONObject entry : (List<JSONObject>) watching.getValue()) {
                    X.q_2 entryRow = androidx.compose.foundation.layout.a_2.m(c_2.d(modifier, 1.0F), 0.0F, 5, 1);
                    s.f0_2 entryPolicy = s.e0_2.b(s.j_2.a, center, composer, 48);
                    int entryHash = composer.P;
                    L.n0_2 entryLocals = composer.m();
                    X.q_2 entryModifier = X.a_2.c(composer, entryRow);
                    w0.k_2.e.getClass();
                    w0.i_2 entryConstructor = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(entryConstructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, entryPolicy, w0.j_2.f);
                    L.d_2.T(composer, entryLocals, w0.j_2.e);
                    w0.h_2 entrySetHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), entryHash)) {
                        WearableUtilsKt.updateNode(entryHash, composer, entryHash, entrySetHash);
                    }
                    L.d_2.T(composer, entryModifier, w0.j_2.d);
                    // optString returns an empty string for a missing "name" key. The non-null
                    // check then passes, and an unnamed entry shows an empty label.
                    String name = entry.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    long nameColor = ThemeTokens.accentColor;
                    long nameSize = TextSizes.fromDouble(13.5);
                    K0.l_2 entryFont = ThemeTokens.fontFamily;
                    K0.t_2 medium = K0.t_2.l;
                    I.U3_2.b(name, rowScope.b(modifier, 1.0F, true), nameColor, nameSize, medium, entryFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
                    // Only the exact status "aktif" gets the view button. Any other status,
                    // including a missing one read as "", shows the StatusLabels.label text in its
                    // place.
                    if (Intrinsics.areEqual(entry.optString("status"), "aktif")) {
                        composer.Y(1114125562);
                        composer.Y(1975603428);
                        // The view action is keyed on the entry with composer.h.
                        // MonitorEntryAction with code 1 receives the entry and the accountType
                        // holder.
                        boolean viewChanged = composer.h(entry);
                        Object viewAction = composer.N();
                        if (viewChanged || viewAction == empty) {
                            L.b0_2 viewState = (L.b0_2) accountType;
                            viewAction = new MonitorEntryAction(entry, viewState, 1);
                            composer.i0(viewAction);
                        }
                        Function0 onView = (Function0) viewAction;
                        composer.q(false);
                        I.X1_2.i(onView, null, false, null, null, null, ComposableLambdas3.composableD, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(1114437701);
                        String status = entry.optString("status");
                        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                        I.U3_2.b(StatusLabels.label(status), null, ThemeTokens.secondaryColor, TextSizes.fromInt(12), null, entryFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.q(false);
                    }
                    composer.Y(1975626470);
                    boolean stopEntryChanged = composer.h(entry);
                    Object stopEntryAction = composer.N();
                    if (stopEntryChanged || stopEntryAction == empty) {
                        // Code 2 of the same class receives the dialog holder that the
                        // confirmation above reads, and is also keyed on the entry. Every watched
                        // row gets this stop button whatever its status.
                        stopEntryAction = new MonitorEntryAction(entry, dialogState, 2);
                        composer.i0(stopEntryAction);
                    }
                    Function0 onStop = (Function0) stopEntryAction;
                    composer.q(false);
                    I.X1_2.i(onStop, null, false, null, null, null, ComposableLambdas3.composableE, composer, 805306368, 510);
                    composer.q(true);
                }
            }
            composer.q(false);
            L.W0_2 watchers = watcherList;
            // The second list reads watcherList, which holds the people allowed to watch the user.
            // An empty list draws neither its 12-high gap nor its header.
            if (!((List) watchers.getValue()).isEmpty()) {
                s.b_2.b(composer, c_2.f(modifier, 12));
                long headerColor = ThemeTokens.secondaryColor;
                long headerSize = TextSizes.fromInt(11);
                K0.l_2 headerFont = ThemeTokens.fontFamily;
                I.U3_2.b("YANG BISA MEMANTAU KAMU", null, headerColor, headerSize, K0.t_2.m, headerFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                for (JSONObject entry : (List<JSONObject>) watchers.getValue()) {
                    // optInt gives 0 when "id" is missing or cannot be read as a number. Such an
                    // entry then passes 0 to the approve, decline and revoke actions.
                    int watcherId = entry.optInt("id");
                    String status = entry.optString("status");
                    X.q_2 watcherRow = androidx.compose.foundation.layout.a_2.m(c_2.d(modifier, 1.0F), 0.0F, 5, 1);
                    s.f0_2 watcherPolicy = s.e0_2.b(s.j_2.a, center, composer, 48);
                    int watcherHash = composer.P;
                    L.n0_2 watcherLocals = composer.m();
                    X.q_2 watcherModifier = X.a_2.c(composer, watcherRow);
                    w0.k_2.e.getClass();
                    w0.i_2 watcherConstructor = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(watcherConstructor);
                    } else {
                        composer.l0();
                    }
                    w0.h_2 watcherSetPolicy = w0.j_2.f;
                    L.d_2.T(composer, watcherPolicy, watcherSetPolicy);
                    w0.h_2 watcherSetLocals = w0.j_2.e;
                    L.d_2.T(composer, watcherLocals, watcherSetLocals);
                    w0.h_2 watcherSetHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), watcherHash)) {
                        WearableUtilsKt.updateNode(watcherHash, composer, watcherHash, watcherSetHash);
                    }
                    w0.h_2 watcherSetModifier = w0.j_2.d;
                    L.d_2.T(composer, watcherModifier, watcherSetModifier);
                    // In each watcher row, a weighted column stacks the name and the status label,
                    // and any action buttons follow that column in the row.
                    X.q_2 infoWeight = rowScope.b(modifier, 1.0F, true);
                    s.t_2 infoPolicy = s.s_2.a(s.j_2.c, startAlignment, composer, 0);
                    int infoHash = composer.P;
                    L.n0_2 infoLocals = composer.m();
                    X.q_2 infoModifier = X.a_2.c(composer, infoWeight);
                    composer.c0();
                    if (composer.O) {
                        composer.l(watcherConstructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, infoPolicy, watcherSetPolicy);
                    L.d_2.T(composer, infoLocals, watcherSetLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), infoHash)) {
                        WearableUtilsKt.updateNode(infoHash, composer, infoHash, watcherSetHash);
                    }
                    L.d_2.T(composer, infoModifier, watcherSetModifier);
                    String name = entry.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    long nameColor = ThemeTokens.accentColor;
                    long nameSize = TextSizes.fromDouble(13.5);
                    K0.l_2 watcherFont = ThemeTokens.fontFamily;
                    I.U3_2.b(name, null, nameColor, nameSize, K0.t_2.l, watcherFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    Intrinsics.checkNotNull(status);
                    I.U3_2.b(StatusLabels.label(status), null, ThemeTokens.secondaryColor, TextSizes.fromInt(11), null, watcherFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    composer.q(true);
                    // The status picks the buttons. "pending" gives approve and decline, and
                    // "aktif" gives revoke. Any other value, for example "" from a missing key,
                    // opens and closes an empty group.
                    boolean isPending = status.equals("pending");
                    Context requestContext = context;
                    L.b0_2 watchingState = watchingList;
                    L.b0_2 loadedState = loaded;
                    L.b0_2 watcherState = watcherList;
                    if (isPending) {
                        composer.Y(1116097596);
                        composer.Y(1975666783);
                        // Each of the three actions is keyed on the scope, the context and the
                        // watcher id, with composer.d for the id. Two rows with different ids
                        // therefore never share a cached action.
                        boolean approveChanged = composer.h(actionScope) | composer.h(requestContext) | composer.d(watcherId);
                        Object approveAction = composer.N();
                        if (approveChanged || approveAction == empty) {
                            // The last argument of LaunchJobTask selects its mode: 0 here for
                            // approve, 1 for decline and 2 for revoke. All three modes receive the
                            // same id, context and holders.
                            LaunchJobTask approve = new LaunchJobTask((H4.e_2) actionScope, requestContext, watcherId, watchingState, loadedState, watcherState, 0);
                            composer.i0(approve);
                            approveAction = approve;
                        }
                        Function0 onApprove = (Function0) approveAction;
                        composer.q(false);
                        I.X1_2.i(onApprove, null, false, null, null, null, ComposableLambdas3.composableF, composer, 805306368, 510);
                        composer.Y(1975681600);
                        boolean declineChanged = composer.h(actionScope) | composer.h(requestContext) | composer.d(watcherId);
                        Object declineAction = composer.N();
                        if (declineChanged || declineAction == empty) {
                            LaunchJobTask decline = new LaunchJobTask((H4.e_2) actionScope, requestContext, watcherId, watchingState, loadedState, watcherState, 1);
                            composer.i0(decline);
                            declineAction = decline;
                        }
                        Function0 onDecline = (Function0) declineAction;
                        composer.q(false);
                        I.X1_2.i(onDecline, null, false, null, null, null, ComposableLambdas3.composableG, composer, 805306368, 510);
                        composer.q(false);
                    } else if (status.equals("aktif")) {
                        composer.Y(1975695843);
                        composer.Y(1975696388);
                        boolean revokeChanged = composer.h(actionScope) | composer.h(requestContext) | composer.d(watcherId);
                        Object revokeAction = composer.N();
                        if (revokeChanged || revokeAction == empty) {
                            LaunchJobTask revoke = new LaunchJobTask((H4.e_2) actionScope, requestContext, watcherId, watchingState, loadedState, watcherState, 2);
                            composer.i0(revoke);
                            revokeAction = revoke;
                        }
                        Function0 onRevoke = (Function0) revokeAction;
                        composer.q(false);
                        I.X1_2.i(onRevoke, null, false, null, null, null, ComposableLambdas3.composableH, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(1117409268);
                        composer.q(false);
                    }
                    composer.q(true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the fields into locals, then dispatches on variant. Case 0 draws the Bluetooth card
     * inline, case 1 returns monitorCard's result, and the default branch draws the account card.
     * Each branch casts the Object fields to what its variant stores.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.b0_2 watcherState = this.watcherList;
        L.b0_2 loadedState = this.loaded;
        L.b0_2 watchingState = this.watchingList;
        L.b0_2 connection = this.connectionState;
        Context ctx = this.context;
        L.W0_2 busyState = this.busy;
        L.V_2 empty = L.l_2.a;
        Object accountValue = this.accountType;
        Object targetValue = this.watchTarget;
        switch (this.variant) {
            case 0:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                    // Same skip test as monitorCard: the flag word must have bit 0x10 set and bit
                    // 0x01 clear, and composer.E() must return true.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        long titleSize = TextSizes.fromInt(15);
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        K0.t_2 semiBold = K0.t_2.m;
                        long accent = ThemeTokens.accentColor;
                        I.U3_2.b("Detak jantung langsung (Bluetooth)", null, accent, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                        X.n_2 modifier = X.n_2.a;
                        s.b_2.b(composer, c_2.f(modifier, 4));
                        long secondary = ThemeTokens.secondaryColor;
                        I.U3_2.b("Sambungkan jam atau band-mu langsung lewat Bluetooth buat baca detak jantung real time pas sesi Jlajah atau Latihan. Nggak perlu Health Connect.", null, secondary, TextSizes.fromDouble(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        // small (6) serves as the gap under the description, the spacing in the
                        // notice row, the gap after the status dot and before "bpm", the top
                        // offset of the status message, and the vertical value of each device row.
                        float small = 6;
                        s.b_2.b(composer, c_2.f(modifier, small));
                        // The notice row uses X.b_2.o for alignment, unlike the X.b_2.p used by
                        // the other rows. Its icon and long text are spaced by s.j_2.g(small).
                        X.h_2 noticeAlignment = X.b_2.o;
                        s.f0_2 noticePolicy = s.e0_2.b(s.j_2.g(small), noticeAlignment, composer, 54);
                        int noticeHash = composer.P;
                        L.n0_2 noticeLocals = composer.m();
                        X.q_2 noticeModifier = X.a_2.c(composer, modifier);
                        w0.k_2.e.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.T(composer, noticePolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.T(composer, noticeLocals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), noticeHash)) {
                            WearableUtilsKt.updateNode(noticeHash, composer, noticeHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(composer, noticeModifier, setModifier);
                        app.airquality.ExerciseIconKt.ExerciseIcon("warning", 16, null, composer, 54);
                        I.U3_2.b("Khusus Huawei: nyalakan dulu mode siaran detak jantung di jamnya (Latihan → Setelan → Siaran detak jantung). Selama menyiarkan, jam akan lepas dari aplikasi Huawei Health, dan itu normal.", null, secondary, TextSizes.fromDouble(11.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        composer.q(true);
                        // medium (12) separates the notice from the connection block, and
                        // separates the connection block from the divider below it.
                        float medium = 12;
                        s.b_2.b(composer, c_2.f(modifier, medium));
                        // The state is read once into state for the branch chain. The later checks
                        // for the connect button, recovery text, recovery button and device list
                        // call connection.getValue() again.
                        BleConnectionState state = (BleConnectionState) connection.getValue();
                        boolean connected = state instanceof ConnectedState;
                        X.h_2 center = X.b_2.p;
                        // Branches are tried in this order: Connected, Connecting, Failed, then
                        // one shared branch. In the shared branch, ScanningState shows the
                        // searching text and any other value shows the not-connected text.
                        if (connected) {
                            composer.Y(-496434133);
                            s.L_2 start = s.j_2.a;
                            s.f0_2 statusPolicy = s.e0_2.b(start, center, composer, 48);
                            int statusHash = composer.P;
                            L.n0_2 statusLocals = composer.m();
                            X.q_2 statusModifier = X.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            L.d_2.T(composer, statusPolicy, setPolicy);
                            L.d_2.T(composer, statusLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), statusHash)) {
                                WearableUtilsKt.updateNode(statusHash, composer, statusHash, setHash);
                            }
                            L.d_2.T(composer, statusModifier, setModifier);
                            long primary = ThemeTokens.primaryColor;
                            I.U3_2.b("●", null, primary, TextSizes.fromInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            s.b_2.b(composer, c_2.r(small));
                            long labelSize = TextSizes.fromDouble(10.5);
                            K0.t_2 bold = K0.t_2.n;
                            // The bold label is 10.5 in primaryColor, with
                            // TextSizes.fromDouble(0.6) passed in the slot after the font family.
                            I.U3_2.b("TERSAMBUNG", null, primary, labelSize, bold, fontFamily, TextSizes.fromDouble(0.6), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130834);
                            composer.q(true);
                            s.b_2.b(composer, c_2.f(modifier, small));
                            s.f0_2 ratePolicy = s.e0_2.b(start, center, composer, 48);
                            int rateHash = composer.P;
                            L.n0_2 rateLocals = composer.m();
                            X.q_2 rateModifier = X.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            L.d_2.T(composer, ratePolicy, setPolicy);
                            L.d_2.T(composer, rateLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), rateHash)) {
                                WearableUtilsKt.updateNode(rateHash, composer, rateHash, setHash);
                            }
                            L.d_2.T(composer, rateModifier, setModifier);
                            ConnectedState connectedState = (ConnectedState) state;
                            // The bpm is printed with String.valueOf, so a bpm of 72 shows "72" at
                            // size 34, followed by "bpm · " joined to the device name.
                            I.U3_2.b(String.valueOf(connectedState.bpm), null, accent, TextSizes.fromInt(34), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                            s.b_2.b(composer, c_2.r(small));
                            I.U3_2.b("bpm · ".concat(connectedState.deviceName), null, secondary, TextSizes.fromInt(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            composer.q(true);
                            s.b_2.b(composer, c_2.f(modifier, 10));
                            composer.Y(-708722344);
                            // The disconnect action is keyed only on the context and is a
                            // ResourceTask with code 2. The button is full width, 46 high, and
                            // uses ComposableCache.inputBarLambda as content.
                            boolean disconnectChanged = composer.h(ctx);
                            Object disconnectAction = composer.N();
                            if (disconnectChanged || disconnectAction == empty) {
                                disconnectAction = new ResourceTask(ctx, 2);
                                composer.i0(disconnectAction);
                            }
                            Function0 onDisconnect = (Function0) disconnectAction;
                            composer.q(false);
                            I.X1_2.h(onDisconnect, c_2.f(c_2.d(modifier, 1.0F), 46), false, y.e_2.a(), null, null, null, ComposableCache.inputBarLambda, composer, 805306416, 500);
                            composer.q(false);
                        } else if (state instanceof ConnectingState) {
                            composer.Y(-708711795);
                            // For example, a connecting name of "Band" is turned by concatThree
                            // into "Menyambung ke Band…".
                            I.U3_2.b(WearableUtilsKt.concatThree("Menyambung ke ", ((ConnectingState) state).name, "…"), null, accent, TextSizes.fromInt(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            composer.q(false);
                        } else if (state instanceof FailedState) {
                            composer.Y(-708707109);
                            I.U3_2.b(((FailedState) state).reason, null, accent, TextSizes.fromInt(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            composer.q(false);
                        } else {
                            composer.Y(-708704119);
                            I.U3_2.b(connection.getValue() instanceof ScanningState ? "Mencari perangkat…" : "Belum tersambung.", null, accent, TextSizes.fromInt(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            composer.q(false);
                        }
                        composer.Y(-708696310);
                        // The connect button appears for every state that is not ConnectedState,
                        // including Connecting and Failed. It is drawn under whichever status text
                        // the chain above produced.
                        if (!(connection.getValue() instanceof ConnectedState)) {
                            s.b_2.b(composer, c_2.f(modifier, 10));
                            composer.Y(-708692662);
                            boolean contextChanged = composer.h(ctx);
                            c.h_2 launcher = (c.h_2) accountValue;
                            // Keyed on the context and the launcher, both evaluated because of the
                            // plain | operator. GroupInfoLambda with code 3 receives both.
                            boolean connectChanged = contextChanged | composer.h(launcher);
                            Object connectAction = composer.N();
                            if (connectChanged || connectAction == empty) {
                                connectAction = new GroupInfoLambda(ctx, 3, launcher);
                                composer.i0(connectAction);
                            }
                            Function0 onConnect = (Function0) connectAction;
                            composer.q(false);
                            // Full width, 48 high. The content comes from T.f.b over
                            // ActionButtons2 with code 4 and the connection holder.
                            I.X1_2.b(onConnect, c_2.f(c_2.d(modifier, 1.0F), 48), false, y.e_2.a(), null, null, null, null,
                                    T.f.b(-1848995618, new ActionButtons2(4, connection), composer), composer, 805306416, 500);
                        }
                        composer.q(false);
                        s.b_2.b(composer, c_2.f(modifier, medium));
                        // Divider in dividerColor between the connection block and the zone,
                        // recovery and device sections.
                        I.X1_2.e(null, 0.0F, ThemeTokens.dividerColor, composer, 0, 3);
                        float gap = 10;
                        s.b_2.b(composer, c_2.f(modifier, gap));
                        X.q_2 zoneRow = c_2.d(modifier, 1.0F);
                        s.L_2 start = s.j_2.a;
                        s.f0_2 zonePolicy = s.e0_2.b(start, center, composer, 48);
                        int zoneHash = composer.P;
                        L.n0_2 zoneLocals = composer.m();
                        X.q_2 zoneModifier = X.a_2.c(composer, zoneRow);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, zonePolicy, setPolicy);
                        L.d_2.T(composer, zoneLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), zoneHash)) {
                            WearableUtilsKt.updateNode(zoneHash, composer, zoneHash, setHash);
                        }
                        L.d_2.T(composer, zoneModifier, setModifier);
                        s.h0_2 rowScope = s.h0_2.a;
                        X.q_2 zoneTextWeight = rowScope.b(modifier, 1.0F, true);
                        s.c_2 top = s.j_2.c;
                        X.g_2 startAlignment = X.b_2.r;
                        s.t_2 zoneColumnPolicy = s.s_2.a(top, startAlignment, composer, 0);
                        int zoneColumnHash = composer.P;
                        L.n0_2 zoneColumnLocals = composer.m();
                        X.q_2 zoneColumnModifier = X.a_2.c(composer, zoneTextWeight);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, zoneColumnPolicy, setPolicy);
                        L.d_2.T(composer, zoneColumnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), zoneColumnHash)) {
                            WearableUtilsKt.updateNode(zoneColumnHash, composer, zoneColumnHash, setHash);
                        }
                        L.d_2.T(composer, zoneColumnModifier, setModifier);
                        I.U3_2.b("Zona detak jantung", null, accent, TextSizes.fromInt(13), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                        String zoneText;
                        // With no maximum (busy is null), the zone text is the note value, or
                        // "Belum tersedia" if that is null too. Otherwise the suffix depends on
                        // watchingList: "terukur" gives, for example, "Maks 185 bpm · dari tes
                        // langsung", and any other value gives "Maks 185 bpm · perkiraan dari
                        // umur".
                        if ((Integer) busyState.getValue() == null) {
                            zoneText = (String) this.note.getValue();
                            if (zoneText == null) {
                                zoneText = "Belum tersedia";
                            }
                        } else if (Intrinsics.areEqual((String) watchingState.getValue(), "terukur")) {
                            zoneText = "Maks " + (Integer) busyState.getValue() + " bpm · dari tes langsung";
                        } else {
                            zoneText = "Maks " + (Integer) busyState.getValue() + " bpm · perkiraan dari umur";
                        }
                        I.U3_2.b(zoneText, null, secondary, TextSizes.fromDouble(11.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        // The zone action has no keys. It is a StateAction with code 15 over the
                        // loaded holder, built once when C.j_2.f returns the empty marker. Its
                        // button label comes from ActionButtons2 with code 5 over watchingList.
                        Object zoneAction = C.j_2.f(-2019253011, composer, true);
                        if (zoneAction == empty) {
                            zoneAction = new StateAction(15, loadedState);
                            composer.i0(zoneAction);
                        }
                        Function0 onZone = (Function0) zoneAction;
                        composer.q(false);
                        I.X1_2.i(onZone, null, false, null, null, null, T.f.b(104318251, new ActionButtons2(5, watchingState), composer), composer, 805306374, 510);
                        composer.Y(-2019238295);
                        // The reset button appears only when watchingList is "terukur". It is
                        // keyed on the scope and the context, and builds GroupInfoLambda with code
                        // 4.
                        if (Intrinsics.areEqual((String) watchingState.getValue(), "terukur")) {
                            composer.Y(-2019236365);
                            CoroutineScope actionScope = this.actions;
                            boolean resetChanged = composer.h(actionScope) | composer.h(ctx);
                            Object resetAction = composer.N();
                            if (resetChanged || resetAction == empty) {
                                resetAction = new GroupInfoLambda(actionScope, 4, ctx);
                                composer.i0(resetAction);
                            }
                            Function0 onReset = (Function0) resetAction;
                            composer.q(false);
                            I.X1_2.i(onReset, null, false, null, null, null, ComposableCache.emptyStateLambda, composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                        HeartRateStore store = HeartRateStore.INSTANCE;
                        // The status message is read from HeartRateStore.statusMessage through
                        // L.d_2.v with this composer. A null value draws nothing, and a non-null
                        // one is drawn under the zone row.
                        String statusMessage = (String) L.d_2.v(HeartRateStore.statusMessage, composer).getValue();
                        composer.Y(-708611950);
                        if (statusMessage != null) {
                            long messageSize = TextSizes.fromDouble(11.5);
                            I.U3_2.b(statusMessage, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, small, 0.0F, 0.0F, 13), secondary,
                                    messageSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                        }
                        composer.q(false);
                        s.b_2.b(composer, c_2.f(modifier, gap));
                        // The recovery row repeats the zone row's layout: a weighted column
                        // holding the title and hint, followed by a text button.
                        X.q_2 recoveryRow = c_2.d(modifier, 1.0F);
                        s.f0_2 recoveryPolicy = s.e0_2.b(start, center, composer, 48);
                        int recoveryHash = composer.P;
                        L.n0_2 recoveryLocals = composer.m();
                        X.q_2 recoveryModifier = X.a_2.c(composer, recoveryRow);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, recoveryPolicy, setPolicy);
                        L.d_2.T(composer, recoveryLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), recoveryHash)) {
                            WearableUtilsKt.updateNode(recoveryHash, composer, recoveryHash, setHash);
                        }
                        L.d_2.T(composer, recoveryModifier, setModifier);
                        X.q_2 recoveryTextWeight = rowScope.b(modifier, 1.0F, true);
                        s.t_2 recoveryColumnPolicy = s.s_2.a(top, startAlignment, composer, 0);
                        int recoveryColumnHash = composer.P;
                        L.n0_2 recoveryColumnLocals = composer.m();
                        X.q_2 recoveryColumnModifier = X.a_2.c(composer, recoveryTextWeight);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, recoveryColumnPolicy, setPolicy);
                        L.d_2.T(composer, recoveryColumnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), recoveryColumnHash)) {
                            WearableUtilsKt.updateNode(recoveryColumnHash, composer, recoveryColumnHash, setHash);
                        }
                        L.d_2.T(composer, recoveryColumnModifier, setModifier);
                        I.U3_2.b("Pemulihan (HRV & detak istirahat)", null, accent, TextSizes.fromInt(13), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                        // The hint follows the current connection. When connected it shows the
                        // sit-still instruction of 2.5 minutes; otherwise it asks the user to
                        // connect the band before measuring.
                        I.U3_2.b(connection.getValue() instanceof ConnectedState
                                ? "Duduk tenang 2,5 menit — paling pas pagi setelah bangun."
                                : "Sambungkan band dulu buat ngukur.", null, secondary, TextSizes.fromDouble(11.5), null, fontFamily, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        // The recovery action has no keys: a StateAction with code 16 over
                        // watcherList, built once.
                        Object recoveryAction = C.j_2.f(-2019189077, composer, true);
                        if (recoveryAction == empty) {
                            recoveryAction = new StateAction(16, watcherState);
                            composer.i0(recoveryAction);
                        }
                        Function0 onRecovery = (Function0) recoveryAction;
                        composer.q(false);
                        // This button is enabled only while the current connection value is a
                        // ConnectedState.
                        I.X1_2.i(onRecovery, null, connection.getValue() instanceof ConnectedState, null, null, null,
                                T.f.b(-369707732, new ActionButtons2(6, connection), composer), composer, 805306374, 506);
                        composer.q(true);
                        // Found devices are listed only while not connected. The list is taken
                        // from the watchTarget holder, so an empty list draws nothing below the
                        // recovery row.
                        if (!(connection.getValue() instanceof ConnectedState)) {
                            for (FoundDevice device : (List<FoundDevice>) ((L.b0_2) targetValue).getValue()) {
                                s.b_2.b(composer, c_2.f(modifier, 8));
                                // Each device row is full width and gets small through a_2.m. Like
                                // the other rows, it is preceded by an 8-high gap.
                                X.q_2 deviceRow = androidx.compose.foundation.layout.a_2.m(c_2.d(modifier, 1.0F), 0.0F, small, 1);
                                s.f0_2 devicePolicy = s.e0_2.b(s.j_2.a, center, composer, 48);
                                int deviceHash = composer.P;
                                L.n0_2 deviceLocals = composer.m();
                                X.q_2 deviceModifier = X.a_2.c(composer, deviceRow);
                                w0.k_2.e.getClass();
                                w0.i_2 deviceConstructor = w0.j_2.b;
                                composer.c0();
                                if (composer.O) {
                                    composer.l(deviceConstructor);
                                } else {
                                    composer.l0();
                                }
                                w0.h_2 deviceSetPolicy = w0.j_2.f;
                                L.d_2.T(composer, devicePolicy, deviceSetPolicy);
                                w0.h_2 deviceSetLocals = w0.j_2.e;
                                L.d_2.T(composer, deviceLocals, deviceSetLocals);
                                w0.h_2 deviceSetHash = w0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.N(), deviceHash)) {
                                    WearableUtilsKt.updateNode(deviceHash, composer, deviceHash, deviceSetHash);
                                }
                                w0.h_2 deviceSetModifier = w0.j_2.d;
                                L.d_2.T(composer, deviceModifier, deviceSetModifier);
                                X.q_2 deviceTextWeight = rowScope.b(modifier, 1.0F, true);
                                s.t_2 deviceColumnPolicy = s.s_2.a(s.j_2.c, startAlignment, composer, 0);
                                int deviceColumnHash = composer.P;
                                L.n0_2 deviceColumnLocals = composer.m();
                                X.q_2 deviceColumnModifier = X.a_2.c(composer, deviceTextWeight);
                                composer.c0();
                                if (composer.O) {
                                    composer.l(deviceConstructor);
                                } else {
                                    composer.l0();
                                }
                                L.d_2.T(composer, deviceColumnPolicy, deviceSetPolicy);
                                L.d_2.T(composer, deviceColumnLocals, deviceSetLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.N(), deviceColumnHash)) {
                                    WearableUtilsKt.updateNode(deviceColumnHash, composer, deviceColumnHash, deviceSetHash);
                                }
                                L.d_2.T(composer, deviceColumnModifier, deviceSetModifier);
                                // The device name is drawn semi-bold at 13.5 in the accent colour,
                                // with the device address under it at 11 in secondaryColor.
                                String deviceName = device.name;
                                long nameColor = ThemeTokens.accentColor;
                                long nameSize = TextSizes.fromDouble(13.5);
                                K0.l_2 deviceFont = ThemeTokens.fontFamily;
                                I.U3_2.b(deviceName, null, nameColor, nameSize, K0.t_2.m, deviceFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                        0, 130962);
                                I.U3_2.b(device.address, null, ThemeTokens.secondaryColor, TextSizes.fromInt(11), null, deviceFont, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 3072, 0, 130994);
                                composer.q(true);
                                composer.Y(-1880105952);
                                // Keyed on the context and the device, using composer.f for the
                                // device. GroupInfoLambda with code 5 receives that device.
                                boolean deviceChanged = composer.h(ctx) | composer.f(device);
                                Object deviceAction = composer.N();
                                if (deviceChanged || deviceAction == empty) {
                                    deviceAction = new GroupInfoLambda(ctx, 5, device);
                                    composer.i0(deviceAction);
                                }
                                Function0 onDevice = (Function0) deviceAction;
                                composer.q(false);
                                y.d_2 buttonShape = y.e_2.a();
                                float sidePadding = 18;
                                // s.a0_2 receives 18, gap, 18, gap, so the row button uses 18 and
                                // 10. The button content is ComposableCache.sendLambda.
                                I.X1_2.b(onDevice, null, false, buttonShape, null, null, null, new s.a0_2(sidePadding, gap, sidePadding, gap), ComposableCache.sendLambda, composer,
                                        817889280, 374);
                                composer.q(true);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return monitorCard(obj, obj2, obj3);
            default:
                {
                    s.u_2 cardScope = (s.u_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                    // Same skip test as the other two cards.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        K0.t_2 semiBold = K0.t_2.m;
                        long titleSize = TextSizes.fromInt(16);
                        I.U3_2.b("Tipe akun", null, ThemeTokens.accentColor, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                130962);
                        X.n_2 modifier = X.n_2.a;
                        float spacing = 8;
                        s.b_2.b(composer, c_2.f(modifier, spacing));
                        // A null accountType compares unequal to "hero", so it falls through to
                        // the application branch instead of failing.
                        boolean isHero = Intrinsics.areEqual((String) accountValue, "hero");
                        CoroutineScope actionScope = this.actions;
                        if (isHero) {
                            composer.Y(-1378489813);
                            I.U3_2.b("Kamu sekarang Hero — bisa membagikan protokol, host event, dan buka coaching.",
                                    null, ThemeTokens.secondaryColor, TextSizes.fromInt(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                    0, 130994);
                            s.b_2.b(composer, c_2.f(modifier, 10));
                            composer.Y(371184248);
                            // The Hero action is keyed on the scope, the context and the
                            // Function1, using composer.f for the function. AsyncActionRunner
                            // receives connectionState, busy, that function, the context and the
                            // note.
                            boolean heroChanged = composer.h(actionScope) | composer.h(ctx) | composer.f((Function1) targetValue);
                            Object heroAction = composer.N();
                            if (heroChanged || heroAction == empty) {
                                heroAction = new AsyncActionRunner((H4.e_2) actionScope, this.connectionState, this.busy, (Function1) targetValue, this.context, this.note);
                                composer.i0(heroAction);
                            }
                            Function0 onHero = (Function0) heroAction;
                            composer.q(false);
                            // Enabled while busy is false. BorderFactory.stroke(1, dividerColor)
                            // is passed as the border, and the content comes from ActionButtons
                            // with code 7 over connectionState.
                            I.X1_2.h(onHero, null, !(Boolean) busyState.getValue(), y.e_2.a(), null, BorderFactory.stroke(1, ThemeTokens.dividerColor), null,
                                    T.f.b(411718048, new ActionButtons(7, connection), composer), composer, 805306368, 434);
                            composer.q(false);
                        } else {
                            // An application that is null, or has no "status", reads as not
                            // "menunggu". "menunggu" shows the review caption and text. Otherwise,
                            // loaded false shows "Memuat…", and loaded true shows the apply form.
                            JSONObject application = (JSONObject) watchingState.getValue();
                            if (Intrinsics.areEqual(application != null ? application.optString("status") : null, "menunggu")) {
                                composer.Y(-1377183287);
                                coaching.SessionComposables.captionText(438, 0, e0.M_2.d(4294304711L), e0.M_2.d(4287257104L), composer,
                                        "menunggu persetujuan admin");
                                s.b_2.b(composer, c_2.f(modifier, 6));
                                I.U3_2.b("Pengajuan Hero-mu sedang ditinjau — kami kabari begitu diputuskan ya.",
                                        null, ThemeTokens.secondaryColor, TextSizes.fromInt(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        3078, 0, 130994);
                                composer.q(false);
                            } else if (!(Boolean) loadedState.getValue()) {
                                composer.Y(371228760);
                                I.U3_2.b("Memuat…", null, ThemeTokens.guidanceColor, TextSizes.fromDouble(12.5), null, fontFamily, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 3078, 0, 130994);
                                composer.q(false);
                            } else {
                                composer.Y(-1376659914);
                                I.U3_2.b("Mau berbagi protokol, host event, dan buka coaching? Ajukan jadi Hero.", null,
                                        ThemeTokens.secondaryColor, TextSizes.fromInt(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                        130994);
                                composer.Y(371239263);
                                JSONObject previous = (JSONObject) watchingState.getValue();
                                // The application is read again. Only the status "ditolak" adds
                                // the errorColor line, which says the earlier request was not
                                // approved and may be submitted again.
                                if (Intrinsics.areEqual(previous != null ? previous.optString("status") : null, "ditolak")) {
                                    s.b_2.b(composer, c_2.f(modifier, 4));
                                    I.U3_2.b("Pengajuan sebelumnya belum disetujui — kamu boleh mengajukan lagi.",
                                            null, ThemeTokens.errorColor, TextSizes.fromInt(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            3078, 0, 130994);
                                }
                                composer.q(false);
                                float gap = 10;
                                s.b_2.b(composer, c_2.f(modifier, gap));
                                // The reason field shows watcherList's text. Its StateSetter with
                                // code 25 is built once without keys and writes back to the same
                                // holder.
                                String reason = (String) watcherState.getValue();
                                y.d_2 fieldShape = y.e_2.b(12);
                                X.q_2 fieldModifier = c_2.d(modifier, 1.0F);
                                composer.Y(371253917);
                                Object reasonSetter = composer.N();
                                if (reasonSetter == empty) {
                                    reasonSetter = new StateSetter(25, watcherState);
                                    composer.i0(reasonSetter);
                                }
                                Function1 onReasonChange = (Function1) reasonSetter;
                                composer.q(false);
                                I.b3_2.b(reason, onReasonChange, fieldModifier, false, null, LambdaCache.screenLambda13, LambdaCache.screenLambda14, null, null, null, false, 0, 2, fieldShape,
                                        null, composer, 14156208, 805306368, 5766968);
                                s.b_2.b(composer, c_2.f(modifier, gap));
                                composer.Y(371272045);
                                // The apply action is keyed on the scope and the context.
                                // ScheduleSyncAction with code 1 receives busy, the reason holder,
                                // the note, the application holder and the context.
                                boolean applyChanged = composer.h(actionScope) | composer.h(ctx);
                                Object applyAction = composer.N();
                                if (applyChanged || applyAction == empty) {
                                    applyAction = new ScheduleSyncAction(1, (H4.e_2) actionScope, this.busy, this.watcherList, this.note, this.watchingList, this.context);
                                    composer.i0(applyAction);
                                }
                                Function0 onApply = (Function0) applyAction;
                                composer.q(false);
                                // The apply button is enabled while busy is false, with
                                // LambdaCache.screenLambda15 as content. It closes the Y group
                                // opened for the apply form.
                                I.X1_2.b(onApply, null, !(Boolean) busyState.getValue(), y.e_2.a(), null, null, null, null, LambdaCache.screenLambda15,
                                        composer, 805306368, 498);
                                composer.q(false);
                            }
                        }
                        // The note message is drawn after whichever branch ran, in primaryColor
                        // and semi-bold after a spacing gap. A null note draws nothing.
                        String message = (String) this.note.getValue();
                        if (message != null) {
                            s.b_2.b(composer, c_2.f(modifier, spacing));
                            I.U3_2.b(message, null, ThemeTokens.primaryColor, TextSizes.fromDouble(12.5), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 130962);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
