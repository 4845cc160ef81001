/*
 * Renders one of four onboarding card bodies with Jetpack Compose, picking the body from step:
 * team setup for 0, password change for 1, focus and speaking-style chips for 2, and a WhatsApp
 * reminder card for any other value. f is the three-argument callback the surrounding layout
 * invokes; it takes the composer and change flags from its second and third arguments, and only
 * the WhatsApp card uses the first as its layout scope. The five L.b0_2 holders are shared with
 * the action and row objects created here, and each card reads them as different types. Buttons
 * pass session, context and these holders to action objects that are cached in the composer.
 */
package app.coaching;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONArray;
import org.json.JSONObject;

import app.airquality.ExerciseIconKt;
import app.airquality.PaddingFactory;
import app.airquality.QrImage;
import app.airquality.ResultUtils;
import app.airquality.TextSizes;

/**
 * Card bodies, chosen by {@link #step}: team setup, password change, focus and speaking style,
 * and WhatsApp reminder connection.
 */
public final class OnboardingCards implements r4.f {
    /**
     * In step 0 and the WhatsApp card this holds a Boolean that disables the buttons; in step 1 it
     * holds the third password text, and in step 2 it holds an error message or null.
     */
    public final L.b0_2 busyState;
    public final Context context;
    /**
     * In step 1 this holds a message/flag pair shown under the button; in step 2 it is the state
     * handed to the speaking-style chip row.
     */
    public final L.b0_2 noticeState;
    /**
     * Holds the team text in step 0, the second password text in step 1, and the connected number
     * in the WhatsApp card; in step 2 it goes to the focus chip row.
     */
    public final L.b0_2 phoneState;
    /**
     * Read as a String checked for null in step 0, as the first password text in step 1, as a
     * JSONObject of chip options in step 2, and as a status string compared with "tersambung" in
     * the WhatsApp card.
     */
    public final L.b0_2 profileState;
    /**
     * Holds a Boolean that disables the step 1 button, and a base64 QR data URL in the WhatsApp
     * card; in step 2 it goes to the language chip row.
     */
    public final L.b0_2 qrState;
    /**
     * Passed into every action and chip row created here, and its change check decides when a
     * cached click action is rebuilt.
     */
    public final H4.e_2 session;
    /**
     * Chooses the switch branch in f; values other than 0, 1 and 2 fall through to the WhatsApp
     * reminder card.
     */
    public final int step;

    /**
     * Stores every argument as given, so the caller picks which card is drawn through step.
     */
    public OnboardingCards(int step, H4.e_2 session, L.b0_2 profileState, L.b0_2 phoneState, L.b0_2 busyState, L.b0_2 qrState, L.b0_2 noticeState, Context context) {
        this.step = step;
        this.session = session;
        this.context = context;
        this.profileState = profileState;
        this.phoneState = phoneState;
        this.busyState = busyState;
        this.qrState = qrState;
        this.noticeState = noticeState;
    }

    /**
     * Same wiring as the main constructor but with step fixed at 2, so instances built this way
     * always draw the focus and speaking-style card.
     */
    public OnboardingCards(H4.e_2 session, L.b0_2 profileState, L.b0_2 phoneState, L.b0_2 busyState, L.b0_2 qrState, L.b0_2 noticeState, Context context) {
        this.step = 2;
        this.profileState = profileState;
        this.session = session;
        this.context = context;
        this.phoneState = phoneState;
        this.busyState = busyState;
        this.qrState = qrState;
        this.noticeState = noticeState;
    }

