/*
 * Builds a Jetpack Compose profile screen and the smaller composables it is made of, all drawn
 * from one JSON profile page loaded in the background. profileScreen keeps the user role, loaded
 * data, loading flag, error message and selected tab in remembered states. RefreshDataCoroutine
 * and the ProfileSubmit retry actions receive those same states, and refreshProfile takes them
 * too: it marks loading, clears the error, then launches SyncStateWorker. The screen draws a
 * greeting header, an optional VO2max card, a tab picker and one tab body; the summary body is
 * contentSection, which orders its sections per persona through PERSONA_TABS. computeTrend and
 * readFloatArray feed the wearable metric cards, and formatTimestamp turns ISO instants into
 * Jakarta-time text.
 */
package app.coaching;

import android.content.Context;
import coaching.SessionComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiClient;
import app.airquality.ExerciseIconKt;
import app.airquality.FooterBar;
import app.airquality.HeaderBar;
import app.airquality.HealthScreens;
import app.strava.ui.StravaScreens;
import composeutil.ComposeOutlines;
import scopeutil.ScopeOutlines;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly; every
 * part is called as ProfileScreens.method(...) with the composer and its changed flags passed in
 * by the caller.
 */
public abstract class ProfileScreens {
    /**
     * Looked up by persona in contentSection, where it is cast to Map; each entry gives the order
     * of the summary sections for that persona. A persona with no entry, including null, falls
     * back to a built-in list there.
     */
    public static final Object PERSONA_TABS;
    /**
     * Gives, per persona, the section name handed as focusTab to every section lambda in
     * contentSection; a persona without an entry yields a null focusTab.
     */
    public static final Object PERSONA_FOCUS_TAB;
    /**
     * Prints an instant as short weekday, day, short month, a middle dot, then 24-hour time with a
     * dot between hours and minutes, using Indonesian names. The fixed Asia/Jakarta zone is needed
     * because an Instant carries no zone of its own and date fields cannot be formatted from it
     * without one; it also keeps the time independent of the device zone.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEE, d MMM · HH.mm", new Locale("id", "ID")).withZone(ZoneId.of("Asia/Jakarta"));

    static {
        // The lists only reorder: contentSection draws the sections a list names in that order and
        // then appends any section the list leaves out. For example "gerak" omits latihan, so
        // latihan is drawn last for that persona.
        PERSONA_TABS = g4.z_2.d(new f4.f[]{new f4.f("gerak", g4.n_2.g(new String[]{"protokol", "asupan", "log", "tiket"})), new f4.f("latihan", g4.n_2.g(new String[]{"latihan", "protokol", "asupan", "log", "tiket"})), new f4.f("atlet", g4.n_2.g(new String[]{"latihan", "asupan", "protokol", "log", "tiket"})), new f4.f("berat", g4.n_2.g(new String[]{"asupan", "protokol", "latihan", "log", "tiket"})), new f4.f("tenang", g4.n_2.g(new String[]{"log", "protokol", "asupan", "latihan", "tiket"}))});
        // The "dipantau" entry is the only one not shared with PERSONA_TABS; the other five
        // personas appear in both tables.
        PERSONA_FOCUS_TAB = g4.z_2.d(new f4.f[]{new f4.f("gerak", "protokol"), new f4.f("latihan", "latihan"), new f4.f("atlet", "latihan"), new f4.f("berat", "asupan"), new f4.f("tenang", "log"), new f4.f("dipantau", "hr")});
    }

    /**
     * Draws a full-width card that reacts to clicks through onClick, with its inner content from
     * MealLogCards also receiving onClick and enabled.
     */
    public static final void actionCard(int changed, L.p_2 composer, r4.a_2 onClick, boolean enabled) {
        composer.a0(-1719585691);
        // Each argument fills its own slot of dirty: onClick gives 4 or 2 in the low slot and
        // enabled gives 32 or 16 in the next one, ORed over the caller's changed bits.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        // The body is skipped only when dirty masked with 0x13 equals 18, that is bit values 2 and
        // 16 set and 1 clear, and composer.E() holds; with changed = 0, a false
        // composer.h(onClick) (2) and a false composer.g(enabled) (16) give exactly 18.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            float padding = 18;
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F);
            composer.Y(-740890203);
            // The low slot equals 4 only when composer.h(onClick) returned true and changed adds
            // nothing else there, so the remembered DelegatingAction is rebuilt for that case and
            // otherwise reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == L.l_2.a) {
                remembered = new DelegatingAction(onClick, 0);
                composer.i0(remembered);
            }
            r4.a_2 clickAction = (r4.a_2) remembered;
            composer.q(false);
            // The clickable modifier wraps the card's fill-width modifier, so a tap anywhere on
            // the card runs the remembered action.
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7), padding, 0.0F, 0L,
                    T.f.b(665073056, new MealLogCards(1, onClick, enabled), composer), composer, 24624, 12);
        }
        // The ToggleAction built here captures the same onClick, enabled and changed values, so a
        // later run of restartScope repeats this call with its original inputs; every composable
        // below ends with the same pattern.
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ToggleAction(onClick, enabled, changed, 1);
        }
    }

    /**
     * Draws a titled column of cards, one per entry of coachings, with a 10-unit spacer after the
     * title and after each card. Each card's content comes from SessionContentLambda with the
     * entry, its nested coaching object and onOpenCoaching.
     */
    public static final void coachingList(JSONArray coachings, r4.c_2 onOpenCoaching, r4.a_2 onReload, L.p_2 composer, int changed) {
        try {
            composer.a0(1294940223);
            int dirty;
            // The coachings slot is tested only when the caller left its low slot (mask 6) at
            // zero; otherwise the caller's bits are taken as they are. onOpenCoaching is handled
            // the same way with mask 0x30 on the next line.
            if ((changed & 6) == 0) {
                dirty = changed | (composer.h(coachings) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpenCoaching) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
                composer.S();
            } else {
                K0.l_2 fontFamily = HealtyTheme.fontFamily;
                K0.t_2 semiBold = K0.t_2.m;
                long titleSize = app.airquality.T4_2.b(17);
                I.U3_2.b("Coaching kamu", null, HealtyTheme.textPrimary, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        130962);
                X.n_2 modifier = X.n_2.a;
                float spacing = 10;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                int length = coachings.length();
                for (int index = 0; index < length; index++) {
                    // getJSONObject throws when an element is not an object; that exception leaves
                    // the method through the catch at the end, which rethrows it unchanged.
                    JSONObject jsonObject = coachings.getJSONObject(index);
                    JSONObject coaching = jsonObject.optJSONObject("coaching");
                    // An entry without a "coaching" object still gets a card, with an empty object
                    // in its place, so the content lambda never receives null here.
                    if (coaching == null) {
                        coaching = new JSONObject();
                    }
                    float padding = 16;
                    SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, 0.0F, 0L,
                            T.f.b(-44486632, new SessionContentLambda(coaching, jsonObject, onOpenCoaching, 1), composer), composer, 24630, 12);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                }
            }
            L.t0 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new DelegatingComposableCall(coachings, onOpenCoaching, onReload, changed, 0);
            }
        } catch (Throwable thrown) {
            // Android's JSONException is a checked exception, so the try wraps the whole body and
            // rethrowUnchecked passes any thrown error on unchanged without the method having to
            // declare it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Top-level profile screen: it owns the screen's states, starts the first load, and picks one
     * tab body from those states; the callbacks are only handed down to the header parts and the
     * tab bodies.
     */
    public static final void profileScreen(r4.c_2 onOpenTicket, r4.c_2 onHeroAction, r4.a_2 onEditProfile, r4.a_2 onLogMeal, r4.c_2 onOpenCoaching,
            r4.a_2 onDevices, r4.a_2 onAddProtocol, r4.c_2 onOpenWorkout, L.p_2 composer, int changed) {
        composer.a0(-1663424298);
        // No argument is checked here, so skipping depends on changed alone: within mask 0x492493
        // it must equal 4793490 (0x492492), every tested bit but the lowest set, and composer.E()
        // must hold.
        if ((changed & 0x492493) == 4793490 && composer.E()) {
            composer.S();
        } else {
            L.V_2 empty = L.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.N();
            // The coroutine scope is kept with the other remembered values; the load effect and
            // all retry actions below launch into this same scope.
            H4.e_2 scope = ((L.x_2) (rememberedScope == empty ? ScopeOutlines.rememberScopeHolder(L.d_2.y(composer), composer) : rememberedScope)).f;
            composer.Y(-997474907);
            Object roleValue = composer.N();
            L.V_2 policy = L.V_2.k;
            // The role is read from the "talridor" preferences only when nothing is remembered
            // yet, and "sobat" is used when no "userRole" is stored; after that the screen reads
            // roleState, which the loaders receive and may change.
            if (roleValue == empty) {
                ApiClient apiClient = ApiClient.INSTANCE;
                s4.j_2.e(context, "ctx");
                String role = context.getSharedPreferences("talridor", 0).getString("userRole", null);
                roleValue = L.d_2.L(role == null ? "sobat" : role, policy);
                composer.i0(roleValue);
            }
            L.b0_2 roleState = (L.b0_2) roleValue;
            Object dataValue = ComposeOutlines.nextRemembered(-997472550, composer, false);
            if (dataValue == empty) {
                dataValue = L.d_2.L(null, policy);
                composer.i0(dataValue);
            }
            L.b0_2 dataState = (L.b0_2) dataValue;
            // Loading starts as TRUE with no data, so the first frame already takes the spinner
            // branch of the tab body before the load effect has run.
            Object loadingValue = ComposeOutlines.nextRemembered(-997470451, composer, false);
            if (loadingValue == empty) {
                loadingValue = L.d_2.L(Boolean.TRUE, policy);
                composer.i0(loadingValue);
            }
            L.b0_2 loadingState = (L.b0_2) loadingValue;
            Object errorValue = ComposeOutlines.nextRemembered(-997468810, composer, false);
            if (errorValue == empty) {
                errorValue = L.d_2.L(null, policy);
                composer.i0(errorValue);
            }
            L.b0_2 errorMessageState = (L.b0_2) errorValue;
            // Selected tab index starts at 0, the "Ringkasan" entry of both tab lists.
            Object tabValue = ComposeOutlines.nextRemembered(-997466966, composer, false);
            if (tabValue == empty) {
                tabValue = L.d_2.L(0, policy);
                composer.i0(tabValue);
            }
            L.b0_2 tabState = (L.b0_2) tabValue;
            composer.q(false);
            f4.m_2 unit = f4.m_2.a;
            composer.Y(-997446570);
            // The load effect is rebuilt when scope or context differ from the remembered ones; it
            // receives the same five states the retry actions get, so the first load and every
            // retry write to one set of states.
            boolean effectInvalid = composer.h(scope) | composer.h(context);
            Object effectValue = composer.N();
            if (effectInvalid || effectValue == empty) {
                effectValue = new RefreshDataCoroutine(scope, loadingState, errorMessageState, context, dataState, roleState, null);
                composer.i0(effectValue);
            }
            r4.e_2 effect = (r4.e_2) effectValue;
            composer.q(false);
            L.d_2.f(composer, unit, effect);
            ApiClient apiClient2 = ApiClient.INSTANCE;
            s4.j_2.e(context, "ctx");
            String userName = context.getSharedPreferences("talridor", 0).getString("userName", null);
            String fallbackName = "Sobat";
            String firstName;
            if (userName != null) {
                // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), and the pattern is
                // anchored at the start, so a leading "dr.", "Dr. " or "DR.  " is removed while
                // the same text later in the name is kept.
                Pattern pattern = Pattern.compile("^dr\\.\\s*", 66);
                s4.j_2.d(pattern, "compile(...)");
                String stripped = pattern.matcher(userName).replaceAll("");
                s4.j_2.d(stripped, "replaceAll(...)");
                // The first-name text is taken from the stripped name split on single spaces; when
                // that yields null the greeting uses "Sobat", and with no stored name at all it
                // uses "Sobat" too.
                firstName = (String) g4.m_2.u(A4.m_2.L(stripped, new String[]{" "}));
                if (firstName == null) {
                    firstName = "Sobat";
                }
            } else {
                firstName = "Sobat";
            }
            String cityValue = context.getSharedPreferences("talridor", 0).getString("userCity", null);
            // An unset "userCity" becomes the empty string, so the subtitle below can test it like
            // any other text.
            String city = cityValue == null ? "" : cityValue;
            // isHero follows roleState, not the preference value read above, so a role set by a
            // later load changes both the subtitle and the number of tabs.
            boolean isHero = s4.j_2.a((String) roleState.getValue(), "hero");
            X.n_2 modifier = X.n_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(app.airquality.M3_2.d(androidx.compose.foundation.layout.c_2.c,
                    app.airquality.M3_2.b(composer)), 18, 0.0F, 2);
            s.c_2 vertical = s.j_2.c;
            X.g_2 start = X.b_2.r;
            s.t_2 columnPolicy = s.s_2.a(vertical, start, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            w0.k_2.e.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), columnHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, columnMaterialized, setModifier);
            float gap = 16;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            X.h_2 centerVertically = X.b_2.p;
            s.L_2 rowStart = s.j_2.a;
            s.f0_2 headerRowPolicy = s.e0_2.b(rowStart, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            L.n0_2 headerRowLocals = composer.m();
            X.q_2 headerRowMaterialized = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, headerRowPolicy, setPolicy);
            L.d_2.T(composer, headerRowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), headerRowHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(headerRowHash, composer, headerRowHash, setHash);
            }
            L.d_2.T(composer, headerRowMaterialized, setModifier);
            // Avatar is 56 units wide and uses the chosen first name next to the image source from
            // ApiClient.getUserAvatar.
            coaching.SessionComposables.avatarImage(ApiClient.getUserAvatar(context), firstName, 56, null, composer, 384);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(14));
            s.t_2 nameColumnPolicy = s.s_2.a(vertical, start, composer, 0);
            int nameColumnHash = composer.P;
            L.n0_2 nameColumnLocals = composer.m();
            X.q_2 nameColumnMaterialized = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, nameColumnPolicy, setPolicy);
            L.d_2.T(composer, nameColumnLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), nameColumnHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(nameColumnHash, composer, nameColumnHash, setHash);
            }
            L.d_2.T(composer, nameColumnMaterialized, setModifier);
            // For a stored name "dr. Ana Sari" the greeting reads "Halo, Ana!" after the title is
            // stripped.
            String greeting = "Halo, " + firstName + "!";
            K0.l_2 fontFamily = HealtyTheme.fontFamily;
            K0.t_2 bold = K0.t_2.n;
            long greetingSize = app.airquality.T4_2.b(25);
            long primary = HealtyTheme.textPrimary;
            I.U3_2.b(greeting, null, primary, greetingSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            s.f0_2 infoRowPolicy = s.e0_2.b(rowStart, centerVertically, composer, 48);
            int infoRowHash = composer.P;
            L.n0_2 infoRowLocals = composer.m();
            X.q_2 infoRowMaterialized = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, infoRowPolicy, setPolicy);
            L.d_2.T(composer, infoRowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), infoRowHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(infoRowHash, composer, infoRowHash, setHash);
            }
            L.d_2.T(composer, infoRowMaterialized, setModifier);
            // The label is "Hero" for the hero role and "Sobat" for any other role; " · " and the
            // city are added only when a city is stored.
            String subtitle = ComposeOutlines.concat3(isHero ? "Hero" : fallbackName, !A4.m_2.B(city) ? " · ".concat(city) : "", "  ");
            long secondary = HealtyTheme.textSecondary;
            I.U3_2.b(subtitle, null, secondary, app.airquality.T4_2.a(13.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            long brand = HealtyTheme.brand;
            long editSize = app.airquality.T4_2.a(12.5);
            K0.t_2 semiBold = K0.t_2.m;
            composer.Y(1912395898);
            Object editValue = composer.N();
            // Built only when nothing is remembered yet, holding the onEditProfile given at that
            // moment, and attached as a click handler to the "Edit profil" text.
            if (editValue == empty) {
                editValue = new DelegatingAction(onEditProfile, 1);
                composer.i0(editValue);
            }
            r4.a_2 editAction = (r4.a_2) editValue;
            composer.q(false);
            I.U3_2.b("Edit profil", androidx.compose.foundation.a_2.f(modifier, false, null, editAction, 7), brand, editSize, semiBold, fontFamily, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130960);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            HeaderBar.render(onDevices, composer, 6);
            FooterBar.render(0, composer);
            JSONObject data = (JSONObject) dataState.getValue();
            JSONObject vo2max;
            // Before the first load completes, data is null and the VO2max block is not drawn at
            // all.
            if (data != null) {
                vo2max = data.optJSONObject("vo2max");
            } else {
                vo2max = null;
            }
            composer.Y(-216796143);
            if (vo2max != null) {
                // A missing "value" reads as -1.0, which fails the positive check below, so a
                // vo2max object without a usable value hides the card.
                double value = vo2max.optDouble("value", -1.0);
                composer.Y(-216793859);
                if (value > 0.0) {
                    // Card background and a 1-unit border share the same 16-unit rounded shape
                    // (the gap value) and the content is padded by 13.
                    X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(app.airquality.H3_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), HealtyTheme.cardBackground, y.e_2.b(gap)), 1, HealtyTheme.border, y.e_2.b(gap)), 13);
                    s.f0_2 vo2RowPolicy = s.e0_2.b(rowStart, centerVertically, composer, 48);
                    int vo2RowHash = composer.P;
                    L.n0_2 vo2RowLocals = composer.m();
                    X.q_2 vo2RowMaterialized = X.a_2.c(composer, cardModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, vo2RowPolicy, setPolicy);
                    L.d_2.T(composer, vo2RowLocals, setLocals);
                    if (composer.O || !s4.j_2.a(composer.N(), vo2RowHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(vo2RowHash, composer, vo2RowHash, setHash);
                    }
                    L.d_2.T(composer, vo2RowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        String message = ComposeNodeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    s.t_2 textColumnPolicy = s.s_2.a(vertical, start, composer, 0);
                    int textColumnHash = composer.P;
                    L.n0_2 textColumnLocals = composer.m();
                    X.q_2 textColumnMaterialized = X.a_2.c(composer, weight);
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, textColumnPolicy, setPolicy);
                    L.d_2.T(composer, textColumnLocals, setLocals);
                    if (composer.O || !s4.j_2.a(composer.N(), textColumnHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
                    }
                    L.d_2.T(composer, textColumnMaterialized, setModifier);
                    s.f0_2 valueRowPolicy = s.e0_2.b(rowStart, centerVertically, composer, 48);
                    int valueRowHash = composer.P;
                    L.n0_2 valueRowLocals = composer.m();
                    X.q_2 valueRowMaterialized = X.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, valueRowPolicy, setPolicy);
                    L.d_2.T(composer, valueRowLocals, setLocals);
                    if (composer.O || !s4.j_2.a(composer.N(), valueRowHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(valueRowHash, composer, valueRowHash, setHash);
                    }
                    L.d_2.T(composer, valueRowMaterialized, setModifier);
                    // String.format without a locale uses the device default, so the decimal
                    // separator depends on the device; a value of 42.37 shows as "VO2max ~42.4"
                    // where the separator is a dot.
                    I.U3_2.b(String.format("VO2max ~%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)),
                            null, primary, app.airquality.T4_2.b(14), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    float small = 6;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(small));
                    I.U3_2.b("ml/kg/menit", null, secondary, app.airquality.T4_2.b(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 130994);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(small));
                    long badgeSize = app.airquality.T4_2.a(9.5);
                    I.U3_2.b("estimasi",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, HealtyTheme.chipBackground,
                            y.e_2.a()), 10, 4), secondary, badgeSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                            130960);
                    composer.q(true);
                    // Both heart-rate values default to 0 when missing, and the detailed
                    // explanation needs both to be positive; otherwise the short generic text is
                    // shown.
                    int hrMax = vo2max.optInt("hrMax", 0);
                    int restingHr = vo2max.optInt("restingHr", 0);
                    // Only a "source" of exactly "terukur" is described as a direct test; any
                    // other or missing source is described as estimated from age.
                    String source = s4.j_2.a(vo2max.optString("source"), "terukur") ? "tes langsung" : "perkiraan umur";
                    // With hrMax 190, restingHr 60 and source "terukur" the text starts "Dari HR
                    // maks 190 (tes langsung) ÷ RHR " and ComposeOutlines.appendEnd adds the
                    // resting value and the closing sentence; the text is limited by the 2 passed
                    // after the false flag.
                    I.U3_2.b(hrMax > 0 && restingHr > 0
                            ? ComposeOutlines.appendEnd(new StringBuilder("Dari HR maks ").append(hrMax).append(" (").append(source)
                            .append(") ÷ RHR "), restingHr, ". Rumus Uth, bukan tes lab.")
                            : "Rumus Uth — bukan tes lab.", null, secondary, app.airquality.T4_2.b(11), null, fontFamily, 0L, null, 0L, 0,
                            false, 2, 0, null, composer, 3072, 3072, 122802);
                    composer.q(true);
                    composer.q(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                }
                composer.q(false);
            }
            composer.q(false);
            // Hero users get a third tab, so index 2 exists in the picker only for the hero role;
            // indices 1 and 2 select the tab bodies further down.
            List tabs = isHero ? g4.n_2.g(new String[]{"Ringkasan", "Perangkat & Integrasi", "Pengaturan Hero"})
                    : g4.n_2.g(new String[]{"Ringkasan", "Perangkat & Integrasi"});
            int selectedTab = ((Number) tabState.getValue()).intValue();
            composer.Y(-216729833);
            Object pickerValue = composer.N();
            L.b0_2 selectedTabState;
            // The tab setter is built once around tabState; selectedTabState is the same state
            // object under a second name, read by the tab branches below.
            if (pickerValue == empty) {
                pickerValue = new FieldValueSetter(7, selectedTabState = tabState);
                composer.i0(pickerValue);
            } else {
                selectedTabState = tabState;
            }
            r4.c_2 onSelectTab = (r4.c_2) pickerValue;
            composer.q(false);
            coaching.SessionComposables.categoryPicker(tabs, selectedTab, onSelectTab, composer, 384);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // Precedence of the tab body: the loading spinner first, then the error card, then
            // tabs 1 and 2, then the summary. The summary needs loaded data; with no data and no
            // error, nothing is drawn.
            // A reload over loaded data keeps the tab in place, so a Hero form's message and tab survive it.
            if ((Boolean) loadingState.getValue() && dataState.getValue() == null) {
                composer.Y(-216726827);
                // The spinner sits centred in a box that fills the width and is padded by 50,
                // standing in for the whole tab body.
                X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier), 50);
                u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
                int boxHash = L.d_2.F(composer);
                L.n0_2 boxLocals = composer.m();
                X.q_2 boxMaterialized = X.a_2.c(composer, boxModifier);
                w0.i_2 boxFactory = w0.j_2.a();
                composer.c0();
                if (composer.D()) {
                    composer.l(boxFactory);
                } else {
                    composer.l0();
                }
                w0.h_2 boxSetHash = ComposeNodeHelpers.setMeasurePolicy(composer, boxPolicy, composer, boxLocals);
                if (composer.D() || !s4.j_2.a(composer.N(), boxHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                }
                L.d_2.T(composer, boxMaterialized, w0.j_2.d());
                I.l3_2.a(null, HealtyTheme.progressColor(), 0.0F, 0L, 0, composer, 0, 29);
                composer.s();
                composer.t();
            } else if ((String) errorMessageState.getValue() != null) {
                composer.Y(-216722552);
                String errorMessage = (String) errorMessageState.getValue();
                s4.j_2.b(errorMessage);
                composer.Y(-216721963);
                boolean retryInvalid = composer.h(scope) | composer.h(context);
                Object retryValue = composer.N();
                if (retryInvalid || retryValue == empty) {
                    // Each branch builds its own ProfileSubmit with a different final number (0 to
                    // 3), rebuilt when scope or context change; all get the same five states, so a
                    // retry refreshes the whole screen.
                    ProfileSubmit submit = new ProfileSubmit(scope, loadingState, errorMessageState, context, dataState, roleState, 0);
                    composer.i0(submit);
                    retryValue = submit;
                }
                r4.a_2 retry = (r4.a_2) retryValue;
                composer.t();
                errorState(errorMessage, retry, composer, 0);
                composer.t();
            } else if (((Number) selectedTabState.getValue()).intValue() == 1) {
                composer.Y(-216720824);
                JSONObject tabData = (JSONObject) dataState.getValue();
                composer.Y(-216720235);
                boolean retryInvalid = composer.h(scope) | composer.h(context);
                Object retryValue = composer.N();
                if (retryInvalid || retryValue == empty) {
                    ProfileSubmit submit = new ProfileSubmit(scope, loadingState, errorMessageState, context, dataState, roleState, 1);
                    composer.i0(submit);
                    retryValue = submit;
                }
                r4.a_2 retry = (r4.a_2) retryValue;
                composer.t();
                HealthScreens.IntegrationsContent(tabData, retry, composer, 0);
                composer.t();
            } else if (((Number) selectedTabState.getValue()).intValue() == 2) {
                composer.Y(-216719060);
                JSONObject tabData = (JSONObject) dataState.getValue();
                composer.Y(-216717355);
                boolean retryInvalid = composer.h(scope) | composer.h(context);
                Object retryValue = composer.N();
                if (retryInvalid || retryValue == empty) {
                    ProfileSubmit submit = new ProfileSubmit(scope, loadingState, errorMessageState, context, dataState, roleState, 2);
                    composer.i0(submit);
                    retryValue = submit;
                }
                r4.a_2 retry = (r4.a_2) retryValue;
                composer.t();
                CoachingComposables.showTabContent(48, composer, tabData, retry, onHeroAction);
                composer.t();
            } else if ((JSONObject) dataState.getValue() != null) {
                composer.Y(-216715979);
                JSONObject tabData = (JSONObject) dataState.getValue();
                s4.j_2.b(tabData);
                composer.Y(-216712011);
                boolean retryInvalid = composer.h(scope) | composer.h(context);
                Object retryValue = composer.N();
                if (retryInvalid || retryValue == empty) {
                    ProfileSubmit submit = new ProfileSubmit(scope, loadingState, errorMessageState, context, dataState, roleState, 3);
                    composer.i0(submit);
                    retryValue = submit;
                }
                r4.a_2 retry = (r4.a_2) retryValue;
                composer.t();
                contentSection(tabData, onOpenTicket, onLogMeal, onOpenCoaching, onAddProtocol, onDevices, onOpenWorkout, retry, composer, 1797552);
                composer.t();
            } else {
                composer.Y(1871881783);
                composer.t();
            }
            // A 28-unit spacer closes the column below whichever tab body was drawn.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
            composer.s();
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ProfileScreens_profileScreenStub(onOpenTicket, onHeroAction, onEditProfile, onLogMeal, onOpenCoaching, onDevices, onAddProtocol, onOpenWorkout, changed));
        }
    }

    /**
     * Starts a reload without touching dataState, so data already shown stays on screen while
     * SyncStateWorker runs.
     */
    public static final void refreshProfile(B4.w_2 scope, L.b0_2 loadingState, L.b0_2 errorMessageState, Context context, L.b0_2 dataState, L.b0_2 roleState) {
        // Loading is set and the error cleared before the worker is launched, so the error card is
        // gone and the screen shows either the spinner (no data yet) or the current tab from the
        // next frame on.
        loadingState.setValue(Boolean.TRUE);
        errorMessageState.setValue(null);
        // SyncStateWorker receives all four states and the context; filling data, role and error
        // and clearing loading is left to it.
        B4.z_2.p(scope, null, new SyncStateWorker(dataState, roleState, errorMessageState, loadingState, context, null), 3);
    }

    /**
     * Draws a full-width muted card holding message, used by the protocol and ticket lists when
     * they have nothing to show.
     */
    public static final void emptyState(String message, L.p_2 composer, int changed) {
        composer.a0(1536226536);
        // Only the caller's changed bits are tested; message is not compared here, so skipping
        // needs changed masked with 3 to equal 2 and composer.E() to hold.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            long background = HealtyTheme.surfaceMuted;
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), 16, 0.0F, background,
                    T.f.b(1208011341, new BookingCardContent(message, 8), composer), composer, 24630, 4);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatch(changed, 1, message);
        }
    }

    /**
     * Draws a muted card with message and a retry control from ComposeContentLambda2, which
     * receives onRetry; profileScreen passes its remembered ProfileSubmit as onRetry.
     */
    public static final void errorState(String message, r4.a_2 onRetry, L.p_2 composer, int changed) {
        s4.j_2.e(onRetry, "onRetry");
        composer.a0(868641141);
        // message fills the low slot (4 or 2) and onRetry the next (32 or 16); the skip test is
        // the same 0x13 == 18 check used by actionCard.
        if ((((composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, HealtyTheme.surfaceMuted, T.f.b(-1469414246, new ComposeContentLambda2(message, 1, onRetry), composer), composer, 24576, 7);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenSlot(changed, 3, message, onRetry);
        }
    }

    /**
     * Draws a small rounded chip with a star icon and the word "Fokus", shown in the protocol
     * header when showFocus is set.
     */
    public static final void focusSection(int changed, L.p_2 composer) {
        composer.a0(161233177);
        // With no arguments to compare, the body is skipped only for changed == 0 when
        // composer.E() holds.
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            // The clip shape is applied before the background, so the accent colour is drawn
            // inside the rounded outline; padding is 10 across and 4 down.
            X.q_2 background = androidx.compose.foundation.a_2.b(y3.s_2.b(X.n_2.a, y.e_2.a()), HealtyTheme.accentBackground, e0.M_2.a);
            float spacing = 4;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, 10, spacing);
            X.h_2 centerVertically = X.b_2.p;
            // The 4-unit spacing is reused both as the gap between icon and text and as the
            // vertical padding above.
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.c(composer, padded);
            w0.k_2.e.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, rowLocals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowMaterialized, w0.j_2.d);
            ExerciseIconKt.ExerciseIcon("star", 14, null, composer, 54);
            I.U3_2.b("Fokus", null, HealtyTheme.accent, app.airquality.T4_2.a(11.5), K0.t_2.m, HealtyTheme.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    199686, 3072, 122770);
            composer.q(true);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher3(changed, 2);
        }
    }

    /**
     * Draws a titled list of cards, one per followed hero, each filled by ListItemLambda with its
     * JSON entry, with 10 units after the title and 8 after each card.
     */
    public static final void followingList(JSONArray following, L.p_2 composer, int changed) {
        try {
            composer.a0(-1638010971);
            if (((changed | (composer.h(following) ? 4 : 2)) & 3) == 2 && composer.E()) {
                composer.S();
            } else {
                K0.l_2 fontFamily = HealtyTheme.fontFamily;
                K0.t_2 semiBold = K0.t_2.m;
                long titleSize = app.airquality.T4_2.b(17);
                I.U3_2.b("Heroes yang kamu ikuti", null, HealtyTheme.textPrimary, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 130962);
                X.n_2 modifier = X.n_2.a;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                int length = following.length();
                for (int index = 0; index < length; index++) {
                    // A non-object element throws here and leaves through the catch below, as in
                    // coachingList.
                    JSONObject jsonObject = following.getJSONObject(index);
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14, 0.0F, 0L,
                            T.f.b(-1269162900, new ListItemLambda(jsonObject, 2), composer), composer, 24630, 12);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                }
            }
            L.t0 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new PageSectionRenderer(following, changed, 1);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Draws an outlined button whose content shows label, with a 1.5-unit border and 18 by 10
     * inner padding.
     */
    public static final void addButton(String label, r4.a_2 onClick, L.p_2 composer, int changed) {
        composer.a0(-454612066);
        int dirty;
        // label and onClick slots are tested only when the caller left them at zero, as in
        // coachingList.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            y.d_2 shape = y.e_2.a();
            n.u_2 border = app.airquality.I3_2.a((float) 1.5, HealtyTheme.border);
            float horizontal = 18;
            float vertical = 10;
            // dirty >> 3 & 0xe moves the onClick slot (0x70) down to 0xe, the low slot of
            // I.X1_2.h, whose first argument is that same onClick.
            I.X1_2.h(onClick, null, false, shape, null, border, new s.a0_2(horizontal, vertical, horizontal, vertical), T.f.b(1238912016, new BookingCardContent(label, 9), composer),
                    composer, dirty >> 3 & 0xe | 0x30c00000, 310);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DelegatingContent(changed, label, onClick);
        }
    }

    /**
     * Draws a full-width card whose content, WorkoutCard, gets item, onSelect and enabled.
     */
    public static final void detailCard(JSONObject item, boolean enabled, r4.c_2 onSelect, L.p_2 composer, int changed) {
        composer.a0(-1113368993);
        // Three slots are filled (item 4/2, enabled 32/16, onSelect 256/128); skipping needs the
        // mask 0x93 to read 146, bit values 2, 16 and 128 set and 1 clear.
        if ((((composer.h(item) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            float padding = 16;
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), padding, 0.0F, 0L,
                    T.f.b(-478014374, new WorkoutCard(item, onSelect, enabled), composer), composer, 24630, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new JsonFlagSlot(item, enabled, onSelect, changed, 1);
        }
    }

    /**
     * Keeps a small form's state in remembered values, runs ProfileEditorLoader to fill
     * detailsState, and hands every state to PauseSection inside one card; editable is passed on
     * unchanged.
     */
    public static final void profileEditor(int changed, L.p_2 composer, boolean editable) {
        composer.a0(469418686);
        if ((((composer.g(editable) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 scope = ((L.x_2) (rememberedScope == empty ? ScopeOutlines.rememberScopeHolder(L.d_2.y(composer), composer) : rememberedScope)).f;
            composer.Y(728519462);
            Object detailsValue = composer.N();
            L.V_2 policy = L.V_2.k;
            if (detailsValue == empty) {
                detailsValue = L.d_2.L(null, policy);
                composer.i0(detailsValue);
            }
            // detailsState starts null and is given to ProfileEditorLoader, which receives it
            // together with the context.
            L.b0_2 detailsState = (L.b0_2) detailsValue;
            Object busyValue = ComposeOutlines.nextRemembered(728521594, composer, false);
            if (busyValue == empty) {
                busyValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(busyValue);
            }
            L.b0_2 busyState = (L.b0_2) busyValue;
            Object categoryValue = ComposeOutlines.nextRemembered(728523228, composer, false);
            if (categoryValue == empty) {
                // The category field starts at "sakit" and the two note fields start empty; these
                // states live only as long as this part of the screen is remembered.
                categoryValue = L.d_2.L("sakit", policy);
                composer.i0(categoryValue);
            }
            L.b0_2 categoryState = (L.b0_2) categoryValue;
            Object noteValue = ComposeOutlines.nextRemembered(728524919, composer, false);
            if (noteValue == empty) {
                noteValue = L.d_2.L("", policy);
                composer.i0(noteValue);
            }
            L.b0_2 noteState = (L.b0_2) noteValue;
            Object dateValue = ComposeOutlines.nextRemembered(728526684, composer, false);
            if (dateValue == empty) {
                // The date field starts as today's date in the Asia/Jakarta zone in ISO form, for
                // example "2024-03-07" style text from LocalDate.toString, not the device's local
                // date.
                dateValue = L.d_2.L(LocalDate.now(ZoneId.of("Asia/Jakarta")).toString(), policy);
                composer.i0(dateValue);
            }
            L.b0_2 dateState = (L.b0_2) dateValue;
            Object extraNoteValue = ComposeOutlines.nextRemembered(728530455, composer, false);
            if (extraNoteValue == empty) {
                extraNoteValue = L.d_2.L("", policy);
                composer.i0(extraNoteValue);
            }
            L.b0_2 extraNoteState = (L.b0_2) extraNoteValue;
            Object submittedValue = ComposeOutlines.nextRemembered(728531994, composer, false);
            if (submittedValue == empty) {
                submittedValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(submittedValue);
            }
            L.b0_2 submittedState = (L.b0_2) submittedValue;
            Object messageValue = ComposeOutlines.nextRemembered(728533602, composer, false);
            if (messageValue == empty) {
                messageValue = L.d_2.L(null, policy);
                composer.i0(messageValue);
            }
            L.b0_2 messageState = (L.b0_2) messageValue;
            Object reloadValue = ComposeOutlines.nextRemembered(728535542, composer, false);
            if (reloadValue == empty) {
                reloadValue = L.d_2.L(0, policy);
                composer.i0(reloadValue);
            }
            // reloadState is a counter starting at 0; its current number is read into reloadKey
            // and passed with the loader below, and PauseSection receives the same counter.
            L.b0_2 reloadState = (L.b0_2) reloadValue;
            composer.q(false);
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            composer.Y(728537556);
            boolean contextChanged = composer.h(context);
            Object loaderValue = composer.N();
            // The loader is rebuilt only when the context differs from the remembered one;
            // detailsState stays the same object across rebuilds.
            if (contextChanged || loaderValue == empty) {
                loaderValue = new ProfileEditorLoader(context, detailsState, null);
                composer.i0(loaderValue);
            }
            r4.e_2 loader = (r4.e_2) loaderValue;
            composer.q(false);
            L.d_2.f(composer, reloadKey, loader);
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), 16, 0.0F, 0L,
                    T.f.b(-1731894493, new PauseSection(editable, detailsState, busyState, scope, context, reloadState, categoryState, noteState, dateState, extraNoteState, submittedState, messageState),
                    composer), composer, 24630, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogInvoker(changed, 1, editable);
        }
    }

    /**
     * Draws the active-protocol section of the summary: a header row with title, optional focus
     * chip and an add button, then one card per adoption whose status is "aktif", or an
     * empty-state card.
     */
    public static final void protocolList(JSONObject page, r4.a_2 onAdd, r4.a_2 onOpenProtocol, boolean showFocus, L.p_2 composer, int changed) {
        try {
            composer.a0(120144857);
            // Four slots are filled: page 4/2, onAdd 32/16, onOpenProtocol 256/128 and showFocus
            // 2048/1024; skipping needs mask 0x493 to read 1170.
            int dirty = changed | (composer.h(page) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.h(onOpenProtocol) ? 256 : 128)
                    | (composer.g(showFocus) ? 2048 : 1024);
            if ((dirty & 0x493) == 1170 && composer.E()) {
                composer.S();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Object rememberedScope = composer.N();
                H4.e_2 scope = ((L.x_2) (rememberedScope == L.l_2.a ? ScopeOutlines.rememberScopeHolder(L.d_2.y(composer), composer) : rememberedScope)).f;
                // A page without "adoptions" is treated as an empty array, which leads to the
                // empty-state card.
                JSONArray adoptions = page.optJSONArray("adoptions");
                if (adoptions == null) {
                    adoptions = new JSONArray();
                }
                // Every element is copied into all before filtering; a non-object element throws
                // and leaves through the outer catch.
                x4.b_2 range = app.airquality.N4_2.h(0, adoptions.length());
                ArrayList all = new ArrayList<>(g4.o_2.k(range));
                x4.c_2 indices = range.iterator();
                while (indices.h) {
                    all.add(adoptions.getJSONObject(indices.a()));
                }
                ArrayList active = new ArrayList<>();
                for (Object item : all) {
                    // Only an exact "aktif" status counts; a missing status reads as "" from
                    // optString and is left out.
                    if (s4.j_2.a(((JSONObject) item).optString("status"), "aktif")) {
                        active.add(item);
                    }
                }
                X.n_2 modifier = X.n_2.a;
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                s.d_2 spaceBetween = s.j_2.g;
                X.h_2 centerVertically = X.b_2.p;
                s.f0_2 headerPolicy = s.e0_2.b(spaceBetween, centerVertically, composer, 54);
                int headerHash = composer.P;
                L.n0_2 headerLocals = composer.m();
                X.q_2 headerMaterialized = X.a_2.c(composer, fillWidth);
                w0.k_2.e.getClass();
                w0.i_2 factory = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.T(composer, headerPolicy, setPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(composer, headerLocals, setLocals);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), headerHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer, headerMaterialized, setModifier);
                s.f0_2 titlePolicy = s.e0_2.b(s.j_2.g(8), centerVertically, composer, 54);
                int titleHash = composer.P;
                L.n0_2 titleLocals = composer.m();
                X.q_2 titleMaterialized = X.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, titlePolicy, setPolicy);
                L.d_2.T(composer, titleLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.N(), titleHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(titleHash, composer, titleHash, setHash);
                }
                L.d_2.T(composer, titleMaterialized, setModifier);
                K0.l_2 fontFamily = HealtyTheme.fontFamily;
                K0.t_2 semiBold = K0.t_2.m;
                long titleSize = app.airquality.T4_2.b(17);
                I.U3_2.b("Protokol aktif", null, HealtyTheme.textPrimary, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        130962);
                composer.Y(1793808715);
                if (showFocus) {
                    focusSection(0, composer);
                }
                composer.q(false);
                composer.q(true);
                // dirty & 0x70 passes on onAdd's bits, which sit in the same 0x70 slot here and in
                // addButton; the label is a constant, so its slot is given fixed bits.
                addButton("+ Tambah", onAdd, composer, dirty & 0x70 | 6);
                composer.q(true);
                float spacing = 10;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                if (active.isEmpty()) {
                    composer.Y(104094791);
                    emptyState("Belum ada protokol aktif — coba kuis 1 menit atau pilih di halaman protokol.", composer, 6);
                    composer.q(false);
                } else {
                    composer.Y(104272204);
                    for (JSONObject adoption : (ArrayList<JSONObject>) active) {
                        // An adoption without a "protocol" object still gets a card, with an empty
                        // object passed to ProtocolCardContent.
                        JSONObject protocol = adoption.optJSONObject("protocol");
                        if (protocol == null) {
                            protocol = new JSONObject();
                        }
                        // Whole days since the protocol was started, never negative
                        int days = 0;
                        // A missing "startedAt" reads as "" and Instant.parse throws, which leaves
                        // days at 0; a start 36 hours ago gives 129,600,000 / 86,400,000 = 1 after
                        // integer division.
                        try {
                            days = (int) ((System.currentTimeMillis()
                                    - Instant.parse(adoption.optString("startedAt")).toEpochMilli()) / 86400000L);
                            if (days < 0) {
                                days = 0;
                            }
                        } catch (Exception ignored) {}
                        // Each card gets the day count, the remembered scope and context, the
                        // protocol object and onOpenProtocol; the content is filled by
                        // ProtocolCardContent.
                        coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L,
                                T.f.b(592103220, new ProtocolCardContent(days, scope, context, protocol, onOpenProtocol), composer), composer,
                                24630, 12);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    }
                    composer.q(false);
                }
            }
            L.t0 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new JsonActionInvoker(page, onAdd, onOpenProtocol, showFocus, changed);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Draws the summary tab body for one loaded page: a special short layout for the "dipantau"
     * persona, otherwise wearable metrics, connected stats, five persona-ordered sections, and the
     * coaching and following lists when they have entries.
     */
    public static final void contentSection(JSONObject page, r4.c_2 onOpenTicket, r4.a_2 onLogMeal, r4.c_2 onOpenCoaching, r4.a_2 onAddProtocol, r4.a_2 onDevices, r4.c_2 onOpenWorkout,
            r4.a_2 onReload, L.p_2 composer, int changed) {
        composer.a0(1337447959);
        int dirty;
        // Each of the eight arguments is tested only when the caller left its three-bit slot at
        // zero; slots run page 0x6, onOpenTicket 0x30, onLogMeal 0x180, onOpenCoaching 0xc00,
        // onAddProtocol 0x6000, onDevices 0x30000, onOpenWorkout 0x180000 and onReload 0xc00000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenTicket) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogMeal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenCoaching) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAddProtocol) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDevices) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenWorkout) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(onReload) ? 8388608 : 4194304) : dirty;
        // The skip test matches profileScreen's mask and value, now applied to the argument bits
        // gathered above.
        if ((0x492493 & flags) == 4793490 && composer.E()) {
            composer.S();
        } else {
            JSONObject wearable = page.optJSONObject("wearable");
            JSONObject whoop = page.optJSONObject("whoop");
            JSONObject series;
            if (wearable != null) {
                series = wearable.optJSONObject("series");
            } else {
                series = null;
            }
            int hasSeries;
            // Metrics are drawn only when a wearable object exists, its "real" flag is true and
            // its "series" object has at least one key; any missing piece sets hasSeries to 0.
            if (wearable != null) {
                boolean real = wearable.optBoolean("real");
                hasSeries = 1;
                if (!real || series == null || series.length() <= 0) {
                    hasSeries = 0;
                }
            } else {
                hasSeries = 0;
            }
            String persona = page.optString("persona");
            s4.j_2.b(persona);
            // Both blank text and the literal text "null" mean no persona, which makes both table
            // lookups below miss.
            if (A4.m_2.B(persona) || persona.equals("null")) {
                persona = null;
            }
            composer.Y(1215842539);
            // The "dipantau" persona gets only the quick actions and returns at once, so none of
            // the metric, section or list parts run for it.
            if (s4.j_2.a(persona, "dipantau")) {
                int shifted = flags >> 9;
                // Slots are moved to quickActions' positions: onLogMeal 0x380 >> 3 lands at 0x70,
                // onDevices 0x70000 >> 9 at 0x380, onOpenWorkout 0x380000 >> 9 at 0x1c00; page
                // keeps its low slot 0xe.
                quickActions(page, onLogMeal, onDevices, onOpenWorkout, composer, flags & 0xe | flags >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.q(false);
                // The early return still attaches the restart callback, with final number 1
                // instead of the 0 used at the end of the method.
                L.t0 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new CardContentWrapper(page, onOpenTicket, onLogMeal, onOpenCoaching, onAddProtocol, onDevices, onOpenWorkout, onReload, changed, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.Y(1215846560);
            X.n_2 modifier = X.n_2.a;
            if (hasSeries != 0) {
                s4.j_2.b(wearable);
                s4.j_2.b(series);
                // Only page's slot is passed (flags & 0xe); wearable, whoop and series have no
                // slot here, so healthMetrics tests them itself.
                healthMetrics(page, wearable, whoop, series, composer, flags & 0xe);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            }
            composer.q(false);
            JSONObject strava = page.optJSONObject("strava");
            composer.Y(1215851131);
            if (strava != null) {
                composer.Y(1215851559);
                // The stats block needs both a "strava" object and its "connected" flag true; a
                // 14-unit spacer follows it only when drawn.
                if (strava.optBoolean("connected")) {
                    StravaScreens.StatsSection(strava, composer, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                }
                composer.q(false);
            }
            composer.q(false);
            List order = (List) ((Map) PERSONA_TABS).get(persona);
            // Unknown or null personas use protokol, asupan, log, tiket, which is also the "gerak"
            // order.
            if (order == null) {
                order = g4.n_2.g(new String[]{"protokol", "asupan", "log", "tiket"});
            }
            // The five sections are created up front for every persona; each content lambda
            // receives the persona's focusTab, and the protocol and ticket sections also get
            // onReload.
            f4.f[] sections = new f4.f[5];
            String focusTab = (String) ((Map) PERSONA_FOCUS_TAB).get(persona);
            T.a_2 workoutSection = T.f.b(-168534009, new SessionComposable(page, focusTab, onOpenWorkout), composer);
            sections[0] = new f4.f("latihan", workoutSection);
            T.a_2 mealSection = T.f.b(2120942408, new ContentSwitcher(1, focusTab, onLogMeal), composer);
            sections[1] = new f4.f("asupan", mealSection);
            T.a_2 logSection = T.f.b(115451529, new StyledTextContent(focusTab, 3), composer);
            sections[2] = new f4.f("log", logSection);
            T.a_2 protocolSection = T.f.b(-1890039350, new CoachingContent(page, onAddProtocol, onReload, focusTab), composer);
            sections[3] = new f4.f("protokol", protocolSection);
            T.a_2 ticketSection = T.f.b(399437067, new SessionComposable(page, onOpenTicket, onReload, 2), composer);
            sections[4] = new f4.f("tiket", ticketSection);
            LinkedHashMap sectionMap = new LinkedHashMap<>(g4.z_2.b(5));
            // The map keeps insertion order, latihan, asupan, log, protokol, tiket, which decides
            // where sections missing from the persona list end up.
            g4.z_2.f(sectionMap, sections);
            // Persona order first, then the sections the persona list does not mention
            ArrayList ordered = new ArrayList<>();
            // Names in the persona list that are not section keys are skipped; for "berat" the
            // order asupan, protokol, latihan, log, tiket is kept as is.
            Iterator iterator = order.iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                if (sectionMap.containsKey((String) key)) {
                    ordered.add(key);
                }
            }
            Set keys = sectionMap.keySet();
            s4.j_2.d(keys, "<get-keys>(...)");
            Iterable keyIterable = (Iterable) keys;
            ArrayList remaining = new ArrayList<>();
            // For the default list only latihan is missing, so remaining holds just latihan and it
            // is drawn after tiket.
            for (Object key : keyIterable) {
                if (!order.contains((String) key)) {
                    remaining.add(key);
                }
            }
            ArrayList combined = g4.m_2.H(ordered, remaining);
            composer.Y(1215884349);
            // Each section is invoked with the composer and followed by a 14-unit spacer, so
            // spacing stays the same whatever the order.
            for (String key : (ArrayList<String>) combined) {
                Object section = sectionMap.get(key);
                s4.j_2.b(section);
                ((r4.e_2) section).h(composer, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            }
            composer.q(false);
            JSONArray coachings = page.optJSONArray("myCoachings");
            if (coachings == null) {
                coachings = new JSONArray();
            }
            composer.Y(1215889124);
            // The coaching list and its leading spacer are drawn only when "myCoachings" has at
            // least one entry; a missing array counts as empty.
            if (coachings.length() > 0) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                // onOpenCoaching moves from 0xc00 to 0x70 by >> 6 and onReload from 0xc00000 to
                // 0x380 by >> 15, matching coachingList's second and third slots; the coachings
                // slot is left zero so coachingList checks it.
                coachingList(coachings, onOpenCoaching, onReload, composer, flags >> 6 & 0x70 | flags >> 15 & 0x380);
            }
            composer.q(false);
            JSONArray following = page.optJSONArray("following");
            if (following == null) {
                following = new JSONArray();
            }
            // Following entries are drawn the same way, with changed 0 so followingList tests its
            // array itself.
            if (following.length() > 0) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                followingList(following, composer, 0);
            }
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CardContentWrapper(page, onOpenTicket, onLogMeal, onOpenCoaching, onAddProtocol, onDevices, onOpenWorkout, onReload, changed, 0);
        }
    }

    /**
     * Draws four tappable rows for the "dipantau" persona: walking or today's workout, heart rate,
     * meal logging and family watching; the heart and family rows both open onDevices.
     */
    public static final void quickActions(JSONObject page, r4.a_2 onLogMeal, r4.a_2 onDevices, r4.c_2 onOpenWorkout, L.p_2 composer, int changed) {
        composer.a0(44363669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogMeal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDevices) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenWorkout) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            JSONObject todayWorkout = page.optJSONObject("latihanHariIni");
            // The title depends only on whether "latihanHariIni" exists; the fallback subtitle is
            // used only when that object is absent, since optString returns "" rather than null
            // for a missing title.
            String title = todayWorkout != null ? "Mulai gerak" : "Jalan kaki";
            String subtitle;
            if (todayWorkout == null || (subtitle = todayWorkout.optString("title")) == null) {
                subtitle = "Buka program jalan santai";
            }
            composer.Y(488645562);
            // The walk action is rebuilt when onOpenWorkout's slot reads 2048 or
            // composer.h(todayWorkout) returns true; it holds onOpenWorkout together with today's
            // workout object, which may be null.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(todayWorkout);
            Object remembered = composer.N();
            if (invalid || remembered == L.l_2.a) {
                remembered = new JsonCallbackAction(onOpenWorkout, todayWorkout, 2);
                composer.i0(remembered);
            }
            r4.a_2 walkAction = (r4.a_2) remembered;
            composer.q(false);
            quickActionItem("walk", title, subtitle, walkAction, composer, 6);
            // onDevices sits at 0x380 here; shifted left by 3 it lands at 0x1c00, the slot
            // quickActionItem moves down to its onClick position.
            int deviceFlags = dirty << 3 & 0x1c00 | 0x1b6;
            quickActionItem("heart", "Detak jantung", "Sambungkan jam atau band", onDevices, composer, deviceFlags);
            // onLogMeal at 0x70 is shifted left by 6 to reach the same 0x1c00 slot.
            quickActionItem("rice", "Catat makan", "Foto makananmu, Bang Rak yang menghitung", onLogMeal, composer, dirty << 6 & 0x1c00 | 0x1b6);
            quickActionItem("family", "Keluarga memantau", "Izinkan keluarga lihat detak jantungmu", onDevices, composer, deviceFlags);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher4(page, onLogMeal, onDevices, onOpenWorkout, changed, 1);
        }
    }

    /**
     * Draws one full-width rounded card row with a 1-unit border that runs onClick, followed by a
     * 12-unit spacer; the row content comes from SessionComposable with icon, title and subtitle.
     */
    public static final void quickActionItem(String icon, String title, String subtitle, r4.a_2 onClick, L.p_2 composer, int changed) {
        composer.Y(-1183363318);
        y.d_2 shape = y.e_2.b(18);
        long background = HealtyTheme.cardBackground;
        n.u_2 border = app.airquality.I3_2.a(1, HealtyTheme.border);
        X.n_2 modifier = X.n_2.a;
        // changed >> 9 & 0xe moves the onClick slot from 0x1c00 down to 0xe, the slot of
        // I.L3_2.c's first argument, which is onClick.
        I.L3_2.c(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, shape, background, 0L, 0.0F, border, null,
                T.f.b(-687398817, new SessionComposable(icon, title, subtitle, 3), composer), composer, changed >> 9 & 0xe | 0x30, 740);
        ComposeOutlines.spaceAndEnd(modifier, 12, composer, false);
    }

    /**
     * Draws a rounded muted chip with a 12-unit icon, a 6-unit gap and a small label, both tinted
     * with the secondary text colour.
     */
    public static final void statItem(k0.f icon, String label, L.p_2 composer, int changed) {
        composer.a0(1436495371);
        // icon fills the low slot (4/2); label is tested only when the caller left its 0x30 slot
        // at zero.
        int flags = changed | (composer.f(icon) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? flags | (composer.f(label) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 background = androidx.compose.foundation.a_2.b(y3.s_2.b(modifier, y.e_2.a()), HealtyTheme.surfaceMuted, e0.M_2.a);
            float wide = 12;
            float narrow = 6;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, wide, narrow);
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.c(composer, padded);
            w0.k_2.e.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, rowLocals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowMaterialized, w0.j_2.d);
            long tint = HealtyTheme.textSecondary;
            // dirty & 0xe hands the icon slot straight to I.M1_2.b, whose first argument is the
            // icon.
            I.M1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, wide), tint, composer, dirty & 0xe | 0x1b0, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(narrow));
            // dirty >> 3 & 0xe moves the label slot from 0x70 to 0xe for the text call, whose
            // first argument is label.
            I.U3_2.b(label, null, tint, app.airquality.T4_2.a(11.5), K0.t_2.l, HealtyTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 130962);
            composer.q(true);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DelegatingContent(changed, 0, icon, label);
        }
    }

    /**
     * Draws one metric card inside the caller's modifier; DetailCard receives title, trend,
     * points, color, value and unit to build its content.
     */
    public static final void metricCard(String title, String value, String unit, f4.f trend, List points, long color, X.q_2 modifier, L.p_2 composer, int changed) {
        composer.a0(-128741859);
        // title and unit get no slot test, so they count only through changed; color uses
        // composer.e because it is a long, and its slot is tested only when the caller left
        // 0x30000 at zero.
        int flags = changed | (composer.f(value) ? 32 : 16) | (composer.f(trend) ? 2048 : 1024) | (composer.h(points) ? 16384 : 8192);
        int dirty = ((changed & 0x30000) == 0 ? flags | (composer.e(color) ? 131072 : 65536) : flags) | (composer.f(modifier) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.S();
        } else {
            // dirty >> 18 & 0xe moves the modifier slot from 0x380000 to 0xe, the slot of
            // sectionCard's first argument, which is that modifier.
            coaching.SessionComposables.sectionCard(modifier, 14, 0.0F, 0L, T.f.b(-1260040616, new DetailCard(title, trend, points, color, value, unit), composer), composer,
                    dirty >> 18 & 0xe | 0x6030, 12);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableCallWrapper3(title, value, unit, trend, points, color, modifier, changed);
        }
    }

    /**
     * Draws the ticket section: a title, then a clickable card per ticket whose status is not
     * "batal", or an empty-state card when none remain.
     */
    public static final void ticketList(int changed, L.p_2 composer, JSONObject page, r4.a_2 onReload, r4.c_2 onOpenTicket) {
        try {
            composer.a0(-1080058732);
            // Slots: page 4/2, onOpenTicket 32/16, onReload 256/128; skipping needs mask 0x93 to
            // read 146, as in detailCard.
            int dirty = changed | (composer.h(page) ? 4 : 2) | (composer.h(onOpenTicket) ? 32 : 16) | (composer.h(onReload) ? 256 : 128);
            if ((dirty & 0x93) == 146 && composer.E()) {
                composer.S();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Object rememberedScope = composer.N();
                L.V_2 empty = L.l_2.a;
                H4.e_2 scope = ((L.x_2) (rememberedScope == empty ? ScopeOutlines.rememberScopeHolder(L.d_2.y(composer), composer) : rememberedScope)).f;
                JSONArray tickets = page.optJSONArray("tickets");
                if (tickets == null) {
                    tickets = new JSONArray();
                }
                x4.b_2 range = app.airquality.N4_2.h(0, tickets.length());
                ArrayList all = new ArrayList<>(g4.o_2.k(range));
                x4.c_2 indices = range.iterator();
                while (indices.h) {
                    all.add(tickets.getJSONObject(indices.a()));
                }
                ArrayList active = new ArrayList<>();
                for (Object item : all) {
                    // Unlike the protocol filter this one excludes rather than includes, so a
                    // ticket with a missing status is still shown.
                    if (!s4.j_2.a(((JSONObject) item).optString("status"), "batal")) {
                        active.add(item);
                    }
                }
                K0.l_2 fontFamily = HealtyTheme.fontFamily;
                K0.t_2 semiBold = K0.t_2.m;
                long titleSize = app.airquality.T4_2.b(17);
                I.U3_2.b("Tiket event kamu", null, HealtyTheme.textPrimary, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        130962);
                X.n_2 modifier = X.n_2.a;
                float spacing = 10;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                if (active.isEmpty()) {
                    composer.Y(1088009800);
                    emptyState("Belum ada tiket — lihat event terdekat yuk.", composer, 6);
                    composer.q(false);
                } else {
                    composer.Y(1088142914);
                    for (JSONObject ticket : (ArrayList<JSONObject>) active) {
                        JSONObject event = ticket.optJSONObject("event");
                        if (event == null) {
                            event = new JSONObject();
                        }
                        float padding = 16;
                        X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Y(1050967958);
                        // onOpenTicket's slot reads 32 when composer.h(onOpenTicket) returned
                        // true, so the open action is rebuilt for a new callback or a changed
                        // ticket.
                        boolean callbackChanged = (dirty & 0x70) == 32;
                        boolean invalid = composer.h(ticket) | callbackChanged;
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new JsonCallbackAction(onOpenTicket, ticket, 1);
                            composer.i0(remembered);
                        }
                        r4.a_2 openAction = (r4.a_2) remembered;
                        composer.q(false);
                        // The card click opens the ticket, while SectionContent inside gets event,
                        // ticket, scope, context and onReload for its own controls.
                        coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(fillWidth, false, null, openAction, 7), padding, 0.0F, 0L,
                                T.f.b(766528303, new SectionContent(event, ticket, scope, context, onReload, 2), composer), composer,
                                24624, 12);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    }
                    composer.q(false);
                }
            }
            L.t0 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new TicketListRestart(page, onOpenTicket, onReload, changed, 1);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Draws the wearable block: a header card, two rows of two metric cards, an HRV chart when
     * there are enough points, and an energy card; page takes part only in the restart callback.
     */
    public static final void healthMetrics(JSONObject page, JSONObject wearable, JSONObject whoop, JSONObject series, L.p_2 composer,
            int changed) {
        composer.a0(1862365688);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(wearable) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(whoop) ? 256 : 128;
        }
        // wearable, whoop and series are tested in slots 0x30, 0x180 and 0xc00; skipping needs
        // mask 0x491 to read 1168, so the page slot plays no part.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(series) ? 2048 : 1024) : dirty) & 0x491) == 1168 && composer.E()) {
            composer.S();
        } else {
            float padding = 16;
            coaching.SessionComposables.sectionCard(null, padding, 0.0F, 0L, ComposableLambdas.wearableHeader, composer, 24624, 13);
            X.n_2 modifier = X.n_2.a;
            float gap = 10;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // Each series key gives a list of floats, or the shared empty list when the key is
            // missing; the numbers in the keys are the lengths expected by their names, not
            // checked here.
            List hrv = readFloatArray(series, "hrv14");
            List restingHr = readFloatArray(series, "rhr14");
            List sleep = readFloatArray(series, "sleep7");
            List strain = readFloatArray(series, "strain14");
            X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.g_2 rowArrangement = s.j_2.g(gap);
            X.h_2 top = X.b_2.o;
            s.f0_2 rowPolicy = s.e0_2.b(rowArrangement, top, composer, 6);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            w0.k_2.e.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, rowLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowMaterialized, setModifier);
            s.h0_2 rowScope = s.h0_2.a;
            Number lastHrv = (Float) g4.m_2.A(hrv);
            String dash = "—";
            String hrvText;
            // The card value is the last HRV point rounded to a whole number, for example 48.6
            // gives "49", or a dash when the series is empty.
            if (lastHrv == null || (hrvText = String.valueOf(Math.round(lastHrv.floatValue()))) == null) {
                hrvText = "—";
            }
            metricCard("HRV rata-rata", hrvText, "ms", computeTrend(hrv, "ms", true), g4.m_2.L(hrv), HealtyTheme.brand, rowScope.b(modifier, 1.0F, true), composer, 390);
            Number lastRestingHr = (Float) g4.m_2.A(restingHr);
            String restingHrText;
            if (lastRestingHr == null || (restingHrText = String.valueOf(Math.round(lastRestingHr.floatValue()))) == null) {
                restingHrText = "—";
            }
            // Resting heart rate passes false for higherIsBetter, so a rise is marked as not good
            // while a rise in HRV is marked good.
            metricCard("Resting HR", restingHrText, "bpm", computeTrend(restingHr, "bpm", false), g4.m_2.L(restingHr), e0.M_2.d(4292434214L),
                    rowScope.b(modifier, 1.0F, true), composer, 196998);
            ComposeOutlines.endAndSpace(composer, true, modifier, gap, composer);
            X.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.f0_2 secondRowPolicy = s.e0_2.b(s.j_2.g(gap), top, composer, 6);
            int secondRowHash = composer.P;
            L.n0_2 secondRowLocals = composer.m();
            X.q_2 secondRowMaterialized = X.a_2.c(composer, secondRowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, secondRowPolicy, setPolicy);
            L.d_2.T(composer, secondRowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), secondRowHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(secondRowHash, composer, secondRowHash, setHash);
            }
            L.d_2.T(composer, secondRowMaterialized, setModifier);
            Float lastSleep = (Float) g4.m_2.A(sleep);
            // The last sleep value is hours as a fraction: 7.75 gives 7 whole hours and 0.75 × 60
            // = 45 minutes, shown as "7j 45m"; an empty series shows a dash with an empty unit.
            metricCard("Tidur semalam",
                    lastSleep != null
                    ? (int) lastSleep.floatValue() + "j " + String.format("%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) (lastSleep.floatValue() % 1 * 60))}, 1)) + "m" : "—",
                    "", computeTrend(sleep, "j", true), sleep, e0.M_2.d(4286267304L), rowScope.b(modifier, 1.0F, true), composer, 196998);
            Number lastStrain = (Float) g4.m_2.A(strain);
            // Strain shows one decimal from String.format in the default locale, for example 12.34
            // as "12.3", and is then passed through A4.t_2.k with '.' and ','.
            metricCard("Strain kemarin",
                    lastStrain != null
                    ? A4.t_2.k(String.format("%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(lastStrain.floatValue())}, 1)), '.', ',') : dash, "",
                    computeTrend(strain, "", true), g4.m_2.L(strain), e0.M_2.d(4280973526L), rowScope.b(modifier, 1.0F, true), composer, 196998);
            ComposeOutlines.endAndSpace(composer, true, modifier, gap, composer);
            composer.Y(630077689);
            // The chart needs at least two HRV points; with fewer, neither the card nor its spacer
            // is drawn.
            if (hrv.size() >= 2) {
                coaching.SessionComposables.sectionCard(null, padding, 0.0F, 0L, T.f.b(340642296, new HrvChartContent(0, hrv), composer), composer, 24624, 13);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            }
            composer.q(false);
            JSONObject latest = whoop != null ? whoop.optJSONObject("latest") : null;
            // A missing "energyScore" reads as 0 and is passed on to EnergyScoreCard with the
            // latest object, which is null when there is no whoop object or it has no "latest".
            int energyScore = wearable.optInt("energyScore", 0);
            coaching.SessionComposables.sectionCard(null, 18, 0.0F, 0L, T.f.b(1283675348, new EnergyScoreCard(wearable, whoop, energyScore, latest), composer), composer, 24624,
                    13);
        }
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher4(page, wearable, whoop, series, changed, 0);
        }
    }

    /**
     * Returns formatted Jakarta time with " WIB" for a parseable ISO instant, a dash for null or
     * for text A4.m_2.B accepts, and otherwise the input as given.
     */
    public static final String formatTimestamp(String timestamp) {
        try {
            if (timestamp == null || A4.m_2.B(timestamp)) {
                return "—";
            }
            // Instant.parse throws before the assignment, so on bad input timestamp is unchanged
            // and the catch lets the original text be returned.
            timestamp = dateFormat.format(Instant.parse(timestamp)) + " WIB";
        } catch (Exception ignored) {}
        return timestamp;
    }

    // Change between the last two values, rounded to one decimal, with whether it is a good sign
    public static final f4.f computeTrend(List values, String unit, boolean higherIsBetter) {
        // With fewer than two values there is no trend and null is returned, which metricCard
        // receives as its trend.
        if (values.size() < 2) {
            return null;
        }
        // The float difference is scaled by 10, rounded and divided by 10.0: 57.36 after 55.0
        // gives 23.6, then 24, then 2.4; -0.04 gives -0.4, rounded to 0, so tiny changes read as
        // 0.0.
        double delta = Math.round((((Number) values.get(values.size() - 1)).floatValue()
                - ((Number) values.get(values.size() - 2)).floatValue()) * 10) / 10.0;
        // Only a positive delta gets a "+" prefix, so 0.0 and negative values carry none; the unit
        // is appended after a space, and the result goes through A4.m_2.V before toString.
        String label = A4.m_2.V((delta > 0.0 ? "+" : "") + A4.m_2.J(A4.t_2.k(String.valueOf(delta), '.', ','), ",0") + " " + unit)
                .toString();
        // A zero delta counts as good for both directions; for example 2.4 is good for HRV but not
        // good for resting heart rate.
        Boolean good = higherIsBetter ? delta >= 0.0 : delta <= 0.0;
        return new f4.f(label, good);
    }

    /**
     * Reads the array under key as floats; source must not be null, since optJSONArray is called
     * on it directly.
     */
    public static final List readFloatArray(JSONObject source, String key) {
        JSONArray array = source.optJSONArray(key);
        if (array == null) {
            // A missing or non-array value returns g4.v_2.f instead of a new list, so callers get
            // the same object for every missing key.
            return g4.v_2.f;
        }
        x4.b_2 range = app.airquality.N4_2.h(0, array.length());
        ArrayList values = new ArrayList<>(g4.o_2.k(range));
        x4.c_2 indices = range.iterator();
        while (indices.h) {
            // optDouble yields NaN for an element that is not a number, so such entries become
            // Float NaN rather than being skipped.
            values.add(Float.valueOf((float) array.optDouble(indices.a())));
        }
        return values;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave the method
     * unchanged; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...) so the compiler sees the catch block end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
