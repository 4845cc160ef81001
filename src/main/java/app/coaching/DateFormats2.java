/*
 * Renders coaching screens and cards from org.json data: a program list with a request form, a
 * program-creation screen, one program's page with schedule, history, review and dialogs, plan and
 * review cards, and the session editor. Screens keep form fields and loaded data in state objects
 * that are built only when their slot reads emptySlot. They hand those states to the action and
 * loader objects they construct, and start loaders through L.d_2.f. Shared helpers turn ISO
 * instants into Jakarta-time day keys and labels, read JSON arrays leniently and map adjustment
 * actions to badges. Most composables end by registering an object built from their own arguments
 * on composer.u().
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and cannot be instantiated directly. The static block below must
 * finish before any formatter or sport table is read, and every formatter depends on the single
 * zone it creates.
 */
public abstract class DateFormats2 {

    /**
     * Short weekday, day and short month with the Indonesian locale, fixed to the Jakarta zone.
     * formatDayLabel formats with it, and ProgramDetailScreen upper-cases the result for each day
     * heading of the schedule.
     */
    public static final DateTimeFormatter DAY_LABEL_FORMAT;
    /**
     * Twenty-four-hour clock time with the same Indonesian locale and Jakarta zone. Because
     * withZone is applied, an Instant is shown as Jakarta wall-clock time whatever zone the device
     * is set to.
     */
    public static final DateTimeFormatter TIME_FORMAT;
    // Day keys used to group and compare sessions by calendar day.
    public static final DateTimeFormatter DATE_KEY_FORMAT;
    /**
     * Ordered key/label pairs for sports. Each f4.f holds the sport key in f and its display text
     * in g, the same f/g layout that SegmentedTabs and SportChips read from their options.
     * getSportLabels returns this list as is.
     */
    public static final List SPORT_LABELS;
    /**
     * Sport key to English name table, typed as Object and cast to Map only in
     * getSportEnglishNames. That getter fails with ClassCastException unless the value built below
     * really is a Map.
     */
    public static final Object SPORT_ENGLISH_NAMES;