    /**
     * Each branch casts obj2 to the composer and obj3 to an int of change flags, then either calls
     * composer.S() or emits the card; every branch returns f4.m_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.step) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Masks the flags with 0x11 and calls composer.S() instead of drawing only when
                // that gives 16 and composer.E() is true. For example, flags 16 give 16 and
                // qualify, while flags 17 give 17 and always draw.
                if ((intValue & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K0.l_2 fontFamily = AppColors.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long titleSize = TextSizes.fromDouble(15.5);
                    I.U3_2.b("Dirikan tim", null, AppColors.textPrimary, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    X.n_2 modifier = X.n_2.a;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    L.W0_2 profile = this.profileState;
                    // The hint text switches on whether profileState is null: non-null shows the
                    // recruit-two-members mission, null asks the user to pick a base hex on the
                    // map first.
                    I.U3_2.b((String) profile.getValue() != null
                            ? "Bendera ditancapkan di markasmu sekarang. Rekrut 2 warga jadi misi pertamamu"
                            : "Tancapkan markas dulu di peta: tap hex milikmu lalu pilih Jadikan markas", null,
                            AppColors.textSecondary, TextSizes.fromDouble(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            130994);
                    float gap = 10;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    L.b0_2 phone = this.phoneState;
                    String value = (String) phone.getValue();
                    y.d_2 fieldShape = y.e_2.b(12);
                    X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The text field's change callback is read back from composer.N() and replaced
                    // by a new StateUpdateLambda bound to phoneState only when that slot holds the
                    // L.l_2.a sentinel; the Y/q(false) pair brackets this lookup.
                    composer.Y(-2043099150);
                    Object remembered = composer.N();
                    L.V_2 empty = L.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(27, phone);
                        composer.i0(remembered);
                    }
                    r4.c_2 onValueChange = (r4.c_2) remembered;
                    composer.q(false);
                    I.b3_2.b(value, onValueChange, fieldModifier, false, null, ComposableSingletons.teamFieldLabel, ComposableSingletons.teamFieldPlaceholder, null, null, null, false, 0, 0, fieldShape, null,
                            composer, 14156208, 0, 6291256);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // The button is enabled only when busyState is false, the phone text has at
                    // least 3 characters and profileState is non-null; for example "ab" leaves it
                    // disabled even with a profile set.
                    boolean enabled = !(Boolean) this.busyState.getValue() && ((String) phone.getValue()).length() >= 3
                            && (String) profile.getValue() != null;
                    y.d_2 buttonShape = y.e_2.a;
                    X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 46);
                    composer.Y(-2043083788);
                    H4.e_2 scope = this.session;
                    // The non-short-circuit | makes composer.h run for both session and context on
                    // every pass, so both are checked each time, not just the first.
                    boolean changed = composer.h(scope) | composer.h(this.context);
                    Object rememberedClick = composer.N();
                    if (changed || rememberedClick == empty) {
                        // Mode 0 of PasswordChangeAction receives all five holders in this order;
                        // the same class is used with other argument orders in step 1 and the
                        // WhatsApp card, so the order here must match what mode 0 expects.
                        PasswordChangeAction action = new PasswordChangeAction(0, scope, this.busyState, this.phoneState, this.profileState, this.qrState, this.noticeState, this.context);
                        composer.i0(action);
                        rememberedClick = action;
                    }
                    r4.a_2 onClick = (r4.a_2) rememberedClick;
                    composer.q(false);
                    // The first flag argument packs the modifier, shape and content settings; the
                    // content lambda comes from ComposableSingletons rather than being built per
                    // pass.
                    I.X1_2.b(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, ComposableSingletons.createTeamButtonContent, composer, 805306416, 496);
                }
                return f4.m_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K0.l_2 fontFamily = AppColors.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long titleSize = TextSizes.fromInt(16);
                    I.U3_2.b("Ganti password", null, AppColors.textPrimary, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 130962);
                    X.n_2 modifier = X.n_2.a;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    // All three fields in this card read their holder as a String, so
                    // profileState, phoneState and busyState must hold text while step 1 is shown.
                    L.b0_2 firstState = this.profileState;
                    String firstValue = (String) firstState.getValue();
                    float corner = 12;
                    y.d_2 firstShape = y.e_2.b(corner);
                    L0.s_2 firstTransformation = new L0.s_2();
                    X.q_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.Y(-1023189682);
                    Object firstRemembered = composer.N();
                    L.V_2 empty = L.l_2.a;
                    if (firstRemembered == empty) {
                        // ActionLambda modes 12, 13 and 14 are each bound to their own holder, and
                        // each is cached under its own group key, so every field writes back only
                        // to the state it reads.
                        firstRemembered = new ActionLambda(12, firstState);
                        composer.i0(firstRemembered);
                    }
                    r4.c_2 firstOnChange = (r4.c_2) firstRemembered;
                    composer.q(false);
                    // The true argument and the fresh L0.s_2 transformation apply to each of the
                    // three fields alike; only the value, change callback and label lambda differ
                    // between them.
                    I.b3_2.b(firstValue, firstOnChange, firstModifier, false, null, LambdaCache.screenLambda20, null, firstTransformation, null, null, true, 0, 0, firstShape, null, composer,
                            1573296, 12582912, 6143928);
                    float gap = 8;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    L.b0_2 secondState = this.phoneState;
                    String secondValue = (String) secondState.getValue();
                    y.d_2 secondShape = y.e_2.b(corner);
                    L0.s_2 secondTransformation = new L0.s_2();
                    X.q_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.Y(-1023176245);
                    Object secondRemembered = composer.N();
                    if (secondRemembered == empty) {
                        secondRemembered = new ActionLambda(13, secondState);
                        composer.i0(secondRemembered);
                    }
                    r4.c_2 secondOnChange = (r4.c_2) secondRemembered;
                    composer.q(false);
                    I.b3_2.b(secondValue, secondOnChange, secondModifier, false, null, LambdaCache.screenLambda21, null, secondTransformation, null, null, true, 0, 0, secondShape, null,
                            composer, 1573296, 12582912, 6143928);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    L.b0_2 thirdState = this.busyState;
                    String thirdValue = (String) thirdState.getValue();
                    y.d_2 thirdShape = y.e_2.b(corner);
                    L0.s_2 thirdTransformation = new L0.s_2();
                    X.q_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.Y(-1023162996);
                    Object thirdRemembered = composer.N();
                    if (thirdRemembered == empty) {
                        thirdRemembered = new ActionLambda(14, thirdState);
                        composer.i0(thirdRemembered);
                    }
                    r4.c_2 thirdOnChange = (r4.c_2) thirdRemembered;
                    composer.q(false);
                    I.b3_2.b(thirdValue, thirdOnChange, thirdModifier, false, null, LambdaCache.screenLambda22, null, thirdTransformation, null, null, true, 0, 0, thirdShape, null,
                            composer, 1573296, 12582912, 6143928);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, corner));
                    // Enabled only when qrState is false and A4.m_2.B returns false for each of
                    // the three texts; any one field failing that check disables submission.
                    boolean enabled = !(Boolean) this.qrState.getValue() && !A4.m_2.B((String) firstState.getValue())
                            && !A4.m_2.B((String) secondState.getValue()) && !A4.m_2.B((String) thirdState.getValue());
                    y.d_2 buttonShape = y.e_2.a();
                    X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 46);
                    composer.Y(-1023149952);
                    H4.e_2 scope = this.session;
                    boolean changed = composer.h(scope) | composer.h(this.context);
                    Object rememberedClick = composer.N();
                    if (changed || rememberedClick == empty) {
                        // This constructor form takes no mode number and orders the holders as
                        // phone, busy, notice, qr, profile, unlike the mode-based calls elsewhere
                        // in this file.
                        PasswordChangeAction action = new PasswordChangeAction(scope, this.phoneState, this.busyState, this.noticeState, this.qrState, this.profileState, this.context);
                        composer.i0(action);
                        rememberedClick = action;
                    }
                    r4.a_2 onClick = (r4.a_2) rememberedClick;
                    composer.q(false);
                    I.X1_2.b(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, LambdaCache.screenLambda23, composer, 805306416, 496);
                    // When noticeState holds a pair, its f field is shown as the message and its g
                    // field picks AppColors.positive when true or AppColors.accent when false; a
                    // null notice adds nothing below the button.
                    f4.f notice = (f4.f) this.noticeState.getValue();
                    if (notice != null) {
                        String message = (String) notice.f;
                        boolean positive = (Boolean) notice.g;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        I.U3_2.b(message, null, positive ? AppColors.positive : AppColors.accent, TextSizes.fromDouble(12.5), fontWeight, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                }
                return f4.m_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K0.l_2 fontFamily = AppColors.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long titleSize = TextSizes.fromInt(16);
                    I.U3_2.b("Fokus & gaya Bang Rak", null, AppColors.textPrimary, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 130962);
                    X.n_2 modifier = X.n_2.a;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    long secondaryColor = AppColors.textSecondary;
                    I.U3_2.b("Fokusmu menentukan urutan Beranda dan arah saran Bang Rak; gaya bicara menentukan cara dia ngobrol.",
                            null, secondaryColor, TextSizes.fromDouble(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            130994);
                    // Everything after the intro text depends on profileState holding a
                    // JSONObject; when it is null the card shows only its title and description.
                    JSONObject jSONObject = (JSONObject) this.profileState.getValue();
                    if (jSONObject != null) {
                        float sectionGap = 10;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        I.U3_2.b("Fokus", null, secondaryColor, TextSizes.fromDouble(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 130994);
                        float labelGap = 6;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                        JSONArray personasOrNull = jSONObject.optJSONArray("personas");
                        // A missing "personas" array is replaced by an empty JSONArray, so
                        // ProgramItemsRow always receives a non-null array; the same fallback is
                        // used for "langs" and "styles".
                        JSONArray personas = personasOrNull == null ? new JSONArray() : personasOrNull;
                        float chipGap = 8;
                        s.g_2 personasHorizontal = s.j_2.g(chipGap);
                        s.g_2 personasVertical = s.j_2.g(chipGap);
                        H4.e_2 scope = this.session;
                        // Each chip group is a wrapping layout with 8 spacing both ways; this row
                        // gets mode 0 with phoneState, the language row mode 1 with qrState, and
                        // the style row mode 2 with noticeState, each also sharing busyState.
                        s.F.a(null, personasHorizontal, personasVertical, 0, 0, null, T.f.b(-461181612, new ProgramItemsRow(personas, scope, this.context, this.phoneState, this.busyState, 0), composer),
                                composer, 1573296, 57);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        I.U3_2.b("Bahasa", null, secondaryColor, TextSizes.fromDouble(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 130994);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                        JSONArray langsOrNull = jSONObject.optJSONArray("langs");
                        JSONArray langs = langsOrNull == null ? new JSONArray() : langsOrNull;
                        s.g_2 langsHorizontal = s.j_2.g(chipGap);
                        s.g_2 langsVertical = s.j_2.g(chipGap);
                        s.F.a(null, langsHorizontal, langsVertical, 0, 0, null, T.f.b(-1469264707, new ProgramItemsRow(langs, scope, this.context, this.qrState, this.busyState, 1), composer),
                                composer, 1573296, 57);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        I.U3_2.b("Gaya bicara", null, secondaryColor, TextSizes.fromDouble(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 130994);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                        JSONArray stylesOrNull = jSONObject.optJSONArray("styles");
                        JSONArray styles = stylesOrNull == null ? new JSONArray() : stylesOrNull;
                        s.g_2 stylesHorizontal = s.j_2.g(chipGap);
                        s.g_2 stylesVertical = s.j_2.g(chipGap);
                        s.F.a(null, stylesHorizontal, stylesVertical, 0, 0, null, T.f.b(-995745764, new ProgramItemsRow(styles, scope, this.context, this.noticeState, this.busyState, 2), composer),
                                composer, 1573296, 57);
                        // In this card busyState is read as an optional error string, shown in
                        // AppColors.highlight below the chip groups only when non-null.
                        String error = (String) this.busyState.getValue();
                        if (error != null) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, chipGap));
                            I.U3_2.b(error, null, AppColors.highlight, TextSizes.fromDouble(12.5), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 199680, 0, 130962);
                        }
                    }
                }
                return f4.m_2.a;
            }
            default: {
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the flags gain 4 if composer.f reports the
                // scope argument changed and 2 otherwise; skipping then needs the 0x13 mask to
                // equal 18. For example, flags 16 with no change give 18 and qualify, but with a
                // change give 20, and 20 & 0x13 is 16.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(cardScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.E()) {
                    composer.S();
                } else {
                    X.h_2 centerVertically = X.b_2.p;
                    float spacing = 8;
                    s.g_2 headerArrangement = s.j_2.g(spacing);
                    X.n_2 modifier = X.n_2.a;
                    // Header row: icon and title
                    s.f0_2 headerPolicy = s.e0_2.b(headerArrangement, centerVertically, composer, 54);
                    // Header row setup: the node is created with composer.l(nodeFactory) when
                    // composer.O is true and reused via composer.l0() otherwise, then the measure
                    // policy, locals, key hash and modifier are applied in that order.
                    int headerKey = composer.P;
                    L.n0_2 headerLocals = composer.m();
                    X.q_2 headerModifier = X.a_2.c(composer, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(composer, headerPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.T(composer, headerLocals, setLocals);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // The composite key hash is written only when composer.O is true or the stored
                    // slot no longer equals headerKey, so an unchanged row does not rewrite it.
                    if (composer.O || !s4.j_2.a(composer.N(), headerKey)) {
                        ComposeHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(composer, headerModifier, setModifier);
                    ExerciseIconKt.ExerciseIcon("phone", 20, null, composer, 54);
                    K0.l_2 fontFamily = AppColors.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long titleSize = TextSizes.fromInt(15);
                    long primaryColor = AppColors.textPrimary;
                    I.U3_2.b("WhatsApp pengingat", null, primaryColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 130962);
                    // Closes the header row node opened above, so the hint text that follows is
                    // placed below the icon and title rather than inside the row.
                    composer.q(true);
                    long mutedColor = AppColors.textMuted;
                    long hintSize = TextSizes.fromDouble(11.5);
                    I.U3_2.b("Sambungkan nomormu \u2014 pengingat program klien dikirim dari WhatsApp-mu sendiri.",
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1), mutedColor, hintSize, null, fontFamily, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                    // The card is in its connected state only when profileState's value compared
                    // by s4.j_2.a against "tersambung" matches; any other value, including null,
                    // shows the QR or connect flow.
                    boolean connected = s4.j_2.a((String) this.profileState.getValue(), "tersambung");
                    L.V_2 empty = L.l_2.a;
                    float weight = 1.0F;
                    H4.e_2 scope = this.session;
                    L.b0_2 busy = this.busyState;
                    if (connected) {
                        composer.Y(1010324935);
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !s4.j_2.a(composer.N(), rowKey)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        L.d_2.T(composer, rowModifier, setModifier);
                        // The status caption always shows the fixed word "tersambung" with the
                        // highlight surface and colour, independent of the actual profileState
                        // text.
                        coaching.SessionComposables.captionText(6, 0, AppColors.highlightSurface, AppColors.highlight, composer, "tersambung");
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(spacing));
                        L.b0_2 phone = this.phoneState;
                        String number = (String) phone.getValue();
                        // A stored number gets a "+" prefix, so "62123" shows as "+62123"; a null
                        // number falls back to the text "nomor tersambung".
                        String strConcat = number != null ? "+".concat(number) : "nomor tersambung";
                        long numberSize = TextSizes.fromDouble(12.5);
                        // The weight is 1.0, so the greater-than-zero check passes and the clamp
                        // keeps it at 1.0; with fill set to true the number text takes the
                        // remaining row width and pushes the button to the end.
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        I.U3_2.b(strConcat, new LayoutWeightElement(clampedWeight, true), primaryColor, numberSize, null, fontFamily, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 130992);
                        // The connected row's button is disabled while busyState is true and is
                        // otherwise always enabled.
                        boolean enabled = !(Boolean) busy.getValue();
                        composer.Y(1961202495);
                        boolean scopeChanged = composer.h(scope);
                        Context ctx = this.context;
                        boolean changed = scopeChanged | composer.h(ctx);
                        Object rememberedClick = composer.N();
                        // ScheduleSyncAction mode 2 is built with busyState, profileState, qrState
                        // and phoneState so its work can update the connection status and number
                        // this card reads.
                        if (changed || rememberedClick == empty) {
                            ScheduleSyncAction action = new ScheduleSyncAction(2, scope, busy, this.profileState, this.qrState, phone, ctx);
                            composer.i0(action);
                            rememberedClick = action;
                        }
                        r4.a_2 onClick = (r4.a_2) rememberedClick;
                        composer.q(false);
                        I.X1_2.i(onClick, null, enabled, null, null, null, ThemeSpecs.DEFAULT_SPEC, composer, 805306368, 506);
                        // The first q(true) closes the connected row node and the following
                        // q(false) closes the group opened by Y(1010324935); dropping either would
                        // unbalance the composer's groups.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(1011253974);
                        L.W0_2 qr = this.qrState;
                        String qrValue = (String) qr.getValue();
                        // Decode the QR data URL into a bitmap, remembered per value
                        composer.Y(171167837);
                        // The decoded bitmap is cached under qrValue: decoding runs again only
                        // when composer.f reports the QR string changed or the slot holds the
                        // sentinel.
                        boolean qrChanged = composer.f(qrValue);
                        Object rememberedBitmap = composer.N();
                        if (qrChanged || rememberedBitmap == empty) {
                            String dataUrl = (String) qr.getValue();
                            Bitmap decoded;
                            if (dataUrl != null) {
                                // A4.m_2.P is applied with "base64," and an empty string, and a
                                // result for which A4.m_2.B is true is treated as having no image.
                                String encoded = A4.m_2.P(dataUrl, "base64,", "");
                                if (A4.m_2.B(encoded)) {
                                    encoded = null;
                                }
                                if (encoded != null) {
                                    Object result;
                                    try {
                                        // Base64.decode with flag 0 uses the default alphabet;
                                        // BitmapFactory.decodeByteArray returns null for bytes
                                        // that are not an image, and any thrown error is wrapped
                                        // by ResultUtils.failure.
                                        byte[] bytes = Base64.decode(encoded, 0);
                                        result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    } catch (Throwable e) {
                                        result = ResultUtils.failure(e);
                                    }
                                    // A wrapped failure becomes null, so malformed base64,
                                    // unreadable image bytes and a missing URL all end with no
                                    // bitmap and the connect button shown instead.
                                    decoded = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                                } else {
                                    decoded = null;
                                }
                            } else {
                                decoded = null;
                            }
                            // A null result is stored too, so an unreadable QR string is not
                            // decoded again until its value changes.
                            composer.i0(decoded);
                            rememberedBitmap = decoded;
                        }
                        Bitmap bitmap = (Bitmap) rememberedBitmap;
                        composer.q(false);
                        // With a bitmap, a full-width centred column shows the QR image, the
                        // linking instructions and a 22-unit indicator in the accent colour while
                        // the phone is linked.
                        if (bitmap != null) {
                            composer.Y(1011543917);
                            X.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            X.g_2 centerHorizontally = X.b_2.s;
                            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
                            int columnKey = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.q_2 materializedColumn = X.a_2.c(composer, columnModifier);
                            w0.i_2 columnFactory = w0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(columnFactory);
                            } else {
                                composer.l0();
                            }
                            L.d_2.T(composer, columnPolicy, w0.j_2.f);
                            L.d_2.T(composer, columnLocals, w0.j_2.e);
                            w0.h_2 columnSetKey = w0.j_2.g;
                            if (composer.O || !s4.j_2.a(composer.N(), columnKey)) {
                                ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, columnSetKey);
                            }
                            L.d_2.T(composer, materializedColumn, w0.j_2.d);
                            // The QR image is sized at 220 and clipped to corners of radius 12;
                            // "QR WhatsApp" is passed as its description text.
                            QrImage.show(new e0.h_2(bitmap), "QR WhatsApp",
                                    PaddingFactory.clip(androidx.compose.foundation.layout.c_2.n(modifier, 220), y.e_2.b(12)), null,
                                    composer, 48, 248);
                            long instructionColor = AppColors.textMuted;
                            long instructionSize = TextSizes.fromInt(11);
                            K0.l_2 instructionFont = AppColors.fontFamily;
                            I.U3_2.b("Buka WhatsApp \u2192 Perangkat tertaut \u2192 Tautkan perangkat, lalu scan QR ini. Menunggu\u2026",
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), instructionColor, instructionSize,
                                    null, instructionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            long progressColor = AppColors.accent;
                            I.l3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 22), progressColor, 0.0F, 0L, 0, composer, 6, 28);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Without a bitmap, a connect button is shown instead; it is disabled
                            // while busyState is true.
                            composer.Y(1012160848);
                            boolean enabled = !(Boolean) busy.getValue();
                            y.d_2 buttonShape = y.e_2.a();
                            composer.Y(171200335);
                            boolean changed = composer.h(scope) | composer.h(this.context);
                            Object rememberedClick = composer.N();
                            if (changed || rememberedClick == empty) {
                                // PasswordChangeAction mode 2 receives the holders in busy,
                                // profile, qr, phone, notice order, so its work can fill qrState
                                // and move this card to the QR view.
                                PasswordChangeAction action = new PasswordChangeAction(2, scope, this.busyState, this.profileState, this.qrState, this.phoneState, this.noticeState, this.context);
                                composer.i0(action);
                                rememberedClick = action;
                            }
                            r4.a_2 onClick = (r4.a_2) rememberedClick;
                            composer.q(false);
                            // The button content is an ActionButtons lambda in mode 12 bound to
                            // busyState, wrapped by T.f.b under its own key.
                            I.X1_2.b(onClick, null, enabled, buttonShape, null, null, null, null, T.f.b(439137437, new ActionButtons(12, busy), composer),
                                    composer, 805306368, 498);
                            composer.q(false);
                        }
                        // Closes the group opened by Y(1011253974) for the not-connected branch;
                        // the inner q(false) calls above close the QR or button sub-group first.
                        composer.q(false);
                    }
                }
                // The WhatsApp card returns the same f4.m_2.a value as the other three branches,
                // whichever of them draws.
                return f4.m_2.a;
            }
        }
    }
}
