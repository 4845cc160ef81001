/*
 * Draws two parts of a coaching screen from one class, chosen by which constructor ran. Kind 0
 * lays out schedule slots from a JSON array as clickable items, and kind 1 builds the optional
 * health-history card with its toggle, note field, save button, result line and privacy footer.
 * The data, extra and resultState fields change type with kind and f casts them to match, so each
 * constructor must be paired with the branch that reads it. The shared holders historyEnabled,
 * note and riskFlag are read here and handed to the action objects built for clicks.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScheduleAndHealthContent implements r4.f {
    /**
     * 0 for the slot list, 1 for the health card; f treats any value other than 0 as the card.
     */
    public final int kind;
    /**
     * The slot JSONArray when kind is 0; the text-field style I.P3_2 when kind is 1.
     */
    public final Object data;
    /**
     * In kind 1 this holds an H4.e_2, which the card branch casts back before building the save
     * action.
     */
    public final B4.w_2 scope;
    public final Context context;
    /**
     * The extra JSON passed to each slot's save action when kind is 0; the V.t_2 conditions list
     * when kind is 1.
     */
    public final Object extra;
    public final L.b0_2 historyEnabled;
    public final L.b0_2 note;
    public final L.b0_2 riskFlag;
    /**
     * The result JSON when kind is 0; when kind is 1 an L.b0_2 whose value is an f4.f, read
     * through its f and g fields, or null.
     */
    public final Object resultState;

    public ScheduleAndHealthContent(I.P3_2 fieldStyle, H4.e_2 coroutineScope, Context context, V.t_2 conditions, L.b0_2 historyEnabled, L.b0_2 note, L.b0_2 riskFlag, L.b0_2 resultState) {
        this.kind = 1;
        this.data = fieldStyle;
        this.scope = coroutineScope;
        this.context = context;
        this.extra = conditions;
        this.historyEnabled = historyEnabled;
        this.note = note;
        this.riskFlag = riskFlag;
        this.resultState = resultState;
    }

    public ScheduleAndHealthContent(JSONArray slots, B4.w_2 coroutineScope, Context context, JSONObject extraJson, JSONObject resultJson, L.b0_2 historyEnabled, L.b0_2 note, L.b0_2 riskFlag) {
        this.kind = 0;
        this.data = slots;
        this.scope = coroutineScope;
        this.context = context;
        this.extra = extraJson;
        this.resultState = resultJson;
        this.historyEnabled = historyEnabled;
        this.note = note;
        this.riskFlag = riskFlag;
    }

    @Override // r4.f
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.M_2 flowRowScope = (s.M_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.j_2.e(flowRowScope, "$this$FlowRow");
                // Skip path: when the 0x11 bits of changed equal 16 and composer.E() is true, only
                // composer.S() runs. For example, changed 16 can skip, while 17 (17 & 17 = 17) or
                // 0 always draws.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    JSONArray slots = (JSONArray) this.data;
                    int count = slots.length();
                    for (int i = 0; i < count; i++) {
                        // optJSONObject gives null for an entry that is not an object and
                        // optString is then called on the result directly, so each entry must be a
                        // JSON object.
                        JSONObject slot = slots.optJSONObject(i);
                        String time = slot.optString("time");
                        s4.j_2.b(time);
                        // A time that A4.m_2.B accepts, or the literal text "null", is treated as
                        // missing and becomes an empty string, so time is never null past this
                        // point.
                        if (A4.m_2.B(time) || time.equals("null")) {
                            time = null;
                        }
                        if (time == null) {
                            time = "";
                        }
                        String statusValue = slot.optString("status");
                        s4.j_2.b(statusValue);
                        if (A4.m_2.B(statusValue) || statusValue.equals("null")) {
                            statusValue = null;
                        }
                        // Status gets the same normalisation, so a missing status matches none of
                        // the named cases below.
                        String status = statusValue != null ? statusValue : "";
                        int left = slot.optInt("left");
                        String timeLabel = A4.t_2.l(time, ":", ".");
                        String caption;
                        // Caption choice: "taken" and "blocked" get fixed labels; any other status
                        // shows the left count only when it is above 1, so left 1 or 0 gives an
                        // empty caption. For example, "available" with left 3 gets the caption
                        // Helpers.appendInt builds from "sisa " and 3, while left 1 gives "".
                        if (status.equals("taken")) {
                            caption = "terisi";
                        } else if (status.equals("blocked")) {
                            caption = "libur";
                        } else if (left > 1) {
                            caption = Helpers.appendInt("sisa ", left);
                        } else {
                            caption = "";
                        }
                        // Only the exact status "available" counts as available. That status picks
                        // the highlighted container colour and a border from app.airquality.I3_2
                        // in AppTheme.border; every other slot gets the muted colour and no
                        // border.
                        boolean available = status.equals("available");
                        y.d_2 slotShape = y.e_2.a();
                        long containerColor = available ? AppTheme.surfaceHighlight : AppTheme.surfaceMuted;
                        n.u_2 border = available ? app.airquality.I3_2.a(1, AppTheme.border) : null;
                        // A slot is clickable only if it is available and y3.d5_2.c returns false
                        // for historyEnabled.
                        boolean clickable = available && !y3.d5_2.c(this.historyEnabled);
                        composer.Y(-1827094552);
                        // The stored click action is replaced only when one of available, scope,
                        // context, extra, resultState or time reports a change, or when N()
                        // returns L.l_2.a.
                        boolean firstChanged = composer.g(available) | composer.h(this.scope) | composer.h(this.context);
                        boolean extraChanged = composer.h(this.extra);
                        boolean jsonChanged = composer.h(this.resultState) | firstChanged | extraChanged;
                        JSONObject extraJson = (JSONObject) this.extra;
                        boolean anyChanged = jsonChanged | composer.f(time);
                        Object onClick = composer.N();
                        if (anyChanged || onClick == L.l_2.a) {
                            // Each slot gets its own ScheduleSaveAction carrying its time string
                            // together with the scope, context, both JSON objects and the three
                            // state holders.
                            onClick = new ScheduleSaveAction(available, this.scope, this.historyEnabled, this.context, extraJson, (JSONObject) this.resultState, time, this.note, this.riskFlag);
                            composer.i0(onClick);
                        }
                        r4.a_2 clickAction = (r4.a_2) onClick;
                        // Closes the group opened by Y(-1827094552); each loop pass opens and
                        // closes exactly one such group.
                        composer.q(false);
                        // The label content receives timeLabel from A4.t_2.l(time, ":", "."), the
                        // caption and the availability flag.
                        I.L3_2.c(clickAction, null, clickable, slotShape, containerColor, 0L, 0.0f, border, null, T.f.b(1932307920, new SlotLabelContent(timeLabel, caption, available), composer), composer, 0, 738);
                    }
                }
                break;
            default:
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 cardComposer = (L.p_2) obj2;
                int cardChanged = ((Number) obj3).intValue();
                s4.j_2.e(cardScope, "$this$SgCard");
                // Same skip rule as the slot branch, applied to cardChanged.
                if ((cardChanged & 0x11) == 16 && cardComposer.E()) {
                    cardComposer.S();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    K0.l_2 fontFamily = AppTheme.fontFamily;
                    K0.t_2 titleWeight = K0.t_2.m;
                    I.U3_2.b("Riwayat penyakit (opsional)", null, AppTheme.textPrimary, app.airquality.T4_2.b(16), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 199686, 0, 130962);
                    s.b_2.b(cardComposer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    I.U3_2.b("Kalau kamu isi, Bang Rak menyesuaikan saran latihan, asupan, dan pemulihanmu dengan kondisimu — misal nggak akan menyarankan HIIT mendadak kalau ada riwayat jantung.", null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5d), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3078, 0, 130994);
                    s.b_2.b(cardComposer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    // The conditions list in extra is drawn through ComposeContentLambda with kind
                    // 3, with 8 as both spacing arguments.
                    s.F.a(null, s.j_2.g(8), s.j_2.g(8), 0, 0, null, T.f.b(-397207067, new ComposeContentLambda(3, (V.t_2) this.extra), cardComposer), cardComposer, 1573296, 57);
                    s.b_2.b(cardComposer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    y.d_2 rowShape = y.e_2.b(12.0f);
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    X.q_2 rowBackground = androidx.compose.foundation.a_2.b(y3.s_2.b(fullWidth, rowShape), AppTheme.surfaceMuted, e0.M_2.a);
                    // The toggle action is built once, only when N() returns L.l_2.a, as
                    // StateAction(26) over historyEnabled; no other input can replace it.
                    cardComposer.Y(-59746738);
                    Object toggleAction = cardComposer.N();
                    if (toggleAction == L.l_2.a) {
                        toggleAction = new StateAction(26, this.historyEnabled);
                        cardComposer.i0(toggleAction);
                    }
                    r4.a_2 toggle = (r4.a_2) toggleAction;
                    cardComposer.q(false);
                    // The whole row is made clickable with that toggle, so the row and the control
                    // after the text column are both handed historyEnabled.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowBackground, false, null, toggle, 7), 12);
                    X.h_2 rowAlignment = X.b_2.p;
                    s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, rowAlignment, cardComposer, 48);
                    // Node emission follows one fixed order for the row, the inner column and the
                    // footer: read the hash and locals, open with c0, call l(nodeFactory) when O
                    // is true or l0 otherwise, apply policy, locals, hash and modifier through
                    // L.d_2.T, and later close with q(true).
                    int rowHash = cardComposer.P;
                    L.n0_2 rowLocals = cardComposer.m();
                    X.q_2 rowMaterialized = X.a_2.c(cardComposer, rowModifier);
                    w0.k_2.e.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    cardComposer.c0();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.l0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.d_2.T(cardComposer, rowPolicy, setPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.T(cardComposer, rowLocals, setLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash is written only when O is true or the value read from N() differs
                    // from rowHash.
                    if (cardComposer.O || !s4.j_2.a(cardComposer.N(), Integer.valueOf(rowHash))) {
                        Helpers.setCompositeKeyHash(rowHash, cardComposer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(cardComposer, rowMaterialized, setModifier);
                    if (!(1.0f > 0.0)) {
                        String weightMessage = Helpers.floatMessage("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(weightMessage);
                    }
                    // The weight is clamped to Float.MAX_VALUE; with the constant 1.0f it stays
                    // 1.0f, so the text column takes the row width left over beside the element
                    // that follows it.
                    float weightValue = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                    LayoutWeightElement weightElement = new LayoutWeightElement(weightValue, true);
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, cardComposer, 0);
                    int columnHash = cardComposer.P;
                    L.n0_2 columnLocals = cardComposer.m();
                    X.q_2 columnMaterialized = X.a_2.c(cardComposer, weightElement);
                    cardComposer.c0();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.l0();
                    }
                    L.d_2.T(cardComposer, columnPolicy, setPolicy);
                    L.d_2.T(cardComposer, columnLocals, setLocals);
                    if (cardComposer.O || !s4.j_2.a(cardComposer.N(), Integer.valueOf(columnHash))) {
                        Helpers.setCompositeKeyHash(columnHash, cardComposer, columnHash, setHash);
                    }
                    L.d_2.T(cardComposer, columnMaterialized, setModifier);
                    I.U3_2.b("Minum obat penurun detak jantung", null, AppTheme.textPrimary, app.airquality.T4_2.a(13.5d), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 199686, 0, 130962);
                    I.U3_2.b("Beta blocker (bisoprolol, propranolol, dsb), ivabradine, atau diltiazem/verapamil. Kalau iya, zona detak jantungmu dihitung pakai rumus khusus — soalnya obat ini nahan detakmu jauh di bawah orang seumuranmu.", androidx.compose.foundation.layout.a_2.n(modifier, 0, 3, 0, 0, 13), AppTheme.textSecondary, app.airquality.T4_2.a(11.5d), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3126, 0, 130992);
                    cardComposer.q(true);
                    boolean checked = ((Boolean) this.historyEnabled.getValue()).booleanValue();
                    cardComposer.Y(391271688);
                    Object onCheckedChange = cardComposer.N();
                    if (onCheckedChange == L.l_2.a) {
                        // Built once like the row toggle, as StateSetter(23) over historyEnabled,
                        // and passed as the change callback.
                        onCheckedChange = new StateSetter(23, this.historyEnabled);
                        cardComposer.i0(onCheckedChange);
                    }
                    cardComposer.q(false);
                    androidx.compose.material3.a_2.a(checked, (r4.c_2) onCheckedChange, null, false, null, cardComposer, 48, 124);
                    cardComposer.q(true);
                    s.b_2.b(cardComposer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    L.b0_2 noteState = this.note;
                    String noteText = (String) noteState.getValue();
                    y.d_2 fieldShape = y.e_2.b(12.0f);
                    X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    cardComposer.Y(-59712127);
                    Object onNoteChange = cardComposer.N();
                    if (onNoteChange == L.l_2.a) {
                        // The note field's change callback is StateSetter(24) over the note
                        // holder, also built once.
                        onNoteChange = new StateSetter(24, noteState);
                        cardComposer.i0(onNoteChange);
                    }
                    cardComposer.q(false);
                    // The field shows the note text, uses the label and placeholder from
                    // NoteFieldContents, and takes its style from data, which is an I.P3_2 only in
                    // kind 1.
                    I.b3_2.b(noteText, (r4.c_2) onNoteChange, fieldModifier, false, null, NoteFieldContents.label, NoteFieldContents.placeholder, null, null, null, false, 0, 2, fieldShape, (I.P3_2) this.data, cardComposer, 14156208, 805306368, 1572664);
                    s.b_2.b(cardComposer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    L.b0_2 riskFlagState = this.riskFlag;
                    // The save button is disabled while riskFlag holds true, and its label content
                    // ActionButtons(6) also reads riskFlag.
                    boolean saveEnabled = !((Boolean) riskFlagState.getValue()).booleanValue();
                    y.d_2 buttonShape = y.e_2.a();
                    X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48);
                    cardComposer.Y(-59694415);
                    H4.e_2 coroutineScope = (H4.e_2) this.scope;
                    // Only scope and context are checked for changes here, so the save action
                    // keeps the riskFlag, result, conditions, note and history holders it was
                    // built with until one of those two changes or N() returns L.l_2.a.
                    boolean dependenciesChanged = cardComposer.h(coroutineScope) | cardComposer.h(this.context);
                    Object onSave = cardComposer.N();
                    if (dependenciesChanged || onSave == L.l_2.a) {
                        V.t_2 conditions = (V.t_2) this.extra;
                        // CoachingActionRunner receives every holder the card edits: the
                        // conditions list, note, history flag, risk flag and result holder, plus
                        // scope and context.
                        onSave = new CoachingActionRunner(coroutineScope, riskFlagState, (L.b0_2) this.resultState, conditions, noteState, this.historyEnabled, this.context);
                        cardComposer.i0(onSave);
                    }
                    r4.a_2 saveAction = (r4.a_2) onSave;
                    cardComposer.q(false);
                    I.X1_2.b(saveAction, buttonModifier, saveEnabled, buttonShape, null, null, null, null, T.f.b(-1881289798, new ActionButtons(6, riskFlagState), cardComposer), cardComposer, 805306416, 496);
                    // result is null until a value is stored; its f field is the message and its g
                    // field, a Boolean, picks AppTheme.danger when true and AppTheme.accent when
                    // false.
                    f4.f result = (f4.f) ((L.b0_2) this.resultState).getValue();
                    // This group is opened and closed whether or not result is null; the message
                    // and its 8 spacer appear only inside it.
                    cardComposer.Y(-59656272);
                    if (result != null) {
                        String resultMessage = (String) result.f;
                        boolean resultFlag = ((Boolean) result.g).booleanValue();
                        s.b_2.b(cardComposer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        I.U3_2.b(resultMessage, null, resultFlag ? AppTheme.danger : AppTheme.accent, app.airquality.T4_2.b(13), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 199680, 0, 130962);
                    }
                    cardComposer.q(false);
                    s.b_2.b(cardComposer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    X.h_2 footerAlignment = X.b_2.o;
                    // The footer row places the lock icon and the privacy text with 6 spacing,
                    // using the plain modifier without weight.
                    s.f0_2 footerPolicy = s.e0_2.b(s.j_2.g(6), footerAlignment, cardComposer, 54);
                    int footerHash = cardComposer.P;
                    L.n0_2 footerLocals = cardComposer.m();
                    X.q_2 footerMaterialized = X.a_2.c(cardComposer, modifier);
                    cardComposer.c0();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.l0();
                    }
                    L.d_2.T(cardComposer, footerPolicy, setPolicy);
                    L.d_2.T(cardComposer, footerLocals, setLocals);
                    if (cardComposer.O || !s4.j_2.a(cardComposer.N(), Integer.valueOf(footerHash))) {
                        Helpers.setCompositeKeyHash(footerHash, cardComposer, footerHash, setHash);
                    }
                    L.d_2.T(cardComposer, footerMaterialized, setModifier);
                    app.airquality.ExerciseIconKt.ExerciseIcon("lock", 16, null, cardComposer, 54);
                    I.U3_2.b("Privat & bisa dihapus kapan saja (hapus centangnya lalu simpan) — hanya dipakai Bang Rak untuk menyesuaikan saran, nggak pernah tampil di profil publik atau dibagikan ke pihak lain. Bang Rak bukan dokter — untuk kondisi medis, tetap ikuti saran doktermu.", null, AppTheme.textMuted, app.airquality.T4_2.b(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3078, 0, 130994);
                    cardComposer.q(true);
                }
                break;
        }
        return f4.m_2.a;
    }
}