    static {
        // Every formatter in this class shares this zone. Day keys, day labels and todayDateKey
        // therefore all roll over at Jakarta midnight, whatever time zone the device uses, which
        // keeps keys from different sources comparable.
        ZoneId zone = ZoneId.of("Asia/Jakarta");
        s4.j_2.d(zone, "of(...)");
        DAY_LABEL_FORMAT = DateTimeFormatter.ofPattern("EEE, d MMM", new Locale("id", "ID")).withZone(zone);
        TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm", new Locale("id", "ID")).withZone(zone);
        // Locale.US keeps the digits ASCII, and the fixed-width, zero-padded yyyy-MM-dd fields
        // make these keys sort as strings in the same order as the dates they stand for.
        // ProgramDetailScreen relies on that with compareTo when it splits upcoming from past
        // sessions and picks each week's earliest day.
        DATE_KEY_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US).withZone(zone);
        SPORT_LABELS = g4.n_2.g(new f4.f[]{new f4.f("marathon", "Marathon / Lari"), new f4.f("sepeda", "Sepeda"),
                new f4.f("hyrox", "HYROX"), new f4.f("basketball", "Basket"), new f4.f("badminton", "Badminton"),
                new f4.f("tenis", "Tenis"), new f4.f("sepakbola", "Sepak bola"), new f4.f("kekuatan", "Kekuatan umum")});
        // Uses the same eight keys as SPORT_LABELS. A key added to one table and not the other
        // gets a label with no English name, or an English name with no label.
        SPORT_ENGLISH_NAMES = g4.z_2.d(new f4.f("marathon", "run"), new f4.f("sepeda", "bike"), new f4.f("hyrox", "kettlebell"),
                new f4.f("basketball", "basketball"), new f4.f("badminton", "badminton"), new f4.f("tenis", "tennis"),
                new f4.f("sepakbola", "football"), new f4.f("kekuatan", "dumbbell"));
    }

    /**
     * Wrapper over ProgramCard. dirty gets 4 or 2 from composer.h(p) and 32 or 16 from
     * composer.h(onClick), ORed with changed, and ProgramCard is skipped only when dirty & 0x13
     * equals 18 and composer.E() is true. With changed at 0 and both checks false, dirty is 2 | 16
     * = 18 and the skip can happen. If composer.h(p) is true instead, dirty is 4 | 16 = 20, and 20
     * & 0x13 is 16, so ProgramCard always runs.
     */
    public static final void ProgramCardClickable(JSONObject p, r4.a_2 onClick, L.p_2 composer, int changed) {
        s4.j_2.e(p, "p");
        s4.j_2.e(onClick, "onClick");
        composer.a0(1135797859);
        int dirty = (composer.h(p) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            // dirty & 0x7e keeps the bit values 2 through 64 and drops the value 1, so ProgramCard
            // receives the fields for p and onClick in the same positions as here, without the
            // lowest flag.
            ProgramCard(p, onClick, composer, dirty & 0x7e);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            // Set after both branches, so the object is registered whether the body ran or was
            // skipped. It is built from the original changed value, not from dirty, together with
            // p, onClick and the tag 12.
            scope.d = new ActionDispatcher2(p, onClick, changed, 12);
        }
    }

    /**
     * Card for one scheduled session. The skip test needs every argument's field at its lower
     * value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, which is 0x92493 without its
     * bit 1. Any check that returns true (adding 4, 32, 256 and so on instead) or a 1 bit in
     * changed makes the card render. session must be non-null, because optString is called on it
     * in the body.
     */
    public static final void SessionRow(JSONObject session, boolean isOwner, boolean isCoach, r4.a_2 onOpen,
            r4.c_2 onComplete, r4.a_2 onEdit, r4.a_2 onDelete, L.p_2 composer, int changed) {
        composer.a0(-1799814718);
        if (((changed | (composer.h(session) ? 4 : 2) | (composer.g(isOwner) ? 32 : 16) | (composer.g(isCoach) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onComplete) ? 16384 : 8192)
                | (composer.h(onEdit) ? 131072 : 65536) | (composer.h(onDelete) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.E()) {
            composer.S();
        } else {
            // optString returns an empty string for a missing "status" key, so SessionCard
            // receives a non-null status. The status is read once here and captured in SessionCard
            // with the two role flags and the four callbacks.
            String status = session.optString("status");
            coaching.SessionComposables.sectionCard(null, 14, 0.0F, 0L,
                    T.f.b(1502692455, new SessionCard(session, isCoach, isOwner, status, onEdit, onDelete, onOpen,
                    onComplete), composer), composer, 24624, 13);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRenderer(session, isOwner, isCoach, onOpen, onComplete, onEdit, onDelete, changed);
        }
    }

    /**
     * Row of tabs, one per f4.f pair in list, whose f is the key and g the label. The bits for
     * list come from composer.h(list) only when changed & 6 is 0; otherwise the caller's bits
     * stand. onSelect is never checked, so the 128 bit the 0x93 == 146 test needs must arrive in
     * changed. Both callers in this file pass 384, and with list at 2 and selected at 16, 384 | 2
     * | 16 = 402, and 402 & 0x93 = 128 + 16 + 2 = 146.
     */
    public static final void SegmentedTabs(List list, String selected, r4.c_2 onSelect, L.p_2 composer, int changed) {
        s4.j_2.e(selected, "selected");
        s4.j_2.e(onSelect, "onSelect");
        composer.a0(624637834);
        if (((((changed & 6) == 0 ? changed | (composer.h(list) ? 4 : 2) : changed) | (composer.f(selected) ? 32 : 16))
                & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 clipped = y3.s_2.b(modifierCompanion, y.e_2.a());
            long trackColor = graphics.M_2.d(4294045155L);
            j3.g_2 rectangle = graphics.M_2.a;
            X.q_2 rowModifier = app.airquality.M3_2.a(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 3), app.airquality.M3_2.b(composer));
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(4), X.b_2.o, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, rowModifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // composer.c0() here is balanced by composer.q(true) at the end of this branch, and
            // composer.Y(712177745) before the loop is balanced by the first composer.q(false)
            // after it. An early exit between these points would skip the closing calls, so any
            // new branch inside must still reach both.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            composer.Y(712177745);
            // The cast assumes every element is an f4.f whose f and g are Strings; any other
            // element type fails with ClassCastException when it is read. Nothing limits the
            // number of options, so each pair becomes one tab.
            for (f4.f option : (List<f4.f>) list) {
                String key = (String) option.f;
                String label = (String) option.g;
                // The text colour and the chip background are picked by the same
                // selected.equals(key) test. So exactly the tabs whose key equals selected are
                // highlighted: none when no key matches, and every one of them when two pairs
                // share a key.
                long textColor = selected.equals(key) ? e0.w_2.c : AppColors.textSecondary;
                long fontSize = app.airquality.T4_2.b(12);
                K0.t_2 weight = K0.t_2.m;
                K0.l_2 fontFamily = AppColors.fontFamily;
                X.q_2 chipModifier = androidx.compose.foundation.a_2.b(y3.s_2.b(modifierCompanion, y.e_2.a()),
                        selected.equals(key) ? AppColors.accent : e0.w_2.f, rectangle);
                composer.Y(-235810163);
                // The click action, a StringCallbackAction built from the tag 2, the key and
                // onSelect, is taken from the slot unless composer.f(key) is true or the slot
                // reads emptySlot. Only key is tested, so the stored action is the one built when
                // that key was last checked.
                boolean keyChanged = composer.f(key);
                Object clickSlot = composer.N();
                if (keyChanged || clickSlot == L.l_2.a) {
                    clickSlot = new StringCallbackAction(2, key, onSelect);
                    composer.i0(clickSlot);
                }
                r4.a_2 onClick = (r4.a_2) clickSlot;
                composer.q(false);
                I.U3_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipModifier, false, null,
                        onClick, 7), 14, 8), textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 199680, 3456, 118672);
            }
            composer.q(false);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedDispatch(list, selected, onSelect, changed, 1);
        }
    }

    /**
     * Dialog for creating or editing a session. session is null for a new one; ProgramDetailScreen
     * passes null when its edited object is empty, and every optStringOrEmpty read then yields "".
     * Each field state is built only when its slot reads emptySlot, so values come from session
     * once and later edits live in the states. onDismiss is never checked, so its 128 bit must
     * come from changed (the caller passes 384); session gives 2, saving 16 and onSave 1024, for
     * 1170.
     */
    public static final void SessionEditorDialog(JSONObject session, boolean saving, r4.a_2 onDismiss, r4.c_2 onSave,
            L.p_2 composer, int changed) {
        // The try block exists for getJSONObject below, which can throw the checked JSONException.
        // Catching Throwable and passing it to sneakyThrow rethrows the same object, unchanged,
        // even though this method declares no checked exceptions.
        try {
            composer.a0(-323925047);
            if (((changed | (composer.h(session) ? 4 : 2) | (composer.g(saving) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024))
                    & 0x493) == 1170 && composer.E()) {
                composer.S();
            } else {
                composer.Y(1651540815);
                Object scheduledAtSlot = composer.N();
                L.V_2 emptySlot = L.l_2.a;
                L.V_2 policy = L.V_2.k;
                if (scheduledAtSlot == emptySlot) {
                    scheduledAtSlot = L.d_2.L(A4.m_2.U(optStringOrEmpty(session, "scheduledAt"), 16), policy);
                    composer.i0(scheduledAtSlot);
                }
                L.b0_2 scheduledAtState = (L.b0_2) scheduledAtSlot;
                int index = 0;
                Object titleSlot = C.j_2.f(1651543168, composer, false);
                if (titleSlot == emptySlot) {
                    titleSlot = L.d_2.L(optStringOrEmpty(session, "title"), policy);
                    composer.i0(titleSlot);
                }
                L.b0_2 titleState = (L.b0_2) titleSlot;
                Object whatToDoSlot = C.j_2.f(1651545027, composer, false);
                if (whatToDoSlot == emptySlot) {
                    whatToDoSlot = L.d_2.L(optStringOrEmpty(session, "whatToDo"), policy);
                    composer.i0(whatToDoSlot);
                }
                L.b0_2 whatToDoState = (L.b0_2) whatToDoSlot;
                Object prepSlot = C.j_2.f(1651546975, composer, false);
                if (prepSlot == emptySlot) {
                    prepSlot = L.d_2.L(optStringOrEmpty(session, "prep"), policy);
                    composer.i0(prepSlot);
                }
                L.b0_2 prepState = (L.b0_2) prepSlot;
                Object nutritionSlot = C.j_2.f(1651548772, composer, false);
                if (nutritionSlot == emptySlot) {
                    nutritionSlot = L.d_2.L(optStringOrEmpty(session, "nutrition"), policy);
                    composer.i0(nutritionSlot);
                }
                L.b0_2 nutritionState = (L.b0_2) nutritionSlot;
                Object equipmentSlot = C.j_2.f(1651550788, composer, false);
                if (equipmentSlot == emptySlot) {
                    equipmentSlot = L.d_2.L(optStringOrEmpty(session, "equipment"), policy);
                    composer.i0(equipmentSlot);
                }
                L.b0_2 equipmentState = (L.b0_2) equipmentSlot;
                Object targetLabelSlot = C.j_2.f(1651552838, composer, false);
                if (targetLabelSlot == emptySlot) {
                    targetLabelSlot = L.d_2.L(optStringOrEmpty(session, "targetLabel"), policy);
                    composer.i0(targetLabelSlot);
                }
                L.b0_2 targetLabelState = (L.b0_2) targetLabelSlot;
                Object modeSlot = C.j_2.f(1651554901, composer, false);
                if (modeSlot == emptySlot) {
                    String mode = optStringOrEmpty(session, "mode");
                    // When A4.m_2.B(mode) is true, the state starts at "mandiri" instead, the same
                    // value ProgramDetailScreen gives its own draft mode state.
                    modeSlot = L.d_2.L(A4.m_2.B(mode) ? "mandiri" : mode, policy);
                    composer.i0(modeSlot);
                }
                L.b0_2 modeState = (L.b0_2) modeSlot;
                Object hrMaxSlot = C.j_2.f(1651557429, composer, false);
                if (hrMaxSlot == emptySlot) {
                    // Only a positive hrMax becomes text. optInt falls back to 0 for a missing or
                    // non-numeric key, and 0 or a negative value leaves the field empty. For
                    // example 185 gives "185", while a missing key, 0 or -1 give "". A null
                    // session also gives "", so the field starts empty for a new session.
                    String hrMaxText;
                    if (session != null) {
                        int optHrMax = session.optInt("hrMax", 0);
                        Integer hrMax = optHrMax;
                        if (optHrMax <= 0) {
                            hrMax = null;
                        }
                        if (hrMax != null) {
                            hrMaxText = hrMax.toString();
                            if (hrMaxText == null) {
                                hrMaxText = "";
                            }
                        } else {
                            hrMaxText = "";
                        }
                    } else {
                        hrMaxText = "";
                    }
                    hrMaxSlot = L.d_2.L(hrMaxText, policy);
                    composer.i0(hrMaxSlot);
                }
                L.b0_2 hrMaxState = (L.b0_2) hrMaxSlot;
                Object clipUrlSlot = C.j_2.f(1651560930, composer, false);
                if (clipUrlSlot == emptySlot) {
                    clipUrlSlot = L.d_2.L(optStringOrEmpty(session, "clipUrl"), policy);
                    composer.i0(clipUrlSlot);
                }
                L.b0_2 clipUrlState = (L.b0_2) clipUrlSlot;
                Object movementsSlot = C.j_2.f(1651568184, composer, false);
                if (movementsSlot == emptySlot) {
                    // Collects each movement's "id" in array order into the list that both content
                    // blocks below receive. getJSONObject throws JSONException for an element that
                    // is not an object, and the outer try rethrows it. optInt gives 0 for a
                    // movement without an id, so that movement adds 0. Duplicate ids are added as
                    // often as they appear.
                    V.t_2 created = new V.t_2();
                    movementsSlot = created;
                    if (session != null) {
                        JSONArray movements = session.optJSONArray("movements");
                        if (movements != null) {
                            int length = movements.length();
                            for (; index < length; index++) {
                                created.add(Integer.valueOf(movements.getJSONObject(index).optInt("id")));
                            }
                        }
                    }
                    composer.i0(movementsSlot);
                }
                V.t_2 movementIds = (V.t_2) movementsSlot;
                Object librarySlot = C.j_2.f(1651575903, composer, false);
                if (librarySlot == emptySlot) {
                    librarySlot = L.d_2.L(new JSONArray(), policy);
                    composer.i0(librarySlot);
                }
                L.b0_2 libraryState = (L.b0_2) librarySlot;
                composer.q(false);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                f4.m_2 unit = f4.m_2.a;
                composer.Y(1651580387);
                // The loader is rebuilt when composer.h(context) is true or the slot reads
                // emptySlot, and it is built with the library state that starts as an empty
                // JSONArray. It is then passed to L.d_2.f together with f4.m_2.a, the same value
                // on every pass.
                boolean contextChanged = composer.h(context);
                Object loaderSlot = composer.N();
                if (contextChanged || loaderSlot == emptySlot) {
                    loaderSlot = new MovementLibraryLoader(context, libraryState, null);
                    composer.i0(loaderSlot);
                }
                r4.e_2 loadLibrary = (r4.e_2) loaderSlot;
                composer.q(false);
                L.d_2.f(composer, unit, loadLibrary);
                // The dialog gets onDismiss and four content blocks. WorkoutFormScreen gets
                // saving, onSave and the field states; UiContent wraps onDismiss; SessionContent
                // gets the original session; SessionFormContent gets the movement list, the field
                // states and libraryState. WorkoutFormScreen and SessionFormContent are built over
                // the same state objects and the same movement list, not over copies.
                I.X1_2.a(onDismiss,
                        T.f.b(729912849,
                        new WorkoutFormScreen(saving, onSave, scheduledAtState, titleState, whatToDoState,
                        movementIds, prepState, nutritionState, equipmentState, targetLabelState, modeState, hrMaxState,
                        clipUrlState), composer), null, T.f.b(1093379347, new UiContent(2, onDismiss), composer),
                        T.f.b(1456845845, new SessionContent(session, 0), composer),
                        T.f.b(1638579094,
                        new SessionFormContent(movementIds, scheduledAtState, titleState, whatToDoState, targetLabelState,
                        prepState, equipmentState, nutritionState, modeState, hrMaxState, libraryState, clipUrlState),
                        composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            L.t0 scope = composer.u();
            if (scope != null) {
                scope.d = new JsonActionInvoker(session, saving, onDismiss, onSave, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Missing, blank and literal "null" values all read as an empty string.
    public static final String optStringOrEmpty(JSONObject object, String key) {
        if (object != null) {
            // optString renders a JSON null as the text "null" and a missing key as "", which is
            // why both are filtered out below. For example {"title": null} gives "null" here and
            // "" from this method, while {"title": "Easy run"} returns "Easy run" unchanged.
            String value = object.optString(key);
            if (value != null) {
                // Apart from "null", A4.m_2.B decides which values count as empty. A value that
                // passes is returned as the very string optString gave, with no trimming or other
                // change.
                if (A4.m_2.B(value) || value.equals("null")) {
                    value = null;
                }
                if (value != null) {
                    return value;
                }
            }
        }
        return "";
    }

    /**
     * Tinted row with an action badge and a sentence about why a week was adjusted. adjustment
     * must be non-null, since optString is called on it first; action defaults to "hold" and
     * fromWeek to week - 1. For week 3 with {"action":"reduce","reason":"R"} the badge text is
     * "DITURUNKAN 25%" and the sentence reads "Minggu 3 disesuaikan dari ulasan minggu 2: R". week
     * gives 4 or 2 through composer.d and adjustment 32 or 16, so only 2 | 16 = 18 can skip.
     */
    public static final void WeekAdjustmentNote(int week, JSONObject adjustment, L.p_2 composer, int changed) {
        composer.a0(1993041696);
        if (((changed | (composer.d(week) ? 4 : 2) | (composer.h(adjustment) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            // With no action, this note shows the "DITAHAN" badge, while WeekReviewCard defaults a
            // missing action to "proceed" and shows "LANJUT".
            String action = adjustment.optString("action", "hold");
            s4.j_2.d(action, "optString(...)");
            f4.f badge = adjustmentAction(action);
            String badgeLabel = (String) badge.f;
            // badge.g is the e0.w_2 built in adjustmentAction; its field a is the raw long colour.
            // The same colour is used for StatusBadge and, through e0.w_2.b with 0.1F, for the row
            // background.
            long badgeColor = ((e0.w_2) badge.g).a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F);
            float radius = 12;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(y3.s_2.b(fillWidth,
                    y.e_2.b(radius)), e0.w_2.b(0.1F, badgeColor), graphics.M_2.a), radius);
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, rowModifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            StatusBadge(badgeLabel, badgeColor, composer, 0);
            // A missing "reason" leaves the sentence ending in ": ", because optString returns ""
            // for it. fromWeek is read with optInt, so a non-numeric value also falls back to week
            // - 1.
            I.U3_2.b("Minggu " + week + " disesuaikan dari ulasan minggu " + adjustment.optInt("fromWeek", week - 1) + ": "
                    + adjustment.optString("reason"), null, AppColors.textPrimary, app.airquality.T4_2.a(11.5), null,
                    AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgsLambda(week, changed, adjustment);
        }
    }

    /**
     * Shows one week's review: a header with the week number and the action badge, each fact line,
     * the sessions that need attention, then the adjustment reason. A missing "adjust" object
     * becomes an empty one, so action falls back to "proceed", which adjustmentAction maps to
     * "LANJUT". review must be non-null. Only review's field is checked, so the skip needs
     * (changed | 2) & 3 == 2, with bit 1 of changed clear.
     */
    public static final void WeekReviewCard(JSONObject review, L.p_2 composer, int changed) {
        composer.a0(-1768949775);
        if (((changed | (composer.h(review) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            JSONObject adjust = review.optJSONObject("adjust");
            if (adjust == null) {
                adjust = new JSONObject();
            }
            String action = adjust.optString("action", "proceed");
            s4.j_2.d(action, "optString(...)");
            f4.f badge = adjustmentAction(action);
            String badgeLabel = (String) badge.f;
            long badgeColor = ((e0.w_2) badge.g).a;
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float gap = 8;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.g(4), X.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, columnMaterialized, setModifier);
            X.h_2 centerVertically = X.b_2.p;
            // The header row nests inside the column. Both blocks reuse nodeFactory and the
            // setPolicy, setLocals, setKeyHash and setModifier values read once above, so these
            // must stay read before the header starts.
            s.f0_2 headerPolicy = s.e0_2.b(s.j_2.g(gap), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            L.n0_2 headerLocals = composer.m();
            X.q_2 headerMaterialized = X.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, headerPolicy, setPolicy);
            L.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.T(composer, headerMaterialized, setModifier);
            I.U3_2.b(ComposeHelpers.concat("Minggu ", review.optInt("week")), null, AppColors.textPrimary,
                    app.airquality.T4_2.a(12.5), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 130962);
            StatusBadge(badgeLabel, badgeColor, composer, 0);
            // This composer.q(true) ends the header row only. The column opened before it stays
            // open until the composer.q(true) at the end of the branch, which is why the fact
            // lines and session rows below still belong to the column.
            composer.q(true);
            composer.Y(2084515364);
            // jsonStrings returns an empty list for a missing "facts" array, so nothing is drawn
            // in that case. Every element of a present array becomes one text line, in array
            // order.
            Iterator factIterator = jsonStrings(review.optJSONArray("facts")).iterator();
            while (factIterator.hasNext()) {
                I.U3_2.b((String) factIterator.next(), null, AppColors.textPrimary, app.airquality.T4_2.a(12.5), null,
                        AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            composer.Y(2084519832);
            // A session without "verdict" reads as "hit". Its row is drawn when s4.j_2.a(verdict,
            // "hit") is false or it has at least one flag. So a session with neither key reaches
            // the test with verdict "hit" and a flagCount of 0. jsonObjects has already dropped
            // array elements that are not objects.
            for (JSONObject session : (List<JSONObject>) jsonObjects(review.optJSONArray("sessions"))) {
                String verdict = session.optString("verdict", "hit");
                JSONArray flags = session.optJSONArray("flags");
                int flagCount = flags != null ? flags.length() : 0;
                // composer.Y(2084524255) runs for every session, and its composer.q(false) after
                // the if runs whether or not a row was emitted, so both stay balanced for hidden
                // sessions too.
                composer.Y(2084524255);
                if (!s4.j_2.a(verdict, "hit") || flagCount > 0) {
                    X.h_2 top = X.b_2.o;
                    s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(6), top, composer, 54);
                    int rowKeyHash = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.q_2 rowMaterialized = X.a_2.c(composer, modifierCompanion);
                    w0.k_2.e.getClass();
                    w0.i_2 rowFactory = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowPolicy, w0.j_2.f);
                    L.d_2.T(composer, rowLocals, w0.j_2.e);
                    w0.h_2 setRowKeyHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    L.d_2.T(composer, rowMaterialized, w0.j_2.d);
                    // The dot takes AppColors.accent when s4.j_2.a(verdict, "hit") holds,
                    // AppColors.danger when s4.j_2.a(verdict, "missed") holds, and a fixed colour
                    // otherwise. Since the row needs a false "hit" test or a flag, the accent dot
                    // can only appear together with a non-zero flagCount.
                    s.o_2.a(androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, 5, 0.0F, 0.0F, 13), 7), y.e_2.a()),
                            s4.j_2.a(verdict, "hit") ? AppColors.accent
                                    : s4.j_2.a(verdict, "missed") ? AppColors.danger : graphics.M_2.d(4293436221L),
                            graphics.M_2.a), composer, 0);
                    I.U3_2.b(g4.m_2.y(jsonStrings(session.optJSONArray("facts")), " ", null, null, null, 62), null,
                            AppColors.textSecondary, app.airquality.T4_2.a(11.5), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 130994);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.Y(2084541111);
            // Here optString("action") has no default, so a missing action reads as "" and goes
            // through the same s4.j_2.a test against "proceed" as any other value. The badge above
            // defaulted the same missing key to "proceed". The reason is then drawn only when
            // A4.m_2.B(reason) is false.
            if (!s4.j_2.a(adjust.optString("action"), "proceed")) {
                String reason = adjust.optString("reason");
                s4.j_2.d(reason, "optString(...)");
                if (!A4.m_2.B(reason)) {
                    String reasonText = adjust.optString("reason");
                    s4.j_2.d(reasonText, "optString(...)");
                    I.U3_2.b(reasonText, null, AppColors.danger, app.airquality.T4_2.b(11), null, AppColors.fontFamily, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3072, 0, 130994);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 3, review);
        }
    }

    /**
     * Integer division drops partial minutes and truncates toward zero: 150 seconds gives 2, 59
     * gives 0 and -90 gives -1. That count and the " mnt" suffix then go to C.j_2.j.
     */
    public static final String formatMinutes(int seconds) {
        return C.j_2.j(" mnt", seconds / 60);
    }

    /**
     * This forwarder and the ones after it pass changed and defaults through untouched, so callers
     * must build them with the bit layout of the target method.
     */
    public static final void showSportChips(List options, String selected, Map extras, r4.c_2 onSelect, L.p_2 composer,
            int changed, int defaults) {
        SportChips(options, selected, extras, onSelect, composer, changed, defaults);
    }

    public static final void showLabeledTextField(String label, String value, r4.c_2 onValueChange, String placeholder,
            int minLines, L.p_2 composer, int changed, int defaults) {
        LabeledTextField(label, value, onValueChange, placeholder, minLines, composer, changed, defaults);
    }

    /** LabeledTextField for callers holding the callback as a plain Function1 and the composer under another name. */
    public static final void LabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, int minLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onValueChange::invoke adapts the Function1 to r4.c_2, and L.p_2.w adapts the composer.
        // Neither LabeledTextField nor SportChips tests its callback in its skip checks, so this
        // wrapping does not change which calls are skipped.
        LabeledTextField(label, value, onValueChange::invoke, placeholder, minLines, L.p_2.w(composer), changed, defaults);
    }

    /** SportChips for callers holding the callback as a plain Function1 and the composer under another name. */
    public static final void SportChips(List options, String selected, Map extras, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SportChips(options, selected, extras, onSelect::invoke, L.p_2.w(composer), changed, defaults);
    }

    /** LabeledTextField for callers holding the change callback as a plain Function1. */
    public static final void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, int minLines, L.p_2 composer, int changed, int defaults) {
        LabeledTextField(label, value, onValueChange::invoke, placeholder, minLines, composer, changed, defaults);
    }

    /** SportChips for callers holding the select callback as a plain Function1. */
    public static final void selectField(List options, String selected, Map extras,
            kotlin.jvm.functions.Function1 onSelect, L.p_2 composer, int changed, int defaults) {
        SportChips(options, selected, extras, onSelect::invoke, composer, changed, defaults);
    }

    /**
     * Each read*, session*, plan* and draft* getter in this class is a cast of the state's current
     * value to String. A state holding another type fails with ClassCastException inside the
     * getter, and a null value is returned as null.
     */
    public static final String readLevel(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readTarget(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readGoalType(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readEquipment(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readFtp(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readPowerTest(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readHoursPerWeek(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readEventDistance(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readTargetTime(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readClimb(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readRaceCategory(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readHyroxEquipment(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readTargetDistance(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readCrossTraining(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readRunVolume(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readClimbNow(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readClimbTarget(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readDays(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readDuration(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readStartText(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readWhatsapp(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readWeight(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readHeight(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readHrv(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readRhr(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String readNotes(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionScheduledAt(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionTitle(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionWhatToDo(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionPrep(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionNutrition(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionEquipment(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionTargetLabel(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionMode(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionHrMax(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String sessionClipUrl(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String planClientQuery(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String planTitle(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String planSport(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String planMode(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String planStartDate(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final String planWeeks(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Label drawn over a background of color. The skip value is 18 when changed is 0 and both
     * composer.f(label) and composer.e(color) are false (2 | 16). Only label's bits are forwarded,
     * through dirty & 0xe, into the text call, whose other flags are the fixed 0xc30d80.
     * DelayedDispatcher is registered with label, color, changed and tag 1.
     */
    public static final void StatusBadge(String label, long color, L.p_2 composer, int changed) {
        composer.a0(-765497256);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            long textColor = e0.w_2.c;
            long fontSize = app.airquality.T4_2.b(10);
            K0.t_2 weight = K0.t_2.n;
            K0.l_2 fontFamily = AppColors.fontFamily;
            long letterSpacing = app.airquality.T4_2.a(0.5);
            I.U3_2.b(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y3.s_2.b(X.n_2.a,
                    y.e_2.a()), color, graphics.M_2.a), 10, 4), textColor, fontSize, weight, fontFamily, letterSpacing, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0xc30d80, 0, 130832);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new DelayedDispatcher(label, color, changed, 1);
        }
    }

    public static final String draftDate(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Summary card for a computed plan. When s4.j_2.a(plan.optString("sport_engine"), "hyrox")
     * holds, the whole plan goes to HyroxSummaryCard and the method leaves early. Otherwise
     * RunPlanCard is built from paces (an empty object when missing), target, feasibility, the
     * realistic flag, whether method tests as "first", "first_paces" and the plan itself.
     * realistic is true both when "feasibility" is absent and when it lacks the key, so only an
     * explicit false clears it.
     */
    public static final void PlanSummaryCard(JSONObject plan, L.p_2 composer, int changed) {
        composer.a0(-2081938383);
        int dirty = (composer.h(plan) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            JSONObject pacesValue = plan.optJSONObject("paces");
            JSONObject paces = pacesValue == null ? new JSONObject() : pacesValue;
            JSONObject target = plan.optJSONObject("target");
            JSONObject feasibility = plan.optJSONObject("feasibility");
            boolean realistic = feasibility != null ? feasibility.optBoolean("realistic", true) : true;
            boolean isFirstMethod = s4.j_2.a(plan.optString("method"), "first");
            JSONObject firstPaces = plan.optJSONObject("first_paces");
            composer.Y(-1153269008);
            if (s4.j_2.a(plan.optString("sport_engine"), "hyrox")) {
                // dirty & 0xe forwards only plan's two bits, so HyroxSummaryCard repeats its own
                // 4-or-2 check on the same plan.
                HyroxSummaryCard(plan, composer, dirty & 0xe);
                // This composer.q(false) balances the composer.Y(-1153269008) above before the
                // early return. The object with tag 0 is registered here because the registration
                // at the end of the method, which uses tag 1, is not reached on this path.
                composer.q(false);
                L.t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentDispatcher(changed, 0, plan);
                    return;
                }
                return;
            }
            // Reached only when the engine test is false; this composer.q(false) is the other half
            // of the same pairing, so the Y/q calls stay balanced whichever way the method goes.
            composer.q(false);
            coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, 0L,
                    T.f.b(1609875222, new RunPlanCard(isFirstMethod, firstPaces, target, feasibility, realistic,
                    plan, paces), composer), composer, 24576, 15);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 1, plan);
        }
    }

    public static final String draftTime(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Card for a plan routed here by PlanSummaryCard. prediction falls back to an empty object,
     * stations may be null, and realistic is true unless "feasibility" holds an explicit false.
     * The skip test needs plan's field at 2 with bit 1 clear, as in PlanSummaryCard, and
     * ContentDispatcher is registered with tag 2.
     */
    public static final void HyroxSummaryCard(JSONObject plan, L.p_2 composer, int changed) {
        composer.a0(-1694089917);
        if ((((composer.h(plan) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            JSONObject predictionValue = plan.optJSONObject("prediction");
            JSONObject prediction = predictionValue == null ? new JSONObject() : predictionValue;
            JSONObject feasibility = plan.optJSONObject("feasibility");
            boolean realistic = feasibility != null ? feasibility.optBoolean("realistic", true) : true;
            JSONArray stations = plan.optJSONArray("stations");
            coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, 0L,
                    T.f.b(-1215321730, new HyroxPredictionCard(feasibility, stations, prediction, plan, realistic),
                    composer), composer, 24576, 15);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 2, plan);
        }
    }

    public static final String draftTitle(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Chip group over options, built inside ScreenContentLambda from options, selected, onSelect
     * and the extras map. Bit 4 of defaults marks extras as omitted: dirty then gets 0x180, and
     * chosenExtras becomes g4.w_2.f once the body runs. onSelect is never checked, so the 1024 bit
     * the 0x493 == 1170 test needs must come from changed; the rest is options 2, selected 16 and
     * extras 128.
     */
    public static final void SportChips(List options, String selected, Map extras, r4.c_2 onSelect, L.p_2 composer,
            int changed, int defaults) {
        composer.a0(-1500537876);
        int dirty = ((changed & 6) == 0 ? (composer.h(options) ? 4 : 2) | changed : changed) | (composer.f(selected) ? 32 : 16);
        int extrasDefault = defaults & 4;
        Map chosenExtras;
        if (extrasDefault != 0) {
            dirty |= 0x180;
            chosenExtras = extras;
        } else if ((changed & 0x180) == 0) {
            chosenExtras = extras;
            dirty |= composer.h(extras) ? 256 : 128;
        } else {
            chosenExtras = extras;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            // The default is applied only inside the body. When the body is skipped, chosenExtras
            // keeps the caller's extras, and that value is what ActionInvoker receives, together
            // with the original changed and defaults.
            if (extrasDefault != 0) {
                chosenExtras = g4.w_2.f;
            }
            float spacing = 6;
            s.g_2 horizontalSpacing = s.j_2.g(spacing);
            s.g_2 verticalSpacing = s.j_2.g(spacing);
            s.F.a(androidx.compose.foundation.layout.a_2.n(X.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), horizontalSpacing,
                    verticalSpacing, 0, 0, null,
                    T.f.b(1545639591, new ScreenContentLambda(options, selected, onSelect, chosenExtras), composer), composer,
                    1573302, 56);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(options, selected, chosenExtras, onSelect, changed, defaults);
        }
    }

    public static final String draftWhatToDo(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Text field with a label and a placeholder. Bit 8 of defaults marks placeholder as omitted
     * and bit 0x10 marks minLines; inside the body they become "" and 1. Neither label nor
     * onValueChange is checked, so the 2 and 128 bits of the 0x2493 == 9362 test must come from
     * changed: 9362 = 2 + 16 + 128 + 1024 + 8192, with value at 16, placeholder at 1024 and
     * minLines at 8192.
     */
    public static final void LabeledTextField(String label, String value, r4.c_2 onValueChange, String placeholder,
            int minLines, L.p_2 composer, int changed, int defaults) {
        composer.a0(-1224849944);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int placeholderDefault = defaults & 8;
        String placeholderText;
        if (placeholderDefault != 0) {
            // 0xc00 sets both of placeholder's bits, 1024 and 2048, just as 0x6000 sets both of
            // minLines' bits, 8192 and 16384, further down. Either way the omitted argument's
            // field is then not checked by composer.f or composer.d.
            dirty |= 0xc00;
            placeholderText = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholderText = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            placeholderText = placeholder;
        }
        int linesDefault = defaults & 0x10;
        if (linesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(minLines) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            // When the body is skipped, placeholderText and minLines keep the caller's arguments,
            // and those are what SectionRenderer receives together with the original changed and
            // defaults.
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (linesDefault != 0) {
                minLines = 1;
            }
            y.d_2 shape = y.e_2.b(12);
            // dirty >> 3 & 0xe moves value's field (32/16) down to 4/2 for the callee's first
            // argument. dirty << 15 & 0x70000000 moves minLines' field up: 16384 << 15 is
            // 0x20000000 and 8192 << 15 is 0x10000000. The value is in the theme's body text: in a dialog's
            // text slot (the session editor) the default style is the grey of the placeholder.
            I.b3_2.b(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F),
                    0.0F, 0.0F, 0.0F, 8, 7), false, ThemeTokens.typography.real.getBodyLarge(), T.f.b(-1857804414, new StyledTextContent(label, 7), composer),
                    T.f.b(-1384285471, new StyledTextContent(placeholderText, 8), composer), null, null, null, false, 0, minLines,
                    shape, null, composer, dirty >> 3 & 0xe | 0xd801b0, dirty << 15 & 0x70000000, 5766936);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(label, value, onValueChange, placeholderText, minLines, changed, defaults, 1);
        }
    }

    public static final String draftPrep(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Screen with a program-creation form followed by the programs listed in coachProgramsState.
     * Form states start at client query "", title "", sport "lari", mode "fixed", start date
     * todayDateKey() and weeks "8"; all go to ProgramFormLambda with the scope, busy flag,
     * selected client, program list, context and onOpen. ScheduleSync is built with
     * coachProgramsState and passed to L.d_2.f with f4.m_2.a. The heading and cards appear only
     * while that list is non-empty.
     */
    public static final void ProgramListScreen(r4.c_2 onOpen, L.p_2 composer, int changed) {
        s4.j_2.e(onOpen, "onOpen");
        composer.a0(-91525841);
        int dirty;
        // composer.h(onOpen) decides onOpen's field only when changed & 6 is 0; otherwise the
        // caller's bits stand. That field is reused below, where (dirty & 0xe) == 4 forces each
        // card's click action to be rebuilt.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onOpen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.N();
            L.V_2 emptySlot = L.l_2.a;
            H4.e_2 coroutineScope = ((L.x_2) (scopeHolder == emptySlot ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).f;
            composer.Y(-571937988);
            Object programsSlot = composer.N();
            L.V_2 policy = L.V_2.k;
            if (programsSlot == emptySlot) {
                programsSlot = L.d_2.L(g4.v_2.f, policy);
                composer.i0(programsSlot);
            }
            L.b0_2 coachProgramsState = (L.b0_2) programsSlot;
            Object clientSlot = C.j_2.f(-571935572, composer, false);
            if (clientSlot == emptySlot) {
                clientSlot = L.d_2.L(null, policy);
                composer.i0(clientSlot);
            }
            L.b0_2 selectedClientState = (L.b0_2) clientSlot;
            Object querySlot = C.j_2.f(-571933631, composer, false);
            if (querySlot == emptySlot) {
                querySlot = L.d_2.L("", policy);
                composer.i0(querySlot);
            }
            L.b0_2 clientQueryState = (L.b0_2) querySlot;
            Object titleSlot = C.j_2.f(-571932031, composer, false);
            if (titleSlot == emptySlot) {
                titleSlot = L.d_2.L("", policy);
                composer.i0(titleSlot);
            }
            L.b0_2 titleState = (L.b0_2) titleSlot;
            Object sportSlot = C.j_2.f(-571930427, composer, false);
            if (sportSlot == emptySlot) {
                sportSlot = L.d_2.L("lari", policy);
                composer.i0(sportSlot);
            }
            L.b0_2 sportState = (L.b0_2) sportSlot;
            Object modeSlot = C.j_2.f(-571928730, composer, false);
            if (modeSlot == emptySlot) {
                modeSlot = L.d_2.L("fixed", policy);
                composer.i0(modeSlot);
            }
            L.b0_2 modeState = (L.b0_2) modeSlot;
            Object startDateSlot = C.j_2.f(-571926967, composer, false);
            if (startDateSlot == emptySlot) {
                startDateSlot = L.d_2.L(todayDateKey(), policy);
                composer.i0(startDateSlot);
            }
            L.b0_2 startDateState = (L.b0_2) startDateSlot;
            Object weeksSlot = C.j_2.f(-571925118, composer, false);
            if (weeksSlot == emptySlot) {
                weeksSlot = L.d_2.L("8", policy);
                composer.i0(weeksSlot);
            }
            L.b0_2 weeksState = (L.b0_2) weeksSlot;
            Object busySlot = C.j_2.f(-571923516, composer, false);
            if (busySlot == emptySlot) {
                busySlot = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(busySlot);
            }
            L.b0_2 busyState = (L.b0_2) busySlot;
            composer.q(false);
            f4.m_2 unit = f4.m_2.a;
            composer.Y(-571913938);
            boolean loaderChanged = composer.h(coroutineScope) | composer.h(context);
            Object loaderSlot = composer.N();
            if (loaderChanged || loaderSlot == emptySlot) {
                loaderSlot = new ScheduleSync(coroutineScope, context, coachProgramsState, null);
                composer.i0(loaderSlot);
            }
            r4.e_2 loadEffect = (r4.e_2) loaderSlot;
            composer.q(false);
            L.d_2.f(composer, unit, loadEffect);
            s.g_2 spacing = s.j_2.g(12);
            X.n_2 modifierCompanion = X.n_2.a;
            s.t_2 columnPolicy = s.s_2.a(spacing, X.b_2.r, composer, 6);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, modifierCompanion);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            ProgramFormLambda form = new ProgramFormLambda(coroutineScope, clientQueryState, titleState, sportState,
                    modeState, startDateState, weeksState, busyState, selectedClientState, coachProgramsState, context,
                    onOpen);
            coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, 0L, T.f.b(391078900, form, composer), composer, 24576, 15);
            composer.Y(-197379449);
            if (!((List) coachProgramsState.getValue()).isEmpty()) {
                K0.l_2 fontFamily = AppColors.fontFamily;
                K0.t_2 weight = K0.t_2.m;
                long fontSize = app.airquality.T4_2.b(15);
                I.U3_2.b("Program yang saya buat (untuk klien)", null, AppColors.textPrimary, fontSize, weight, fontFamily,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                for (JSONObject program : (List<JSONObject>) coachProgramsState.getValue()) {
                    composer.Y(-1953206913);
                    // A card's action, ActionDispatcher5 with onOpen, program and tag 8, is
                    // rebuilt when onOpen's field is 4 or composer.h(program) is true, and
                    // otherwise taken from the slot. Each program opens its own Y group, ended by
                    // the composer.q(false) just before ProgramCardClickable.
                    boolean clickChanged = (dirty & 0xe) == 4 | composer.h(program);
                    Object clickSlot = composer.N();
                    if (clickChanged || clickSlot == emptySlot) {
                        clickSlot = new ActionDispatcher5(onOpen, program, 8);
                        composer.i0(clickSlot);
                    }
                    r4.a_2 onClick = (r4.a_2) clickSlot;
                    composer.q(false);
                    ProgramCardClickable(program, onClick, composer, 0);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgsLambda(onOpen, changed);
        }
    }

    public static final String draftNutrition(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * One program's page, found by slug. The program, sessions, history, templates, goal plan,
     * review, movement library, week adjustments and loaded flag live in states that
     * HeroLoadCoroutine and the action objects for completing, saving, deleting, reviewing,
     * archiving and editing are built with, along with the user id, scope, context and slug. An
     * active workout replaces the whole page with a session screen. Otherwise it shows a header,
     * review and tool cards, sessions by day under two tabs, and the dialogs whose states are set.
     */
    public static final void ProgramDetailScreen(String slug, r4.a_2 onBack, L.p_2 composer, int changed) {
        s4.j_2.e(slug, "slug");
        s4.j_2.e(onBack, "onBack");
        composer.a0(1438258253);
        // slug's field comes from composer.f(slug). onBack is never checked, so the 16 bit of the
        // 0x13 == 18 skip test has to come from changed.
        int dirty = changed | (composer.f(slug) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.N();
            L.V_2 emptySlot = L.l_2.a;
            B4.w_2 coroutineScope = ((L.x_2) (scopeHolder == emptySlot ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).d();
            app.api.ApiClient account = app.api.ApiClient.INSTANCE;
            // myUserId is read from ApiClient on every pass. It decides isHero and isOwner below,
            // and it is part of the key test of every action object that is built with it.
            int myUserId = app.api.ApiClient.getUserId(context);
            D1.a_2 permissionContract = new D1.a_2(3);
            composer.Y(-77277993);
            Object permissionSlot = composer.N();
            if (permissionSlot == emptySlot) {
                permissionSlot = new C2.c_2(4);
                composer.i0(permissionSlot);
            }
            r4.c_2 onPermissionResult = (r4.c_2) permissionSlot;
            // The permission result callback C2.c_2(4) is built only when its slot reads
            // emptySlot. NotificationPermissionRequest is rebuilt when the context or launcher
            // check is true and then passed to L.d_2.f with f4.m_2.a.
            composer.t();
            c.h_2 launcher = y3.u_2.a(permissionContract, onPermissionResult, composer, 48);
            f4.m_2 unit = f4.m_2.a;
            composer.Y(-77276713);
            boolean launcherChanged = composer.h(context) | composer.h(launcher);
            Object launcherSlot = composer.N();
            if (launcherChanged || launcherSlot == emptySlot) {
                launcherSlot = new NotificationPermissionRequest(context, launcher, null);
                composer.i0(launcherSlot);
            }
            kotlin.jvm.functions.Function2 permissionEffect = (kotlin.jvm.functions.Function2) launcherSlot;
            composer.t();
            L.d_2.f(composer, unit, permissionEffect);
            composer.Y(-77265086);
            Object programSlot = composer.N();
            if (programSlot == emptySlot) {
                programSlot = L.d_2.M(null);
                composer.i0(programSlot);
            }
            L.b0_2 programState = (L.b0_2) programSlot;
            Object sessionsSlot = ComposeHelpers.nextRememberedValue(-77263026, composer);
            g4.v_2 emptyList = g4.v_2.f;
            if (sessionsSlot == emptySlot) {
                sessionsSlot = L.d_2.M(emptyList);
                composer.i0(sessionsSlot);
            }
            L.b0_2 sessionsState = (L.b0_2) sessionsSlot;
            Object historySlot = ComposeHelpers.nextRememberedValue(-77260498, composer);
            if (historySlot == emptySlot) {
                historySlot = L.d_2.M(emptyList);
                composer.i0(historySlot);
            }
            L.b0_2 historyState = (L.b0_2) historySlot;
            Object refreshingSlot = ComposeHelpers.nextRememberedValue(-77257898, composer);
            if (refreshingSlot == emptySlot) {
                refreshingSlot = L.d_2.M(Boolean.FALSE);
                composer.i0(refreshingSlot);
            }
            L.b0_2 refreshingState = (L.b0_2) refreshingSlot;
            Object templatesSlot = ComposeHelpers.nextRememberedValue(-77256146, composer);
            if (templatesSlot == emptySlot) {
                templatesSlot = L.d_2.M(emptyList);
                composer.i0(templatesSlot);
            }
            L.b0_2 templatesState = (L.b0_2) templatesSlot;
            Object goalPlanSlot = ComposeHelpers.nextRememberedValue(-77247838, composer);
            if (goalPlanSlot == emptySlot) {
                goalPlanSlot = L.d_2.M(null);
                composer.i0(goalPlanSlot);
            }
            L.b0_2 goalPlanState = (L.b0_2) goalPlanSlot;
            Object reviewSlot = ComposeHelpers.nextRememberedValue(-77245662, composer);
            if (reviewSlot == emptySlot) {
                reviewSlot = L.d_2.M(null);
                composer.i0(reviewSlot);
            }
            L.b0_2 reviewState = (L.b0_2) reviewSlot;
            Object reviewBusySlot = ComposeHelpers.nextRememberedValue(-77243498, composer);
            if (reviewBusySlot == emptySlot) {
                reviewBusySlot = L.d_2.M(Boolean.FALSE);
                composer.i0(reviewBusySlot);
            }
            L.b0_2 reviewBusyState = (L.b0_2) reviewBusySlot;
            Object tabSlot = ComposeHelpers.nextRememberedValue(-77238343, composer);
            if (tabSlot == emptySlot) {
                // The tab starts at "jadwal". The heading text, the list that is shown and the
                // choice between g4.z_2.k and g4.z_2.l for the day order all test this one state
                // against "jadwal".
                tabSlot = L.d_2.M("jadwal");
                composer.i0(tabSlot);
            }
            L.b0_2 tabState = (L.b0_2) tabSlot;
            Object archiveBusySlot = ComposeHelpers.nextRememberedValue(-77236458, composer);
            if (archiveBusySlot == emptySlot) {
                archiveBusySlot = L.d_2.M(Boolean.FALSE);
                composer.i0(archiveBusySlot);
            }
            L.b0_2 archiveBusyState = (L.b0_2) archiveBusySlot;
            Object librarySlot = ComposeHelpers.nextRememberedValue(-77234578, composer);
            if (librarySlot == emptySlot) {
                librarySlot = L.d_2.M(emptyList);
                composer.i0(librarySlot);
            }
            L.b0_2 libraryState = (L.b0_2) librarySlot;
            Object adjustmentsSlot = ComposeHelpers.nextRememberedValue(-77231902, composer);
            if (adjustmentsSlot == emptySlot) {
                adjustmentsSlot = L.d_2.M(null);
                composer.i0(adjustmentsSlot);
            }
            L.b0_2 adjustmentsState = (L.b0_2) adjustmentsSlot;
            Object loadedSlot = ComposeHelpers.nextRememberedValue(-77229834, composer);
            if (loadedSlot == emptySlot) {
                loadedSlot = L.d_2.M(Boolean.FALSE);
                composer.i0(loadedSlot);
            }
            L.b0_2 loadedState = (L.b0_2) loadedSlot;
            Object messageSlot = ComposeHelpers.nextRememberedValue(-77228162, composer);
            if (messageSlot == emptySlot) {
                messageSlot = L.d_2.M(null);
                composer.i0(messageSlot);
            }
            L.b0_2 messageState = (L.b0_2) messageSlot;
            Object actionsBusySlot = ComposeHelpers.nextRememberedValue(-77226122, composer);
            if (actionsBusySlot == emptySlot) {
                actionsBusySlot = L.d_2.M(Boolean.FALSE);
                composer.i0(actionsBusySlot);
            }
            L.b0_2 actionsBusyState = (L.b0_2) actionsBusySlot;
            Object workoutSlot = ComposeHelpers.nextRememberedValue(-77221598, composer);
            if (workoutSlot == emptySlot) {
                workoutSlot = L.d_2.M(null);
                composer.i0(workoutSlot);
            }
            L.b0_2 activeWorkoutState = (L.b0_2) workoutSlot;
            Object locationPromptSlot = ComposeHelpers.nextRememberedValue(-77216574, composer);
            if (locationPromptSlot == emptySlot) {
                locationPromptSlot = L.d_2.M(null);
                composer.i0(locationPromptSlot);
            }
            L.b0_2 locationPromptState = (L.b0_2) locationPromptSlot;
            composer.t();
            composer.Y(-77171776);
            boolean loaderChanged = composer.h(coroutineScope) | composer.h(context);
            // slugBits equals 4 when composer.f(slug) reported true on this pass. Together with
            // the scope, context and user-id checks it forms the key test of each action built
            // with slug below. When the test is true, the loader is rebuilt with all nine data
            // states, and L.d_2.f receives slug itself as its first argument.
            int slugBits = dirty & 0xe;
            boolean loaderKeysChanged = loaderChanged | slugBits == 4 | composer.d(myUserId);
            Object loaderSlot = composer.N();
            Object loader;
            if (!loaderKeysChanged && loaderSlot != emptySlot) {
                loader = loaderSlot;
            } else {
                loader = new HeroLoadCoroutine(coroutineScope, myUserId, context, slug, programState, sessionsState, historyState,
                        templatesState, goalPlanState, reviewState, libraryState, adjustmentsState, loadedState, null);
                composer.i0(loader);
            }
            r4.e_2 loadEffect = (r4.e_2) loader;
            composer.t();
            L.d_2.f(composer, slug, loadEffect);
            JSONObject program = (JSONObject) programState.getValue();
            // With no program loaded yet, optString is not called and null goes into the test, so
            // isBangRak is decided only by s4.j_2.a(null, "bangrak") in that case.
            boolean isBangRak = s4.j_2.a(program != null ? program.optString("source") : null, "bangrak");
            boolean isHero;
            // isNull is true for both a missing heroId and a JSON null. Without that check, optInt
            // would read either as 0, and such a program would count as the hero's whenever
            // myUserId is 0.
            if (program != null && !program.isNull("heroId") && program.optInt("heroId") == myUserId) {
                isHero = true;
            } else {
                isHero = false;
            }
            boolean isOwner;
            if (program != null && program.optInt("userId") == myUserId) {
                isOwner = true;
            } else {
                isOwner = false;
            }
            composer.Y(-77163870);
            Object editingSlot = composer.N();
            if (editingSlot == emptySlot) {
                editingSlot = L.d_2.M(null);
                composer.i0(editingSlot);
            }
            L.b0_2 editingSessionState = (L.b0_2) editingSlot;
            Object deletingSlot = ComposeHelpers.nextRememberedValue(-77161726, composer);
            if (deletingSlot == emptySlot) {
                deletingSlot = L.d_2.M(null);
                composer.i0(deletingSlot);
            }
            L.b0_2 deletingSessionState = (L.b0_2) deletingSlot;
            Object showEditSlot = ComposeHelpers.nextRememberedValue(-77159498, composer);
            if (showEditSlot == emptySlot) {
                showEditSlot = L.d_2.M(Boolean.FALSE);
                composer.i0(showEditSlot);
            }
            L.b0_2 showEditState = (L.b0_2) showEditSlot;
            Object showDeleteSlot = ComposeHelpers.nextRememberedValue(-77157610, composer);
            if (showDeleteSlot == emptySlot) {
                showDeleteSlot = L.d_2.M(Boolean.FALSE);
                composer.i0(showDeleteSlot);
            }
            L.b0_2 showDeleteState = (L.b0_2) showDeleteSlot;
            composer.t();
            // doneCount counts the sessions for which s4.j_2.a(status, "selesai") holds. The
            // ++doneCount < 0 test can only be true after the count wraps past Integer.MAX_VALUE;
            // g4.n_2.i() then runs and throw null raises a NullPointerException. An empty list
            // skips the loop and keeps the count at 0.
            List sessions = sessionsOf(sessionsState);
            int doneCount;
            if (sessions != null && sessions.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator sessionIterator = sessions.iterator();
                doneCount = 0;
                while (sessionIterator.hasNext()) {
                    if (s4.j_2.a(((JSONObject) sessionIterator.next()).optString("status"), "selesai") && ++doneCount < 0) {
                        g4.n_2.i();
                        throw null;
                    }
                }
            }
            boolean trueFlag = true;
            composer.Y(-77152781);
            Object draftDateSlot = composer.N();
            // hrMaxText is declared here, well above its use, because the program edit dialog
            // further down reuses it as the "" starting text when the program has no positive
            // hrMax.
            String hrMaxText = "";
            if (draftDateSlot == emptySlot) {
                draftDateSlot = L.d_2.M("");
                composer.i0(draftDateSlot);
            }
            L.b0_2 draftDateState = (L.b0_2) draftDateSlot;
            Object draftTimeSlot = ComposeHelpers.nextRememberedValue(-77151149, composer);
            if (draftTimeSlot == emptySlot) {
                draftTimeSlot = L.d_2.M("");
                composer.i0(draftTimeSlot);
            }
            L.b0_2 draftTimeState = (L.b0_2) draftTimeSlot;
            Object draftTitleSlot = ComposeHelpers.nextRememberedValue(-77149549, composer);
            if (draftTitleSlot == emptySlot) {
                draftTitleSlot = L.d_2.M("");
                composer.i0(draftTitleSlot);
            }
            L.b0_2 draftTitleState = (L.b0_2) draftTitleSlot;
            Object draftWhatToDoSlot = ComposeHelpers.nextRememberedValue(-77147949, composer);
            if (draftWhatToDoSlot == emptySlot) {
                draftWhatToDoSlot = L.d_2.M("");
                composer.i0(draftWhatToDoSlot);
            }
            L.b0_2 draftWhatToDoState = (L.b0_2) draftWhatToDoSlot;
            Object draftPrepSlot = ComposeHelpers.nextRememberedValue(-77146381, composer);
            if (draftPrepSlot == emptySlot) {
                draftPrepSlot = L.d_2.M("");
                composer.i0(draftPrepSlot);
            }
            L.b0_2 draftPrepState = (L.b0_2) draftPrepSlot;
            Object draftNutritionSlot = ComposeHelpers.nextRememberedValue(-77144749, composer);
            if (draftNutritionSlot == emptySlot) {
                draftNutritionSlot = L.d_2.M("");
                composer.i0(draftNutritionSlot);
            }
            L.b0_2 draftNutritionState = (L.b0_2) draftNutritionSlot;
            Object draftEquipmentSlot = ComposeHelpers.nextRememberedValue(-77143085, composer);
            if (draftEquipmentSlot == emptySlot) {
                draftEquipmentSlot = L.d_2.M("");
                composer.i0(draftEquipmentSlot);
            }
            L.b0_2 draftEquipmentState = (L.b0_2) draftEquipmentSlot;
            Object draftModeSlot = ComposeHelpers.nextRememberedValue(-77141478, composer);
            if (draftModeSlot == emptySlot) {
                draftModeSlot = L.d_2.M("mandiri");
                composer.i0(draftModeSlot);
            }
            L.b0_2 draftModeState = (L.b0_2) draftModeSlot;
            Object savingSlot = ComposeHelpers.nextRememberedValue(-77139658, composer);
            if (savingSlot == emptySlot) {
                savingSlot = L.d_2.M(Boolean.FALSE);
                composer.i0(savingSlot);
            }
            L.b0_2 savingState = (L.b0_2) savingSlot;
            Object addSessionTextSlot = ComposeHelpers.nextRememberedValue(-77138093, composer);
            if (addSessionTextSlot == emptySlot) {
                addSessionTextSlot = L.d_2.M("");
                composer.i0(addSessionTextSlot);
            }
            L.b0_2 addSessionTextState = (L.b0_2) addSessionTextSlot;
            Object addSessionBusySlot = ComposeHelpers.nextRememberedValue(-77136458, composer);
            if (addSessionBusySlot == emptySlot) {
                addSessionBusySlot = L.d_2.M(Boolean.FALSE);
                composer.i0(addSessionBusySlot);
            }
            L.b0_2 addSessionBusyState = (L.b0_2) addSessionBusySlot;
            composer.t();
            JSONObject locationPrompt = locationPromptOf(locationPromptState);
            composer.Y(-77128695);
            // A non-null location prompt shows AirQualityConfirmDialog.
            // ActivityUtils.findLastLocation is called again only when composer.f(locationPrompt)
            // is true or the slot reads emptySlot. Latitude and longitude are taken from the
            // pair's f and g, and both are null when no location comes back.
            if (locationPrompt != null) {
                composer.Y(-1138932995);
                boolean promptChanged = composer.f(locationPrompt);
                Object locationSlot = composer.N();
                if (promptChanged || locationSlot == emptySlot) {
                    locationSlot = ActivityUtils.findLastLocation(context);
                    composer.i0(locationSlot);
                }
                f4.f location = (f4.f) locationSlot;
                composer.t();
                Double latitude = location != null ? (Double) location.f : null;
                Double longitude = location != null ? (Double) location.g : null;
                composer.Y(-1138929344);
                boolean promptKeyChanged = composer.h(locationPrompt);
                Object startSlot = composer.N();
                if (promptKeyChanged || startSlot == emptySlot) {
                    // HexFilterAction with tag 0 is built with the prompt, the prompt state and
                    // the active-workout state. The open action of each session row below uses the
                    // same class with tag 1 and the row's session.
                    startSlot = new HexFilterAction(locationPrompt, locationPromptState, activeWorkoutState, 0);
                    composer.i0(startSlot);
                }
                r4.a_2 onStart = (r4.a_2) startSlot;
                Object dismissSlot = ComposeHelpers.nextRememberedValue(-1138927156, composer);
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateAction(9, locationPromptState);
                    composer.i0(dismissSlot);
                }
                r4.a_2 onDismissPrompt = (r4.a_2) dismissSlot;
                composer.t();
                app.airquality.AirQualityKt.AirQualityConfirmDialog(latitude, longitude, onStart, onDismissPrompt, composer, 3072);
            }
            composer.t();
            JSONObject activeWorkout = activeWorkoutOf(activeWorkoutState);
            composer.Y(-77119716);
            // An active workout takes over the page. hrMax comes from the workout if positive,
            // otherwise from the program if positive, otherwise it is null. For example a workout
            // hrMax of 0 with a program hrMax of 190 gives 190, and 0 in both gives null; a
            // missing program also gives null.
            if (activeWorkout != null) {
                int optHrMax = activeWorkout.optInt("hrMax", 0);
                Integer hrMax = optHrMax;
                if (optHrMax <= 0) {
                    hrMax = null;
                }
                if (hrMax == null) {
                    if (program != null) {
                        int programHrMax = program.optInt("hrMax", 0);
                        hrMax = programHrMax;
                        if (programHrMax <= 0) {
                            hrMax = null;
                        }
                    } else {
                        hrMax = null;
                    }
                }
                int sessionId = activeWorkout.optInt("id");
                String rawTitle = activeWorkout.optString("title");
                // A title for which A4.m_2.B is true is replaced by "Latihan". structure becomes
                // null when A4.m_2.B holds or when s4.j_2.a matches it to "null", the text
                // optString yields for a JSON null. progressSec defaults to 0, and a missing "id"
                // reaches the session screen as 0.
                String workoutTitle = A4.m_2.B(rawTitle) ? "Latihan" : rawTitle;
                String rawStructure = activeWorkout.optString("structure");
                s4.j_2.b(rawStructure);
                String structure = !A4.m_2.B(rawStructure) && !s4.j_2.a(rawStructure, "null") ? rawStructure : null;
                int progressSec = activeWorkout.optInt("progressSec", 0);
                composer.Y(-1138910855);
                boolean finishChanged = composer.h(coroutineScope) | composer.h(context) | (slugBits != 4 ? false : trueFlag)
                        | composer.d(myUserId);
                Object finishSlot = composer.N();
                if (finishChanged || finishSlot == emptySlot) {
                    InputUpdateCallback onFinish = new InputUpdateCallback(myUserId, coroutineScope, activeWorkoutState,
                            messageState, programState, sessionsState, historyState, templatesState, goalPlanState,
                            reviewState, libraryState, adjustmentsState, loadedState, context, slug);
                    composer.i0(onFinish);
                    finishSlot = onFinish;
                }
                r4.c_2 onFinished = (r4.c_2) finishSlot;
                composer.t();
                // After the session screen, this path registers ScreenSlot with tag 8 through
                // scope.f and returns. The page, the dialogs and the tag-7 registration at the end
                // of the method therefore do not run while a workout is set.
                app.airquality.SessionScreen.SessionContent(sessionId, workoutTitle, hrMax, structure, progressSec, onFinished, composer, 0);
                composer.t();
                L.t0 scope = composer.u();
                if (scope != null) {
                    scope.f(new ScreenSlot(changed, 8, slug, onBack));
                }
                return;
            }
            composer.t();
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(app.airquality.M3_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                    app.airquality.M3_2.b(composer)), 16);
            float spacing = 14;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.g(spacing), X.b_2.r, composer, 6);
            int columnKeyHash = L.d_2.F(composer);
            L.n0_2 columnLocals = composer.A();
            X.q_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            w0.i_2 columnFactory = ComposeHelpers.nodeFactory(w0.k_2.e, composer);
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, w0.j_2.c());
            L.d_2.T(composer, columnLocals, w0.j_2.e());
            w0.h_2 setColumnKeyHash = w0.j_2.b();
            if (composer.D() || !s4.j_2.a(composer.N(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            L.d_2.T(composer, columnMaterialized, w0.j_2.d());
            composer.Y(-945685655);
            I.X1_2.i(onBack, null, false, null, null, androidx.compose.foundation.layout.a_2.a(0),
                    ArticleSettings.keyD, composer, 817889286, 382);
            composer.Y(-1138890179);
            // Until loadedState holds true, only a progress indicator follows the back button.
            // Once it is true, a null program shows the "Program nggak ketemu." text instead of
            // the page.
            if (!isLoaded(loadedState)) {
                X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 24);
                u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
                int boxKeyHash = L.d_2.F(composer);
                L.n0_2 boxLocals = composer.A();
                X.q_2 boxMaterialized = X.a_2.c(composer, boxModifier);
                w0.i_2 boxFactory = w0.j_2.a();
                composer.c0();
                if (composer.D()) {
                    composer.l(boxFactory);
                } else {
                    composer.l0();
                }
                w0.h_2 setBoxKeyHash = ComposeHelpers.setPolicyAndLocals(composer, boxPolicy, composer, boxLocals);
                if (composer.D() || !s4.j_2.a(composer.N(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                L.d_2.T(composer, boxMaterialized, w0.j_2.d());
                I.l3_2.a(null, AppColors.textSecondary(), 0.0F, 0L, 0, composer, 0, 29);
                composer.s();
                composer.t();
                composer.t();
            } else {
                composer.t();
                composer.Y(-1138885513);
                if (program == null) {
                    I.U3_2.b("Program nggak ketemu.", null, AppColors.caution(), 0L, null, AppColors.fontFamily(), 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131002);
                    composer.t();
                    composer.t();
                } else {
                    composer.t();
                    // The goal plan wins: any non-null goalPlanState gives "DIHITUNG DARI RUMUS",
                    // else isBangRak gives "DISUSUN BANG RAK (AI)", else "COACH HERO". ProgramCard
                    // picks its own label from the goal's "engine" key instead.
                    String sourceLabel = (JSONObject) goalPlanState.getValue() != null ? "DIHITUNG DARI RUMUS"
                            : isBangRak ? "DISUSUN BANG RAK (AI)" : "COACH HERO";
                    long sourceColor = AppColors.textSecondary();
                    long sourceSize = app.airquality.T4_2.b(11);
                    K0.t_2 sourceWeight = K0.t_2.g;
                    I.U3_2.b(sourceLabel, null, sourceColor, sourceSize, app.airquality.N3_2.a(), AppColors.fontFamily(),
                            app.airquality.T4_2.b(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130834);
                    String programTitle = program.optString("title");
                    s4.j_2.d(programTitle, "optString(...)");
                    K0.l_2 titleFont = AppColors.fontFamily();
                    K0.t_2 titleWeight = app.airquality.N3_2.b();
                    long titleSize = app.airquality.T4_2.b(20);
                    I.U3_2.b(programTitle, null, AppColors.heading(), titleSize, titleWeight, titleFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 130962);
                    JSONObject member = program.optJSONObject("member");
                    composer.Y(-1138860927);
                    // A city for which A4.m_2.B holds, or which s4.j_2.a matches to "null", is
                    // dropped and citySuffix becomes "". A kept city is appended after " · ". The
                    // name and suffix go to ComposeHelpers.concat after "Program untuk ".
                    if (member != null) {
                        String city = member.optString("city");
                        s4.j_2.b(city);
                        if (A4.m_2.B(city) || s4.j_2.a(city, "null")) {
                            city = null;
                        }
                        String memberName = member.optString("name");
                        String citySuffix;
                        if (city == null || (citySuffix = " \u00b7 ".concat(city)) == null) {
                            citySuffix = "";
                        }
                        I.U3_2.b(ComposeHelpers.concat("Program untuk ", memberName, citySuffix), null,
                                AppColors.subtitle(), app.airquality.T4_2.a(13.5), app.airquality.N3_2.a(), AppColors.fontFamily(), 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                    composer.t();
                    boolean isSubscription = s4.j_2.a(program.optString("kind"), "subscription");
                    String archiveLabel = "\u2026";
                    String period;
                    // A subscription gets "langganan berjalan". Otherwise startDate and endDate go
                    // to C.j_2.k around " → ", and an endDate that s4.j_2.a matches to "null" (a
                    // JSON null read by optString) is shown as "…".
                    if (isSubscription) {
                        period = "langganan berjalan";
                    } else {
                        String startDate = program.optString("startDate");
                        String endDate = program.optString("endDate");
                        if (s4.j_2.a(endDate, "null")) {
                            endDate = null;
                        }
                        period = C.j_2.k(startDate, " \u2192 ", endDate == null ? "\u2026" : endDate);
                    }
                    // Plain string concatenation: with 3 done out of 10 sessions and a
                    // subscription, the line reads "3/10 sesi selesai · langganan berjalan". Both
                    // counts come from the same sessions state.
                    I.U3_2.b(doneCount + "/" + sessionsOf(sessionsState).size() + " sesi selesai \u00b7 " + period, null,
                            AppColors.caution(), app.airquality.T4_2.a(12.5), null, AppColors.fontFamily(), 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 130994);
                    JSONObject goalPlan = (JSONObject) goalPlanState.getValue();
                    composer.Y(-1138840439);
                    if (goalPlan != null) {
                        PlanSummaryCard(goalPlan, composer, 0);
                    }
                    composer.t();
                    JSONObject review = reviewOf(reviewState);
                    boolean reviewBusy = isReviewBusy(reviewBusyState);
                    // Only the owner or the program's hero gets canReview; ReviewCard is given
                    // that flag together with the review state's current value, which may still be
                    // null.
                    boolean canReview = isOwner || isHero;
                    composer.Y(-1138836903);
                    boolean reviewKeysChanged = composer.h(coroutineScope) | composer.h(context) | slugBits == 4
                            | composer.d(myUserId);
                    Object reviewActionSlot = composer.N();
                    Object reviewAction;
                    if (!reviewKeysChanged && reviewActionSlot != emptySlot) {
                        reviewAction = reviewActionSlot;
                    } else {
                        reviewAction = new SubmitAction(myUserId, coroutineScope, reviewBusyState, messageState,
                                programState, sessionsState, historyState, templatesState, goalPlanState, reviewState,
                                libraryState, adjustmentsState, loadedState, context, slug);
                        composer.i0(reviewAction);
                    }
                    r4.a_2 onRequestReview = (r4.a_2) reviewAction;
                    composer.t();
                    ReviewCard(review, reviewBusy, canReview, onRequestReview, composer, 0);
                    coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, 0L,
                            T.f.b(-623806958,
                            new ReviewSectionContent(isBangRak, coroutineScope, context, slug, actionsBusyState,
                            templatesState, messageState, libraryState), composer), composer, 24576, 15);
                    composer.Y(-1138749802);
                    // Hero-only tools: a card built with the program, editingSessionState and
                    // showEditState, and an add-session card built with its own text and busy
                    // states plus the user id, scope, message state, every data state, context and
                    // slug.
                    if (isHero) {
                        T.a_2 coachTools = T.f.b(-1874340193,
                                new CoachToolsContent(program, editingSessionState, showEditState, 5), composer);
                        coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, 0L, coachTools, composer, 24576, 15);
                        FeedbackScreenContent addSession = new FeedbackScreenContent(myUserId, coroutineScope, addSessionTextState,
                                addSessionBusyState, messageState, programState, sessionsState, historyState,
                                templatesState, goalPlanState, reviewState, libraryState, adjustmentsState, loadedState,
                                context, slug);
                        coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, 0L, T.f.b(-2082407480, addSession, composer),
                                composer, 24576, 15);
                    }
                    composer.t();
                    // Sessions are split on their Jakarta day key against today's, so a key equal
                    // to today counts as upcoming. The comparison is on strings, which follows
                    // date order for yyyy-MM-dd keys. A scheduledAt that fails to parse is
                    // compared by its raw text, because formatDateKey returns it unchanged.
                    String today = todayDateKey();
                    Iterable allSessions = sessionsOf(sessionsState);
                    ArrayList upcoming = new ArrayList<>();
                    for (Object item : allSessions) {
                        String scheduledAt = ((JSONObject) item).optString("scheduledAt");
                        s4.j_2.d(scheduledAt, "optString(...)");
                        if (formatDateKey(scheduledAt).compareTo(today) >= 0) {
                            upcoming.add(item);
                        }
                    }
                    Iterable allSessionsAgain = sessionsOf(sessionsState);
                    ArrayList past = new ArrayList<>();
                    for (Object item : allSessionsAgain) {
                        String scheduledAt = ((JSONObject) item).optString("scheduledAt");
                        s4.j_2.d(scheduledAt, "optString(...)");
                        if (formatDateKey(scheduledAt).compareTo(today) < 0) {
                            past.add(item);
                        }
                    }
                    // The past sessions and the history list go to g4.m_2.H. Its result sets the
                    // second tab's count and, unless the tab tests as "jadwal", the list that is
                    // shown.
                    ArrayList shownSessions = g4.m_2.H(past, historyOf(historyState));
                    X.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    X.h_2 centerVertically = X.b_2.p;
                    s.f0_2 headerPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                    int headerKeyHash = L.d_2.F(composer);
                    L.n0_2 headerLocals = composer.A();
                    X.q_2 headerMaterialized = X.a_2.c(composer, headerModifier);
                    w0.i_2 headerFactory = ComposeHelpers.nodeFactory(w0.k_2.e, composer);
                    if (composer.D()) {
                        composer.l(headerFactory);
                    } else {
                        composer.l0();
                    }
                    w0.h_2 setHeaderKeyHash = C.j_2.p(composer, headerPolicy, composer, headerLocals);
                    if (composer.D() || !s4.j_2.a(composer.N(), headerKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash);
                    }
                    L.d_2.T(composer, headerMaterialized, w0.j_2.d());
                    String heading = s4.j_2.a((String) tabState.getValue(), "jadwal") ? "Jadwal" : "Riwayat";
                    K0.l_2 headingFont = AppColors.fontFamily();
                    K0.t_2 headingSemiBold = K0.t_2.g;
                    K0.t_2 headingWeight = app.airquality.N3_2.a();
                    long headingSize = app.airquality.T4_2.b(15);
                    long headingColor = AppColors.heading();
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String errorText = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(errorText.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                            true);
                    f4.f[] tabs = new f4.f[2];
                    I.U3_2.b(heading, element, headingColor, headingSize, headingWeight, headingFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 130960);
                    // The tab labels carry counts built by plain concatenation, such as "Jadwal ·
                    // 4". The second tab's count is the size of shownSessions taken here, before
                    // shownSessions is swapped for upcoming further down.
                    tabs[0] = app.airquality.P_2.b("jadwal", "Jadwal \u00b7 " + upcoming.size());
                    tabs[1] = app.airquality.P_2.b("riwayat", "Riwayat \u00b7 " + shownSessions.size());
                    List tabList = g4.n_2.g(tabs);
                    String selectedTab = (String) tabState.getValue();
                    composer.Y(-1707153498);
                    Object tabSetterSlot = composer.N();
                    if (tabSetterSlot == emptySlot) {
                        tabSetterSlot = new StateSetter(29, tabState);
                        composer.i0(tabSetterSlot);
                    }
                    r4.c_2 onTabSelected = (r4.c_2) tabSetterSlot;
                    composer.t();
                    SegmentedTabs(tabList, selectedTab, onTabSelected, composer, 384);
                    composer.s();
                    composer.Y(-1138634699);
                    if (sessionsOf(sessionsState).isEmpty()) {
                        JSONObject current = (JSONObject) programState.getValue();
                        if (s4.j_2.a(current != null ? current.optString("source") : null, "bangrak")) {
                            long noteColor = AppColors.textSecondary();
                            long noteSize = app.airquality.T4_2.a(12.5);
                            K0.l_2 noteFont = AppColors.fontFamily();
                            I.U3_2.b("Bang Rak lagi nyusun programmu \u2014 buka lagi sebentar lagi ya, sesi muncul bertahap.",
                                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                    noteColor, noteSize, null, noteFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126,
                                    0, 130992);
                        }
                    }
                    composer.t();
                    if (s4.j_2.a((String) tabState.getValue(), "jadwal")) {
                        shownSessions = upcoming;
                    }
                    // Days are grouped in encounter order: LinkedHashMap keeps the first-seen
                    // order of day keys, and each day's list keeps the order of shownSessions. The
                    // order actually drawn comes from g4.z_2.k when the tab tests as "jadwal" and
                    // from g4.z_2.l otherwise.
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    Iterator shownIterator = shownSessions.iterator();
                    while (shownIterator.hasNext()) {
                        Object item = shownIterator.next();
                        String scheduledAt = ((JSONObject) item).optString("scheduledAt");
                        s4.j_2.d(scheduledAt, "optString(...)");
                        String dayKey = formatDateKey(scheduledAt);
                        Object bucket = byDay.get(dayKey);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byDay.put(dayKey, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    Map orderedDays = s4.j_2.a((String) tabState.getValue(), "jadwal") ? g4.z_2.k(byDay) : g4.z_2.l(byDay);
                    // Weeks come from upcoming only, whatever tab is shown, and a missing weekN
                    // counts as week 0. So the earliest days recorded below are always upcoming
                    // day keys.
                    LinkedHashMap byWeek = new LinkedHashMap<>();
                    for (Object item : upcoming) {
                        Integer weekN = ((JSONObject) item).optInt("weekN", 0);
                        Object bucket = byWeek.get(weekN);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byWeek.put(weekN, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    // Earliest upcoming day of each week, where the week's adjustment note is shown.
                    LinkedHashMap firstDayOfWeek = new LinkedHashMap<>(g4.z_2.b(byWeek.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) byWeek.entrySet()) {
                        Object week = entry.getKey();
                        Iterator weekIterator = ((List) entry.getValue()).iterator();
                        // A week's bucket exists only after an item was added to it, so this
                        // exception is never thrown. The loop then keeps the smallest day key:
                        // keys visited as the 12th, the 10th and the 11th of one month leave the
                        // 10th's key.
                        if (!weekIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        String firstScheduledAt = ((JSONObject) weekIterator.next()).optString("scheduledAt");
                        s4.j_2.d(firstScheduledAt, "optString(...)");
                        String earliest = formatDateKey(firstScheduledAt);
                        while (weekIterator.hasNext()) {
                            String nextScheduledAt = ((JSONObject) weekIterator.next()).optString("scheduledAt");
                            s4.j_2.d(nextScheduledAt, "optString(...)");
                            String nextKey = formatDateKey(nextScheduledAt);
                            if (((Comparable) earliest).compareTo((Object) nextKey) > 0) {
                                earliest = nextKey;
                            }
                        }
                        firstDayOfWeek.put(week, earliest);
                    }
                    composer.Y(-1138601178);
                    // Shown only when the program has sessions but the chosen tab has none; a
                    // program with no sessions at all gets no text here.
                    if (shownSessions.isEmpty() && !sessionsOf(sessionsState).isEmpty()) {
                        I.U3_2.b(s4.j_2.a((String) tabState.getValue(), "jadwal") ? "Semua sesi program ini sudah lewat."
                                : "Belum ada sesi yang lewat.", null, AppColors.textPrimary(), app.airquality.T4_2.a(12.5), null,
                                AppColors.fontFamily(), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.t();
                    composer.Y(-1138592700);
                    for (Map.Entry entry : (Set<Map.Entry>) orderedDays.entrySet()) {
                        String dayKey = (String) entry.getKey();
                        List daySessions = (List) entry.getValue();
                        s4.j_2.b(daySessions);
                        // The week number and the day heading both come from the session that
                        // g4.m_2.t picks from the day's list, so every session of that day is
                        // placed under that one session's week and date.
                        int weekN = ((JSONObject) g4.m_2.t(daySessions)).optInt("weekN", 0);
                        JSONObject adjustments = adjustmentsOf(adjustmentsState);
                        JSONObject weekAdjustment;
                        // adjustments is keyed by the week number as a string, such as "3". The
                        // note is drawn once per week, above the day whose key s4.j_2.a matches to
                        // that week's earliest upcoming day. get(weekN) boxes weekN to an Integer,
                        // the same key type byWeek stores.
                        if (adjustments != null) {
                            weekAdjustment = adjustments.optJSONObject(String.valueOf(weekN));
                        } else {
                            weekAdjustment = null;
                        }
                        composer.Y(-1138588878);
                        if (weekAdjustment != null && s4.j_2.a(firstDayOfWeek.get(weekN), dayKey)) {
                            WeekAdjustmentNote(weekN, weekAdjustment, composer, 0);
                        }
                        composer.t();
                        String dayScheduledAt = ((JSONObject) g4.m_2.t(daySessions)).optString("scheduledAt");
                        s4.j_2.d(dayScheduledAt, "optString(...)");
                        // Locale.ROOT upper-cases the Indonesian label without locale-specific
                        // case rules. An unparseable scheduledAt is upper-cased as raw text, since
                        // formatDayLabel falls back to its input.
                        String dayLabel = formatDayLabel(dayScheduledAt).toUpperCase(Locale.ROOT);
                        s4.j_2.d(dayLabel, "toUpperCase(...)");
                        long dayColor = AppColors.textPrimary();
                        long daySize = app.airquality.T4_2.b(11);
                        K0.t_2 daySemiBold = K0.t_2.g;
                        I.U3_2.b(dayLabel, null, dayColor, daySize, app.airquality.N3_2.a(), AppColors.fontFamily(), app.airquality.T4_2.a(0.5),
                                null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130834);
                        composer.Y(-1138579194);
                        for (JSONObject session : (List<JSONObject>) daySessions) {
                            composer.Y(1603916251);
                            boolean sessionChanged = composer.h(session);
                            Object openSlot = composer.N();
                            if (sessionChanged || openSlot == emptySlot) {
                                openSlot = new HexFilterAction(session, locationPromptState, activeWorkoutState, 1);
                                composer.i0(openSlot);
                            }
                            r4.a_2 onOpenSession = (r4.a_2) openSlot;
                            composer.t();
                            composer.Y(1603920855);
                            // The complete action is also rebuilt when composer.h(session) is
                            // true, because ScreenLaunchAction2 is built with this session as well
                            // as with the scope, context, slug, user id and data states.
                            boolean completeChanged = composer.h(coroutineScope) | composer.h(context) | slugBits == 4
                                    | composer.h(session) | composer.d(myUserId);
                            Object completeSlot = composer.N();
                            Object completeAction;
                            if (!completeChanged && completeSlot != emptySlot) {
                                completeAction = completeSlot;
                            } else {
                                completeAction = new ScreenLaunchAction2(coroutineScope, context, slug, session, myUserId,
                                        programState, sessionsState, historyState, templatesState, goalPlanState,
                                        reviewState, libraryState, adjustmentsState, loadedState, messageState);
                                composer.i0(completeAction);
                            }
                            r4.c_2 onComplete = (r4.c_2) completeAction;
                            composer.t();
                            composer.Y(1603929986);
                            boolean editChanged = composer.h(session);
                            Object editSlot = composer.N();
                            if (editChanged || editSlot == emptySlot) {
                                // Edit and delete are built with this session and
                                // editingSessionState or deletingSessionState, tags 3 and 4. The
                                // dialogs further down open only while those states hold a
                                // non-null object.
                                editSlot = new JsonStateSetter(session, editingSessionState, 3);
                                composer.i0(editSlot);
                            }
                            r4.a_2 onEdit = (r4.a_2) editSlot;
                            composer.t();
                            composer.Y(1603931587);
                            boolean deleteChanged = composer.h(session);
                            Object deleteSlot = composer.N();
                            if (deleteChanged || deleteSlot == emptySlot) {
                                deleteSlot = new JsonStateSetter(session, deletingSessionState, 4);
                                composer.i0(deleteSlot);
                            }
                            r4.a_2 onDelete = (r4.a_2) deleteSlot;
                            composer.t();
                            // isHero is passed as SessionRow's isCoach argument, so the hero and
                            // the owner each get their own flag on every row.
                            SessionRow(session, isOwner, isHero, onOpenSession, onComplete, onEdit, onDelete, composer, 0);
                        }
                        composer.t();
                    }
                    composer.t();
                    composer.Y(-1138534447);
                    if (isOwner || isHero) {
                        String status = program.optString("status");
                        // A status for which A4.m_2.B holds is treated as "aktif" before the
                        // s4.j_2.a test. When isActive is true the button reads "Arsipkan
                        // program", otherwise "Aktifkan lagi".
                        boolean isActive = s4.j_2.a(A4.m_2.B(status) ? "aktif" : status, "aktif");
                        // archiveLabel stays "…" whenever C.j_2.g(modifierCompanion, spacing,
                        // composer, archiveBusyState) yields true; only a false result replaces
                        // it.
                        if (!(Boolean) C.j_2.g(modifierCompanion, spacing, composer, archiveBusyState)) {
                            archiveLabel = isActive ? "Arsipkan program" : "Aktifkan lagi";
                        }
                        composer.Y(-1138524893);
                        // isActive is part of the key test because LaunchOnce is built with it; a
                        // program whose status flips gets an action built with the new value.
                        boolean archiveChanged = composer.h(coroutineScope) | composer.h(context) | slugBits == 4
                                | composer.g(isActive) | composer.d(myUserId);
                        Object archiveSlot = composer.N();
                        Object archiveAction;
                        if (!archiveChanged && archiveSlot != emptySlot) {
                            archiveAction = archiveSlot;
                        } else {
                            archiveAction = new LaunchOnce(coroutineScope, archiveBusyState, context, slug,
                                    isActive, messageState, myUserId, programState, sessionsState, historyState,
                                    templatesState, goalPlanState, reviewState, libraryState, adjustmentsState, loadedState);
                            composer.i0(archiveAction);
                        }
                        r4.a_2 onArchive = (r4.a_2) archiveAction;
                        composer.t();
                        coaching.SessionComposables.primaryButton(archiveLabel, onArchive, null, false, composer, 0, 12);
                    }
                    composer.t();
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                    composer.t();
                }
            }
            composer.s();
            JSONObject editing = editingSessionOf(editingSessionState);
            composer.Y(-76697803);
            // An empty JSON object in editingSessionState marks a new session: isNew is true and
            // the dialog gets null instead of the object. Any non-empty object is passed as the
            // session to edit, and isNew and the object are both in the save action's key test.
            if (editing != null) {
                boolean isNew;
                if (editing.length() == 0) {
                    isNew = true;
                } else {
                    isNew = false;
                }
                JSONObject existing = isNew ? null : editing;
                boolean saving = isSaving(savingState);
                composer.Y(-1138497595);
                Object closeSlot = composer.N();
                if (closeSlot == emptySlot) {
                    closeSlot = new StateAction(5, editingSessionState);
                    composer.i0(closeSlot);
                }
                r4.a_2 onCloseEditor = (r4.a_2) closeSlot;
                composer.t();
                composer.Y(-1138495747);
                boolean saveChanged = composer.h(coroutineScope) | composer.g(isNew) | composer.h(context) | slugBits == 4
                        | composer.h(editing) | composer.d(myUserId);
                Object saveSlot = composer.N();
                if (saveChanged || saveSlot == emptySlot) {
                    LaunchLoadingTask saveAction = new LaunchLoadingTask(coroutineScope, savingState, isNew, context, slug,
                            editing, messageState, editingSessionState, myUserId, programState, sessionsState, historyState,
                            templatesState, goalPlanState, reviewState, libraryState, adjustmentsState, loadedState);
                    composer.i0(saveAction);
                    saveSlot = saveAction;
                }
                r4.c_2 onSaveSession = (r4.c_2) saveSlot;
                composer.t();
                SessionEditorDialog(existing, saving, onCloseEditor, onSaveSession, composer, 384);
            }
            composer.t();
            JSONObject deleting = deletingSessionOf(deletingSessionState);
            composer.Y(-76670614);
            if (deleting != null) {
                // The confirm text quotes the session title. optString gives "" for a missing
                // title, so the message then starts with an empty pair of quotes.
                String deleteMessage = "\"" + deleting.optString("title")
                        + "\" bakal hilang dari jadwal klien. Riwayat detak jantungnya tetap aman, cuma nggak nempel ke sesi ini lagi.";
                composer.Y(-1138463519);
                boolean deleteKeysChanged = composer.h(deleting) | composer.h(coroutineScope) | composer.h(context)
                        | slugBits == 4 | composer.d(myUserId);
                Object confirmSlot = composer.N();
                if (deleteKeysChanged || confirmSlot == emptySlot) {
                    DeferredLoader deleteAction = new DeferredLoader(deleting, coroutineScope,
                            deletingSessionState, context, slug, messageState, myUserId, programState, sessionsState,
                            historyState, templatesState, goalPlanState, reviewState, libraryState, adjustmentsState,
                            loadedState);
                    composer.i0(deleteAction);
                    confirmSlot = deleteAction;
                }
                r4.a_2 onConfirmDelete = (r4.a_2) confirmSlot;
                Object cancelSlot = ComposeHelpers.nextRememberedValue(-1138451322, composer);
                if (cancelSlot == emptySlot) {
                    cancelSlot = new StateAction(6, deletingSessionState);
                    composer.i0(cancelSlot);
                }
                r4.a_2 onCancelDelete = (r4.a_2) cancelSlot;
                composer.t();
                coaching.SessionComposables.confirmDialog("Hapus sesi ini?", deleteMessage, "Hapus sesi", onConfirmDelete,
                        onCancelDelete, "Batal", true, composer, 1794438);
            }
            composer.t();
            composer.Y(-76641688);
            // The program edit dialog builds its three states only when their slots read
            // emptySlot: the title as given, hrMax as text only when positive (otherwise the ""
            // held in hrMaxText), and a status for which A4.m_2.B holds replaced by "aktif".
            if (isEditOpen(showEditState) && program != null) {
                composer.Y(-76642299);
                Object editTitleSlot = composer.N();
                if (editTitleSlot == emptySlot) {
                    editTitleSlot = L.d_2.M(program.optString("title"));
                    composer.i0(editTitleSlot);
                }
                L.b0_2 editTitleState = (L.b0_2) editTitleSlot;
                Object editHrMaxSlot = ComposeHelpers.nextRememberedValue(-76640055, composer);
                if (editHrMaxSlot == emptySlot) {
                    int optHrMax = program.optInt("hrMax", 0);
                    Integer hrMax = optHrMax;
                    if (optHrMax <= 0) {
                        hrMax = null;
                    }
                    if (hrMax != null) {
                        String hrMaxString = hrMax.toString();
                        if (hrMaxString != null) {
                            hrMaxText = hrMaxString;
                        }
                    }
                    editHrMaxSlot = L.d_2.M(hrMaxText);
                    composer.i0(editHrMaxSlot);
                }
                L.b0_2 editHrMaxState = (L.b0_2) editHrMaxSlot;
                Object editStatusSlot = ComposeHelpers.nextRememberedValue(-76636742, composer);
                if (editStatusSlot == emptySlot) {
                    String programStatus = program.optString("status");
                    editStatusSlot = L.d_2.M(A4.m_2.B(programStatus) ? "aktif" : programStatus);
                    composer.i0(editStatusSlot);
                }
                L.b0_2 editStatusState = (L.b0_2) editStatusSlot;
                Object dismissEditSlot = ComposeHelpers.nextRememberedValue(-76632853, composer);
                if (dismissEditSlot == emptySlot) {
                    dismissEditSlot = new StateAction(7, showEditState);
                    composer.i0(dismissEditSlot);
                }
                r4.a_2 onDismissEdit = (r4.a_2) dismissEditSlot;
                composer.t();
                I.X1_2.a(onDismissEdit,
                        T.f.b(688009690,
                        new PanelContent2(myUserId, coroutineScope, editTitleState, editStatusState,
                        editHrMaxState, messageState, showEditState, programState, sessionsState, historyState,
                        templatesState, goalPlanState, reviewState, libraryState, adjustmentsState, loadedState, context,
                        slug), composer), null,
                        T.f.b(1176056796, new StateContent(3, showEditState), composer),
                        ArticleSettings.keyI,
                        T.f.b(-239356193, new ExerciseDetailForm(editTitleState, editHrMaxState, editStatusState,
                        showEditState, showDeleteState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
            composer.t();
            composer.Y(-76569666);
            if (isDeleteOpen(showDeleteState)) {
                composer.Y(-76557302);
                boolean deleteProgramChanged = composer.h(coroutineScope) | composer.h(context) | slugBits == 4;
                Object deleteProgramSlot = composer.N();
                Object deleteProgramAction;
                if (!deleteProgramChanged && deleteProgramSlot != emptySlot) {
                    deleteProgramAction = deleteProgramSlot;
                } else {
                    // This action is rebuilt on scope, context or slug checks only, matching what
                    // AsyncActionRunner is built with: no user id or data states, but
                    // showDeleteState, onBack and the message state.
                    deleteProgramAction = new AsyncActionRunner(coroutineScope, showDeleteState, onBack, context, slug,
                            messageState);
                    composer.i0(deleteProgramAction);
                }
                r4.a_2 onConfirmDeleteProgram = (r4.a_2) deleteProgramAction;
                Object cancelProgramSlot = ComposeHelpers.nextRememberedValue(-76546836, composer);
                if (cancelProgramSlot == emptySlot) {
                    cancelProgramSlot = new StateAction(8, showDeleteState);
                    composer.i0(cancelProgramSlot);
                }
                r4.a_2 onCancelDeleteProgram = (r4.a_2) cancelProgramSlot;
                composer.t();
                coaching.SessionComposables.confirmDialog("Hapus seluruh program?",
                        "Semua sesi di dalamnya ikut kehapus dan klien kehilangan jadwalnya. Riwayat detak jantungnya tetap aman. Ini nggak bisa dibatalin.",
                        "Hapus program", onConfirmDeleteProgram, onCancelDeleteProgram, "Batal", true, composer, 1794486);
            }
            composer.t();
            // A pending message gets MessageDismissEffect, built with messageState only when its
            // slot reads emptySlot and passed to L.d_2.f with the message text, and the text is
            // shown through StateContent tag 4.
            if ((String) messageState.getValue() != null) {
                String message = (String) messageState.getValue();
                composer.Y(-76543676);
                Object clearSlot = composer.N();
                if (clearSlot == emptySlot) {
                    clearSlot = new MessageDismissEffect(messageState, null);
                    composer.i0(clearSlot);
                }
                r4.e_2 clearEffect = (r4.e_2) clearSlot;
                composer.t();
                L.d_2.f(composer, message, clearEffect);
                I.G3_2.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12), null, 0L, 0L, 0L, 0L,
                        T.f.b(1795423071, new StateContent(4, messageState), composer), composer, 805306374);
            }
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            // Registered with tag 7 through scope.f; the active-workout path registers tag 8
            // before its early return, so exactly one of the two runs on any pass that is not
            // skipped.
            scope.f(new ScreenSlot(changed, 7, slug, onBack));
            return;
        }
    }

    public static final String draftEquipment(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * No copy is made here. ProgramDetailScreen calls sessionsOf several times in one pass, and
     * each call reads the state's value at that moment; a state holding something other than a
     * List fails with ClassCastException.
     */
    public static final List sessionsOf(L.b0_2 state) {
        return (List) state.getValue();
    }

    public static final String draftMode(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final List historyOf(L.b0_2 state) {
        return (List) state.getValue();
    }

    public static final String draftNote(L.b0_2 state) {
        return (String) state.getValue();
    }

    public static final JSONObject reviewOf(L.b0_2 state) {
        return (JSONObject) state.getValue();
    }

    public static final String draftTargetLabel(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The Boolean readers unbox the state's value, so a state holding null makes isReviewBusy,
     * isLoaded, isEditOpen, isDeleteOpen and isSaving throw NullPointerException instead of
     * returning false.
     */
    public static final boolean isReviewBusy(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    // Formats a two-element JSON array as "low-high"; anything else yields null.
    public static final String formatRange(JSONArray array) throws JSONException {
        // A null array, or one whose length is not 2, gives null. For [5, 5.5] the parts are "5"
        // from an Integer and "5.5" from a Double; for [5.0, 6.0] they are "5" and "6". array.get
        // may throw JSONException, which this method declares instead of catching.
        if (array != null) {
            if (array.length() != 2) {
                array = null;
            }
            if (array != null) {
                Object low = array.get(0);
                s4.j_2.d(low, "get(...)");
                String lowText = formatNumber(low);
                Object high = array.get(1);
                s4.j_2.d(high, "get(...)");
                return C.j_2.k(lowText, "-", formatNumber(high));
            }
        }
        return null;
    }

    public static final JSONObject adjustmentsOf(L.b0_2 state) {
        return (JSONObject) state.getValue();
    }

    public static final List getSportLabels() {
        return SPORT_LABELS;
    }

    public static final boolean isLoaded(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Map getSportEnglishNames() {
        return (Map) SPORT_ENGLISH_NAMES;
    }

    public static final JSONObject activeWorkoutOf(L.b0_2 state) {
        return (JSONObject) state.getValue();
    }

    /**
     * Only "hold" and "reduce" have their own badges; every other string, "proceed" and ""
     * included, falls through to "LANJUT" in accent. The match is case-sensitive, so "Hold" also
     * gives "LANJUT", and a null action throws NullPointerException at the first equals.
     */
    public static final f4.f adjustmentAction(String action) {
        if (action.equals("hold")) {
            long color = graphics.M_2.d(4293436221L);
            e0.w_2 badgeColor = new e0.w_2(color);
            return new f4.f("DITAHAN", badgeColor);
        }
        if (action.equals("reduce")) {
            long color = AppColors.caution;
            e0.w_2 badgeColor = new e0.w_2(color);
            return new f4.f("DITURUNKAN 25%", badgeColor);
        }
        long color = AppColors.accent;
        e0.w_2 badgeColor = new e0.w_2(color);
        return new f4.f("LANJUT", badgeColor);
    }

    public static final JSONObject locationPromptOf(L.b0_2 state) {
        return (JSONObject) state.getValue();
    }

    /**
     * A failure, null text included, is caught and passed through app.airquality.O_2.a. A result
     * that is a kotlin.Result.Failure is returned as null; anything else is cast to Instant.
     */
    public static final Instant parseInstant(String text) {
        Object result;
        try {
            // Instant.parse accepts only an ISO-8601 instant with a time and an offset such as Z.
            // A bare yyyy-MM-dd day key or a local date-time without an offset fails here, and the
            // method then returns null.
            result = Instant.parse(text);
        } catch (Throwable failure) {
            result = app.airquality.O_2.a(failure);
        }
        return (Instant) (result instanceof kotlin.Result.Failure ? null : result);
    }

    public static final JSONObject editingSessionOf(L.b0_2 state) {
        return (JSONObject) state.getValue();
    }

    /**
     * Keeps only the elements that optJSONObject returns as objects, in array order. Strings,
     * numbers and nulls are dropped, so the result can be shorter than the array. A null array
     * gives g4.v_2.f, the same value the list states in this class start from.
     */
    public static final List jsonObjects(JSONArray array) {
        if (array == null) {
            return g4.v_2.f;
        }
        Iterable indices = app.airquality.N4_2.h(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject object = array.optJSONObject(((x4.c_2) iterator).a());
            if (object != null) {
                list.add(object);
            }
        }
        return list;
    }

    public static final JSONObject deletingSessionOf(L.b0_2 state) {
        return (JSONObject) state.getValue();
    }

    /**
     * Unlike jsonObjects it drops nothing: one optString result is added for each index the range
     * yields, so a non-string element is added as its text form.
     */
    public static final List jsonStrings(JSONArray array) {
        if (array == null) {
            return g4.v_2.f;
        }
        x4.b_2 indices = app.airquality.N4_2.h(0, array.length());
        ArrayList list = new ArrayList<>(g4.o_2.k(indices));
        x4.c_2 iterator = indices.iterator();
        while (iterator.h) {
            list.add(array.optString(iterator.a()));
        }
        return list;
    }

    public static final boolean isEditOpen(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Today as a yyyy-MM-dd key in Jakarta time. Near midnight it can differ from the device's
     * local date, and that is what keeps it comparable with the keys formatDateKey builds from
     * session instants.
     */
    public static final String todayDateKey() {
        String today = DATE_KEY_FORMAT.format(Instant.now());
        s4.j_2.d(today, "format(...)");
        return today;
    }

    public static final void setFlag(L.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Falls back to the raw input when parsing fails, so a malformed or offset-less scheduledAt is
     * still shown as text rather than dropped. The same fallback in formatDateKey files such a
     * session under a day key equal to its raw text.
     */
    public static final String formatDayLabel(String scheduledAtIso) {
        Instant instant = parseInstant(scheduledAtIso);
        if (instant != null) {
            String label = DAY_LABEL_FORMAT.format(instant);
            if (label != null) {
                return label;
            }
        }
        return scheduledAtIso;
    }

    public static final boolean isDeleteOpen(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String formatDateKey(String scheduledAtIso) {
        Instant instant = parseInstant(scheduledAtIso);
        if (instant != null) {
            String key = DATE_KEY_FORMAT.format(instant);
            if (key != null) {
                return key;
            }
        }
        return scheduledAtIso;
    }

    public static final boolean isSaving(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts PlanRefreshJob.run on coroutineScope through B4.z_2.p, handing it the user id,
     * context, slug and one setter per state. Each setter writes its value to the matching state
     * and returns kotlin.Unit.INSTANCE, as the Kotlin function type it implements requires.
     */
    public static final void reloadProgram(B4.w_2 coroutineScope, int myUserId, Context context, String slug,
            L.b0_2 programState, L.b0_2 sessionsState, L.b0_2 historyState, L.b0_2 templatesState, L.b0_2 goalPlanState,
            L.b0_2 reviewState, L.b0_2 libraryState, L.b0_2 adjustmentsState, L.b0_2 loadedState) {
        B4.z_2.p(coroutineScope, null, (launchScope, continuation) -> PlanRefreshJob.INSTANCE.run(myUserId, context, slug, value -> { programState.setValue(value); return kotlin.Unit.INSTANCE; }, value -> { sessionsState.setValue(value); return kotlin.Unit.INSTANCE; }, value -> { historyState.setValue(value); return kotlin.Unit.INSTANCE; },
                value -> { templatesState.setValue(value); return kotlin.Unit.INSTANCE; }, value -> { goalPlanState.setValue(value); return kotlin.Unit.INSTANCE; }, value -> { reviewState.setValue(value); return kotlin.Unit.INSTANCE; }, value -> { libraryState.setValue(value); return kotlin.Unit.INSTANCE; }, value -> { adjustmentsState.setValue(value); return kotlin.Unit.INSTANCE; }, value -> { loadedState.setValue(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Program list screen with an intro, programs split into Aktif and Arsip tabs, programs listed
     * in coachProgramsState, and a request form that is either a clickable collapsed card or
     * TrainingProgramForm. LaunchSessionCoroutine is built with both list states and loadedState.
     * Form fields start at sport "marathon", level "menengah", days "4", weeks "8", start date
     * today, category "open", venue "gym", terrain "road", method "daniels", ride type "ride",
     * strength goal "hipertrofi" and equipment "dumbbell"; the others start empty.
     */
    public static final void TrainingProgramsScreen(r4.c_2 onOpen, L.p_2 composer, int changed) {
        s4.j_2.e(onOpen, "onOpen");
        composer.a0(-430614022);
        // No argument is checked here: the skip test looks only at changed, needing onOpen's field
        // at 2 with bit 1 clear.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.N();
            L.V_2 emptySlot = L.l_2.a;
            H4.e_2 coroutineScope = ((L.x_2) (scopeHolder == emptySlot ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).f;
            composer.Y(-2026766597);
            Object myProgramsSlot = composer.N();
            g4.v_2 emptyList = g4.v_2.f;
            L.V_2 policy = L.V_2.k;
            if (myProgramsSlot == emptySlot) {
                myProgramsSlot = L.d_2.L(emptyList, policy);
                composer.i0(myProgramsSlot);
            }
            L.b0_2 myProgramsState = (L.b0_2) myProgramsSlot;
            Object tabSlot = C.j_2.f(-2026761883, composer, false);
            if (tabSlot == emptySlot) {
                tabSlot = L.d_2.L("aktif", policy);
                composer.i0(tabSlot);
            }
            L.b0_2 tabState = (L.b0_2) tabSlot;
            Object coachProgramsSlot = C.j_2.f(-2026760037, composer, false);
            if (coachProgramsSlot == emptySlot) {
                coachProgramsSlot = L.d_2.L(emptyList, policy);
                composer.i0(coachProgramsSlot);
            }
            L.b0_2 coachProgramsState = (L.b0_2) coachProgramsSlot;
            Object loadedSlot = C.j_2.f(-2026757597, composer, false);
            if (loadedSlot == emptySlot) {
                loadedSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(loadedSlot);
            }
            L.b0_2 loadedState = (L.b0_2) loadedSlot;
            Object messageSlot = C.j_2.f(-2026755925, composer, false);
            if (messageSlot == emptySlot) {
                messageSlot = L.d_2.L(null, policy);
                composer.i0(messageSlot);
            }
            L.b0_2 messageState = (L.b0_2) messageSlot;
            Object showPickerSlot = C.j_2.f(-2026753885, composer, false);
            if (showPickerSlot == emptySlot) {
                showPickerSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(showPickerSlot);
            }
            L.b0_2 showPickerState = (L.b0_2) showPickerSlot;
            composer.q(false);
            f4.m_2 unit = f4.m_2.a;
            composer.Y(-2026741587);
            boolean loaderChanged = composer.h(coroutineScope) | composer.h(context);
            Object loaderSlot = composer.N();
            Object loader;
            if (!loaderChanged && loaderSlot != emptySlot) {
                loader = loaderSlot;
            } else {
                loader = new LaunchSessionCoroutine(coroutineScope, context, myProgramsState, coachProgramsState, loadedState, null);
                composer.i0(loader);
            }
            r4.e_2 loadEffect = (r4.e_2) loader;
            composer.q(false);
            L.d_2.f(composer, unit, loadEffect);
            composer.Y(-2026739672);
            Object sportSlot = composer.N();
            if (sportSlot == emptySlot) {
                sportSlot = L.d_2.L("marathon", policy);
                composer.i0(sportSlot);
            }
            L.b0_2 sportState = (L.b0_2) sportSlot;
            Object levelSlot = C.j_2.f(-2026737848, composer, false);
            if (levelSlot == emptySlot) {
                levelSlot = L.d_2.L("menengah", policy);
                composer.i0(levelSlot);
            }
            L.b0_2 levelState = (L.b0_2) levelSlot;
            Object goalSlot = C.j_2.f(-2026736000, composer, false);
            if (goalSlot == emptySlot) {
                goalSlot = L.d_2.L("", policy);
                composer.i0(goalSlot);
            }
            L.b0_2 goalState = (L.b0_2) goalSlot;
            Object daysPerWeekSlot = C.j_2.f(-2026734239, composer, false);
            if (daysPerWeekSlot == emptySlot) {
                daysPerWeekSlot = L.d_2.L("4", policy);
                composer.i0(daysPerWeekSlot);
            }
            L.b0_2 daysPerWeekState = (L.b0_2) daysPerWeekSlot;
            Object weeksSlot = C.j_2.f(-2026732383, composer, false);
            if (weeksSlot == emptySlot) {
                weeksSlot = L.d_2.L("8", policy);
                composer.i0(weeksSlot);
            }
            L.b0_2 weeksState = (L.b0_2) weeksSlot;
            Object startDateSlot = C.j_2.f(-2026730648, composer, false);
            if (startDateSlot == emptySlot) {
                startDateSlot = L.d_2.L(todayDateKey(), policy);
                composer.i0(startDateSlot);
            }
            L.b0_2 startDateState = (L.b0_2) startDateSlot;
            Object raceDateSlot = C.j_2.f(-2026728576, composer, false);
            if (raceDateSlot == emptySlot) {
                raceDateSlot = L.d_2.L("", policy);
                composer.i0(raceDateSlot);
            }
            L.b0_2 raceDateState = (L.b0_2) raceDateSlot;
            Object targetTimeSlot = C.j_2.f(-2026727008, composer, false);
            if (targetTimeSlot == emptySlot) {
                targetTimeSlot = L.d_2.L("", policy);
                composer.i0(targetTimeSlot);
            }
            L.b0_2 targetTimeState = (L.b0_2) targetTimeSlot;
            Object recentDistanceSlot = C.j_2.f(-2026725344, composer, false);
            if (recentDistanceSlot == emptySlot) {
                recentDistanceSlot = L.d_2.L("", policy);
                composer.i0(recentDistanceSlot);
            }
            L.b0_2 recentDistanceState = (L.b0_2) recentDistanceSlot;
            Object recentTimeSlot = C.j_2.f(-2026723680, composer, false);
            if (recentTimeSlot == emptySlot) {
                recentTimeSlot = L.d_2.L("", policy);
                composer.i0(recentTimeSlot);
            }
            L.b0_2 recentTimeState = (L.b0_2) recentTimeSlot;
            Object weeklyVolumeSlot = C.j_2.f(-2026722048, composer, false);
            if (weeklyVolumeSlot == emptySlot) {
                weeklyVolumeSlot = L.d_2.L("", policy);
                composer.i0(weeklyVolumeSlot);
            }
            L.b0_2 weeklyVolumeState = (L.b0_2) weeklyVolumeSlot;
            Object longestSessionSlot = C.j_2.f(-2026720416, composer, false);
            if (longestSessionSlot == emptySlot) {
                longestSessionSlot = L.d_2.L("", policy);
                composer.i0(longestSessionSlot);
            }
            L.b0_2 longestSessionState = (L.b0_2) longestSessionSlot;
            Object hrMaxSlot = C.j_2.f(-2026713792, composer, false);
            if (hrMaxSlot == emptySlot) {
                hrMaxSlot = L.d_2.L("", policy);
                composer.i0(hrMaxSlot);
            }
            L.b0_2 hrMaxState = (L.b0_2) hrMaxSlot;
            Object hrRestSlot = C.j_2.f(-2026712064, composer, false);
            if (hrRestSlot == emptySlot) {
                hrRestSlot = L.d_2.L("", policy);
                composer.i0(hrRestSlot);
            }
            L.b0_2 hrRestState = (L.b0_2) hrRestSlot;
            Object ageSlot = C.j_2.f(-2026710464, composer, false);
            if (ageSlot == emptySlot) {
                ageSlot = L.d_2.L("", policy);
                composer.i0(ageSlot);
            }
            L.b0_2 ageState = (L.b0_2) ageSlot;
            Object bodyWeightSlot = C.j_2.f(-2026708800, composer, false);
            if (bodyWeightSlot == emptySlot) {
                bodyWeightSlot = L.d_2.L("", policy);
                composer.i0(bodyWeightSlot);
            }
            L.b0_2 bodyWeightState = (L.b0_2) bodyWeightSlot;
            Object categorySlot = C.j_2.f(-2026703580, composer, false);
            if (categorySlot == emptySlot) {
                categorySlot = L.d_2.L("open", policy);
                composer.i0(categorySlot);
            }
            L.b0_2 categoryState = (L.b0_2) categorySlot;
            Object venueSlot = C.j_2.f(-2026701789, composer, false);
            if (venueSlot == emptySlot) {
                venueSlot = L.d_2.L("gym", policy);
                composer.i0(venueSlot);
            }
            L.b0_2 venueState = (L.b0_2) venueSlot;
            Object eventDistanceSlot = C.j_2.f(-2026700032, composer, false);
            if (eventDistanceSlot == emptySlot) {
                eventDistanceSlot = L.d_2.L("", policy);
                composer.i0(eventDistanceSlot);
            }
            L.b0_2 eventDistanceState = (L.b0_2) eventDistanceSlot;
            Object terrainSlot = C.j_2.f(-2026695196, composer, false);
            if (terrainSlot == emptySlot) {
                terrainSlot = L.d_2.L("road", policy);
                composer.i0(terrainSlot);
            }
            L.b0_2 terrainState = (L.b0_2) terrainSlot;
            Object methodSlot = C.j_2.f(-2026693465, composer, false);
            if (methodSlot == emptySlot) {
                methodSlot = L.d_2.L("daniels", policy);
                composer.i0(methodSlot);
            }
            L.b0_2 methodState = (L.b0_2) methodSlot;
            Object rideTypeSlot = C.j_2.f(-2026691548, composer, false);
            if (rideTypeSlot == emptySlot) {
                rideTypeSlot = L.d_2.L("ride", policy);
                composer.i0(rideTypeSlot);
            }
            L.b0_2 rideTypeState = (L.b0_2) rideTypeSlot;
            Object ftpSlot = C.j_2.f(-2026689664, composer, false);
            if (ftpSlot == emptySlot) {
                ftpSlot = L.d_2.L("", policy);
                composer.i0(ftpSlot);
            }
            L.b0_2 ftpState = (L.b0_2) ftpSlot;
            Object bikeDistanceSlot = C.j_2.f(-2026687968, composer, false);
            if (bikeDistanceSlot == emptySlot) {
                bikeDistanceSlot = L.d_2.L("", policy);
                composer.i0(bikeDistanceSlot);
            }
            L.b0_2 bikeDistanceState = (L.b0_2) bikeDistanceSlot;
            Object squatSlot = C.j_2.f(-2026683744, composer, false);
            if (squatSlot == emptySlot) {
                squatSlot = L.d_2.L("", policy);
                composer.i0(squatSlot);
            }
            L.b0_2 squatState = (L.b0_2) squatSlot;
            Object benchSlot = C.j_2.f(-2026682016, composer, false);
            if (benchSlot == emptySlot) {
                benchSlot = L.d_2.L("", policy);
                composer.i0(benchSlot);
            }
            L.b0_2 benchState = (L.b0_2) benchSlot;
            Object deadliftSlot = C.j_2.f(-2026680256, composer, false);
            if (deadliftSlot == emptySlot) {
                deadliftSlot = L.d_2.L("", policy);
                composer.i0(deadliftSlot);
            }
            L.b0_2 deadliftState = (L.b0_2) deadliftSlot;
            Object pressSlot = C.j_2.f(-2026678528, composer, false);
            if (pressSlot == emptySlot) {
                pressSlot = L.d_2.L("", policy);
                composer.i0(pressSlot);
            }
            L.b0_2 pressState = (L.b0_2) pressSlot;
            Object rowSlot = C.j_2.f(-2026676736, composer, false);
            if (rowSlot == emptySlot) {
                rowSlot = L.d_2.L("", policy);
                composer.i0(rowSlot);
            }
            L.b0_2 rowState = (L.b0_2) rowSlot;
            Object pullUpSlot = C.j_2.f(-2026674912, composer, false);
            if (pullUpSlot == emptySlot) {
                pullUpSlot = L.d_2.L("", policy);
                composer.i0(pullUpSlot);
            }
            L.b0_2 pullUpState = (L.b0_2) pullUpSlot;
            Object strengthGoalSlot = C.j_2.f(-2026671062, composer, false);
            if (strengthGoalSlot == emptySlot) {
                strengthGoalSlot = L.d_2.L("hipertrofi", policy);
                composer.i0(strengthGoalSlot);
            }
            L.b0_2 strengthGoalState = (L.b0_2) strengthGoalSlot;
            Object equipmentSlot = C.j_2.f(-2026669048, composer, false);
            if (equipmentSlot == emptySlot) {
                equipmentSlot = L.d_2.L("dumbbell", policy);
                composer.i0(equipmentSlot);
            }
            L.b0_2 equipmentState = (L.b0_2) equipmentSlot;
            Object submittingSlot = C.j_2.f(-2026667133, composer, false);
            if (submittingSlot == emptySlot) {
                submittingSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(submittingSlot);
            }
            L.b0_2 submittingState = (L.b0_2) submittingSlot;
            Object showFormSlot = C.j_2.f(-2026665309, composer, false);
            if (showFormSlot == emptySlot) {
                showFormSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(showFormSlot);
            }
            L.b0_2 showFormState = (L.b0_2) showFormSlot;
            composer.q(false);
            // loaded.getClass() makes a null value in loadedState throw NullPointerException here,
            // before it is passed to L.d_2.f with EmptyListCheck.
            Boolean loaded = (Boolean) loadedState.getValue();
            loaded.getClass();
            composer.Y(-2026663307);
            Object refreshSlot = composer.N();
            if (refreshSlot == emptySlot) {
                // EmptyListCheck is built only when its slot reads emptySlot and gets loadedState,
                // myProgramsState and showFormState; unlike the loader above, it is never rebuilt
                // for a new scope or context.
                refreshSlot = new EmptyListCheck(loadedState, myProgramsState, showFormState, null);
                composer.i0(refreshSlot);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) refreshSlot;
            composer.q(false);
            L.d_2.f(composer, loaded, refreshEffect);
            composer.Y(-2026657568);
            // While the picker is open it is the only content: T4.l_2.c gets the close action, the
            // Y group is ended, ActionDispatcher5 with tag 6 is registered and the method returns
            // before the list, the form and the message.
            if ((Boolean) showPickerState.getValue()) {
                composer.Y(-2026655978);
                Object closePickerSlot = composer.N();
                if (closePickerSlot == emptySlot) {
                    closePickerSlot = new StateAction(4, showPickerState);
                    composer.i0(closePickerSlot);
                }
                r4.a_2 onClosePicker = (r4.a_2) closePickerSlot;
                composer.q(false);
                T4.l_2.c(onClosePicker, composer, 6);
                composer.q(false);
                L.t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ActionDispatcher5(onOpen, changed, 6);
                    return;
                }
                return;
            }
            composer.q(false);
            X.q_2 scrollModifier = app.airquality.M3_2.d(androidx.compose.foundation.layout.c_2.c, app.airquality.M3_2.b(composer));
            float padding = 16;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.g(padding), X.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            w0.k_2.e.getClass();
            w0.i_2 columnFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, w0.j_2.f);
            L.d_2.T(composer, columnLocals, w0.j_2.e);
            w0.h_2 setColumnKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            L.d_2.T(composer, columnMaterialized, w0.j_2.d);
            long accentColor = AppColors.accent;
            long eyebrowSize = app.airquality.T4_2.b(11);
            K0.t_2 eyebrowWeight = K0.t_2.m;
            K0.l_2 fontFamily = AppColors.fontFamily;
            I.U3_2.b("PROGRAM LATIHAN", null, accentColor, eyebrowSize, eyebrowWeight, fontFamily, app.airquality.T4_2.b(1), null, 0L,
                    0, false, 0, 0, null, composer, 12782598, 0, 130834);
            K0.t_2 titleWeight = K0.t_2.n;
            long titleSize = app.airquality.T4_2.b(22);
            I.U3_2.b("Jadwal latihan yang disusun buat kamu", null, AppColors.textPrimary, titleSize, titleWeight,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            I.U3_2.b("Bang Rak menyusun program bertahap sesuai tujuanmu. Mau lebih personal? Ambil program dari coach Hero.",
                    null, AppColors.textSecondary, app.airquality.T4_2.b(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 130994);
            composer.Y(-913960684);
            Object openPickerSlot = composer.N();
            if (openPickerSlot == emptySlot) {
                openPickerSlot = new StateAction(10, showPickerState);
                composer.i0(openPickerSlot);
            }
            r4.a_2 onOpenPicker = (r4.a_2) openPickerSlot;
            composer.q(false);
            T4.l_2.a(onOpenPicker, composer, 6);
            composer.Y(-913957106);
            // A status for which A4.m_2.B holds counts as "aktif". The two loops use the same
            // test, one kept and one negated, so every program lands in exactly one tab. Statuses
            // "aktif", "aktif" and "selesai" give the labels "Aktif · 2" and "Arsip · 1".
            boolean noMyPrograms = ((List) myProgramsState.getValue()).isEmpty();
            X.n_2 modifierCompanion = X.n_2.a;
            if (!noMyPrograms) {
                Iterable allPrograms = (List) myProgramsState.getValue();
                ArrayList visiblePrograms = new ArrayList<>();
                for (Object item : allPrograms) {
                    String status = ((JSONObject) item).optString("status");
                    if (A4.m_2.B(status)) {
                        status = "aktif";
                    }
                    if (status.equals("aktif")) {
                        visiblePrograms.add(item);
                    }
                }
                Iterable allProgramsAgain = (List) myProgramsState.getValue();
                ArrayList archivedPrograms = new ArrayList<>();
                for (Object item : allProgramsAgain) {
                    String status = ((JSONObject) item).optString("status");
                    if (A4.m_2.B(status)) {
                        status = "aktif";
                    }
                    if (!status.equals("aktif")) {
                        archivedPrograms.add(item);
                    }
                }
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                X.h_2 centerVertically = X.b_2.p;
                s.f0_2 headerPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                int headerKeyHash = composer.P;
                L.n0_2 headerLocals = composer.m();
                X.q_2 headerMaterialized = X.a_2.c(composer, fillWidth);
                w0.k_2.e.getClass();
                w0.i_2 headerFactory = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(headerFactory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, headerPolicy, w0.j_2.f);
                L.d_2.T(composer, headerLocals, w0.j_2.e);
                w0.h_2 setHeaderKeyHash = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), headerKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash);
                }
                L.d_2.T(composer, headerMaterialized, w0.j_2.d);
                K0.l_2 headerFont = AppColors.fontFamily;
                K0.t_2 headerWeight = K0.t_2.m;
                long headerSize = app.airquality.T4_2.b(15);
                long headerColor = AppColors.textPrimary;
                if (!(1.0F > 0.0)) {
                    String errorText = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(errorText.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                f4.f[] tabs = new f4.f[2];
                I.U3_2.b("Program saya", element, headerColor, headerSize, headerWeight, headerFont, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 130960);
                String activeLabel = ComposeHelpers.concat("Aktif \u00b7 ", visiblePrograms.size());
                tabs[0] = new f4.f("aktif", activeLabel);
                String archiveLabel = ComposeHelpers.concat("Arsip \u00b7 ", archivedPrograms.size());
                tabs[1] = new f4.f("arsip", archiveLabel);
                List tabList = g4.n_2.g(tabs);
                String selectedTab = (String) tabState.getValue();
                composer.Y(1537513551);
                Object tabSetterSlot = composer.N();
                if (tabSetterSlot == emptySlot) {
                    tabSetterSlot = new StateUpdateLambda(0, tabState);
                    composer.i0(tabSetterSlot);
                }
                r4.c_2 onTabSelected = (r4.c_2) tabSetterSlot;
                composer.q(false);
                SegmentedTabs(tabList, selectedTab, onTabSelected, composer, 384);
                composer.q(true);
                // Any tab value that s4.j_2.a does not match to "aktif" shows the archive list,
                // and the empty-list text uses the same test to pick its wording.
                if (!s4.j_2.a((String) tabState.getValue(), "aktif")) {
                    visiblePrograms = archivedPrograms;
                }
                composer.Y(-913934967);
                if (visiblePrograms.isEmpty()) {
                    I.U3_2.b(s4.j_2.a((String) tabState.getValue(), "aktif") ? "Nggak ada program aktif."
                            : "Belum ada program di arsip.", null, AppColors.danger, app.airquality.T4_2.a(12.5), null, headerFont, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                }
                composer.q(false);
                // Each card's action, ActionDispatcher5 with onOpen, the program and tag 9, is
                // rebuilt only when composer.h(program) is true or the slot reads emptySlot; the
                // programs in coachProgramsState below use tag 10.
                for (JSONObject program : (ArrayList<JSONObject>) visiblePrograms) {
                    composer.Y(1537524158);
                    boolean programChanged = composer.h(program);
                    Object clickSlot = composer.N();
                    if (programChanged || clickSlot == emptySlot) {
                        clickSlot = new ActionDispatcher5(onOpen, program, 9);
                        composer.i0(clickSlot);
                    }
                    r4.a_2 onClick = (r4.a_2) clickSlot;
                    composer.q(false);
                    ProgramCard(program, onClick, composer, 0);
                }
            }
            composer.q(false);
            composer.Y(-913920605);
            if (!((List) coachProgramsState.getValue()).isEmpty()) {
                K0.l_2 coachFont = AppColors.fontFamily;
                K0.t_2 coachWeight = K0.t_2.m;
                long coachSize = app.airquality.T4_2.b(15);
                I.U3_2.b("Program yang saya buat (untuk klien)", null, AppColors.textPrimary, coachSize, coachWeight,
                        coachFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                for (JSONObject program : (List<JSONObject>) coachProgramsState.getValue()) {
                    composer.Y(1537538494);
                    boolean programChanged = composer.h(program);
                    Object clickSlot = composer.N();
                    if (programChanged || clickSlot == emptySlot) {
                        clickSlot = new ActionDispatcher5(onOpen, program, 10);
                        composer.i0(clickSlot);
                    }
                    r4.a_2 onClick = (r4.a_2) clickSlot;
                    composer.q(false);
                    ProgramCard(program, onClick, composer, 0);
                }
            }
            composer.q(false);
            // A closed form shows a clickable card with ArticleSettings.keyA as content, opened
            // through StateAction 11. The open form gets every field state, the submit and message
            // states, the three list and loaded states, context and onOpen.
            if (!(Boolean) showFormState.getValue()) {
                composer.Y(1733593562);
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.Y(-913906987);
                Object openFormSlot = composer.N();
                if (openFormSlot == emptySlot) {
                    openFormSlot = new StateAction(11, showFormState);
                    composer.i0(openFormSlot);
                }
                r4.a_2 onOpenForm = (r4.a_2) openFormSlot;
                composer.q(false);
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(fillWidth, false, null, onOpenForm, 7),
                        padding, 0.0F, 0L, ArticleSettings.keyA, composer, 24624, 12);
                composer.q(false);
            } else {
                composer.Y(1734702091);
                coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, 0L,
                        T.f.b(-842649999,
                        new TrainingProgramForm(coroutineScope, showFormState, sportState, levelState, goalState,
                        strengthGoalState, equipmentState, squatState, benchState, deadliftState, pressState, rowState,
                        pullUpState, hrMaxState, hrRestState, bodyWeightState, categoryState, venueState, ageState,
                        methodState, rideTypeState, eventDistanceState, terrainState, ftpState, bikeDistanceState,
                        daysPerWeekState, weeksState, startDateState, raceDateState, recentDistanceState, recentTimeState,
                        weeklyVolumeState, longestSessionState, targetTimeState, submittingState, messageState,
                        myProgramsState, coachProgramsState, loadedState, context, onOpen), composer), composer, 24576, 15);
                composer.q(false);
            }
            composer.Y(-913454409);
            // The progress indicator sits below the form and the lists while loading, not in place
            // of them, so the form can be filled before the lists arrive.
            if (!(Boolean) loadedState.getValue()) {
                X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        20);
                u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
                int boxKeyHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.q_2 boxMaterialized = X.a_2.c(composer, boxModifier);
                w0.k_2.e.getClass();
                w0.i_2 boxFactory = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, boxPolicy, w0.j_2.f);
                L.d_2.T(composer, boxLocals, w0.j_2.e);
                w0.h_2 setBoxKeyHash = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                L.d_2.T(composer, boxMaterialized, w0.j_2.d);
                I.l3_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
            }
            composer.q(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            composer.q(true);
            // A non-null message leads to two calls of L.d_2.f with its text: NoOpCoroutine with
            // tag 2, and MessageClearEffect built with messageState. Each is built only when its
            // slot reads emptySlot.
            String pendingMessage = (String) messageState.getValue();
            composer.Y(-2026117122);
            if (pendingMessage != null) {
                composer.Y(-913448062);
                Object delaySlot = composer.N();
                if (delaySlot == emptySlot) {
                    delaySlot = new NoOpCoroutine(2, null);
                    composer.i0(delaySlot);
                }
                kotlin.jvm.functions.Function2 delayEffect = (kotlin.jvm.functions.Function2) delaySlot;
                composer.q(false);
                L.d_2.f(composer, pendingMessage, delayEffect);
            }
            composer.q(false);
            if ((String) messageState.getValue() != null) {
                String message = (String) messageState.getValue();
                composer.Y(-2026114363);
                Object clearSlot = composer.N();
                if (clearSlot == emptySlot) {
                    clearSlot = new MessageClearEffect(messageState, null);
                    composer.i0(clearSlot);
                }
                r4.e_2 clearEffect = (r4.e_2) clearSlot;
                composer.q(false);
                L.d_2.f(composer, message, clearEffect);
                I.G3_2.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12), null, 0L, 0L, 0L, 0L,
                        T.f.b(-11179737, new StateContent(5, messageState), composer), composer, 805306374);
            }
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher5(onOpen, changed, 7);
        }
    }

    /**
     * Wrapper that puts ReviewCardContent in a section card. Its skip value 1170 is review 2 +
     * busy 16 + canRequest 128 + onRequest 1024, all four checked here. ProgramDetailScreen's
     * review state starts as null and is passed here unchanged, and this method only hands review
     * on.
     */
    public static final void ReviewCard(JSONObject review, boolean busy, boolean canRequest, r4.a_2 onRequest,
            L.p_2 composer, int changed) {
        composer.a0(1541210299);
        if (((changed | (composer.h(review) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.g(canRequest) ? 256 : 128)
                | (composer.h(onRequest) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, 0L,
                    T.f.b(-2063324170, new ReviewCardContent(review, canRequest, onRequest, busy), composer), composer,
                    24576, 15);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new JsonResultAction(review, busy, canRequest, onRequest, changed);
        }
    }

    // Whole doubles print without a fraction.
    public static final String formatNumber(Object value) {
        // An Integer prints as is. A Double is treated as whole when it equals its floor: 12.0
        // gives "12" and 12.5 gives "12.5". The (int) cast clamps a whole double outside the int
        // range, so 3.0E10 gives "2147483647". Any other type, Long included, goes through
        // toString, and a null value throws NullPointerException there.
        if (value instanceof Integer) {
            return String.valueOf(((Number) value).intValue());
        }
        if (value instanceof Double) {
            Number number = (Number) value;
            if (number.doubleValue() == Math.floor(number.doubleValue())) {
                return String.valueOf((int) number.doubleValue());
            }
            return String.valueOf(number.doubleValue());
        }
        return value.toString();
    }

    /**
     * Card for one program in a list. A program whose "kind" tests as "subscription" gets
     * "langganan"; otherwise startDate and endDate go to C.j_2.k around " → ", with an endDate
     * matched to "null" shown as "…". The label is "Dihitung dari rumus" when the goal's "engine"
     * matches "plan_engine", else "Bang Rak (AI)" for source "bangrak", else "Coach Hero". With no
     * "goal" object the engine test receives null. The skip needs program 2 and onClick 16.
     */
    public static final void ProgramCard(JSONObject program, r4.a_2 onClick, L.p_2 composer, int changed) {
        composer.a0(750864762);
        if ((((composer.h(program) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            boolean isSubscription = s4.j_2.a(program.optString("kind"), "subscription");
            String noEngine = null;
            String period;
            if (isSubscription) {
                period = "langganan";
            } else {
                String startDate = program.optString("startDate");
                String endDate = program.optString("endDate");
                if (s4.j_2.a(endDate, "null")) {
                    endDate = null;
                }
                period = C.j_2.k(startDate, " \u2192 ", endDate == null ? "\u2026" : endDate);
            }
            JSONObject goal = program.optJSONObject("goal");
            String sourceLabel = s4.j_2.a(goal != null ? goal.optString("engine") : noEngine, "plan_engine")
                    ? "Dihitung dari rumus"
                    : s4.j_2.a(program.optString("source"), "bangrak") ? "Bang Rak (AI)" : "Coach Hero";
            coaching.SessionComposables.sectionCard(null, 14, 0.0F, 0L,
                    T.f.b(1285591797, new ScreenContentLambda(program, onClick, sourceLabel, period), composer), composer, 24624,
                    13);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            // 13 here (ActionDispatcher2 runs ProgramCard for 13), while ProgramCardClickable registers 12.
            scope.d = new ActionDispatcher2(program, onClick, changed, 13);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without a throws clause: E is inferred as an
     * unchecked type at the call site and the cast to E is unchecked, so the original object is
     * thrown unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method never returns normally.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
