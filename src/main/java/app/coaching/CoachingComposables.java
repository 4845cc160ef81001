/*
 * Renders a host dashboard with Jetpack Compose: showTabContent reads a JSONObject, shows tab
 * chips and the protocol, hosted-event or hosted-coaching list for the chosen tab, and keeps
 * remembered state for the selected tab, a message and an active-sheet key. Buttons from
 * showSectionAction write a key into that active-sheet state, and the next pass opens the matching
 * create card or the schedule editor, each wrapped by showFormSheet. Every composable builds a
 * change bitmask from its caller's flags, then either takes the composer.S() branch or reads
 * remembered slots and emits, and finally registers a restart lambda. submitCoaching and
 * submitTicket start coroutines, and normalizeCode turns a scanned string into an uppercase code.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.airquality.MathUtils;
import app.airquality.TextSizes;
import app.api.IndexedAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * No instances are created; every member below is static and is reached through the class name.
 */
public abstract class CoachingComposables {
    /**
     * Both colors come from e0.M_2.d applied to fixed long constants; they are computed once when
     * the class loads and shared by every caller.
     */
    public static final long accentColor = e0.M_2.d(4294304711L);
    public static final long subtleColor = e0.M_2.d(4287257104L);
    /**
     * Four f4.f pairs in display order, each holding a lowercase key first and a display label
     * second, the same shape as the chips list built in showTabContent.
     */
    public static final List categories = g4.n_2.g(new f4.f[]{new f4.f("gerak", "Gerak"), new f4.f("asupan", "Asupan"), new f4.f("stres", "Kelola Stres"), new f4.f("pulih", "Pemulihan")});
    /**
     * Seven day names in a fixed order beginning with "Minggu", so a 0-based index from 0 to 6
     * maps onto them and any other index falls outside the list.
     */
    public static final List dayNames = g4.n_2.g(new String[]{"Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu"});

    /**
     * Lays out the category chips in a spaced container; categories2, the selected key str and
     * callback are captured by SessionContentLambda, which T.f.b wraps under a fixed key.
     */
    public static final void showCategoryTabs(final List categories2, final String str, final r4.c_2 callback, L.p_2 composer, final int i) {
        composer.a0(-1976550517);
        // Bits 4/2 record whether categories2 differs from the last call and 32/16 whether str
        // does; bits already present in i are kept. Example: a caller passing i = 0 with neither
        // argument changed gives changed = 2 | 16 = 18.
        int changed = ((i & 6) == 0 ? (composer.h(categories2) ? 4 : 2) | i : i) | (composer.f(str) ? 32 : 16);
        // 147 tests bits 1, 2, 16 and 128, and the body is skipped only when 2, 16 and 128 are all
        // set, bit 1 is clear and composer.E() is true. Continuing the example, 18 & 147 = 18, not
        // 146, so it renders unless the caller also put 128 into i.
        if ((changed & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            // The same 6 serves both axes; the container's modifier also gets 8 as the last of its
            // four padding values.
            float spacing = 6;
            s.g_2 horizontal = s.j_2.g(spacing);
            s.g_2 vertical = s.j_2.g(spacing);
            s.F.a(androidx.compose.foundation.layout.a_2.n(X.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), horizontal, vertical, 0, 0, null, T.f.b(-1814651258, new SessionContentLambda(categories2, str, callback), composer), composer, 1573302, 56);
        }
        // When composer.u() returns a scope, ScopedDispatch is stored in its d field with the same
        // arguments, on both the skip and the render path, so its constructor must stay in step
        // with this parameter list.
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedDispatch(categories2, str, callback, i, 0);
        }
    }

    /**
     * Builds the new-coaching form: fifteen remembered text, flag and nullable slots plus a
     * coroutine scope are handed to BookingScreenLambda, which showFormSheet renders under the
     * title "Buka coaching baru"; action0 is passed on to showFormSheet and callback to the form
     * content.
     */
    public static final void showCreateCoachingCard(final r4.a_2 action0, final r4.c_2 callback, L.p_2 composer, final int i) {
        composer.a0(-196081367);
        // Only callback is probed here, so bit 2 must come from the caller's i. Example from
        // showTabContent with i = 6: callback unchanged gives 6 | 16 = 22 and 22 & 19 = 18, so the
        // body can be skipped; callback changed gives 6 | 32 = 38 and 38 & 19 = 2, so it renders.
        if (((i | (composer.h(callback) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // The local Context is read on each render pass and passed into BookingScreenLambda
            // with the form state.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object current = composer.N();
            L.V_2 empty = L.l_2.a;
            // The first remembered slot yields an L.x_2 holder; when the read returns the L.l_2.a
            // sentinel, a new holder is made through m.j_2.c, and its f field is the scope later
            // cast to coroutines.TaskScope.
            H4.e_2 viewScope = ((L.x_2) (current == empty ? m.j_2.c(L.d_2.y(composer), composer) : current)).f;
            composer.Y(-1661608730);
            Object current2 = composer.N();
            L.V_2 policy = L.V_2.k;
            // Each slot is created only when its read returns the sentinel and is then stored with
            // composer.i0, so defaults such as "60", "1", "session", "month", "4", "online" and
            // "gmeet" are applied on the first pass and the stored state objects are reused on
            // later passes.
            if (current2 == empty) {
                current2 = L.d_2.L("", policy);
                composer.i0(current2);
            }
            L.b0_2 state = (L.b0_2) current2;
            // Slots are matched by call order between the integer keys given to C.j_2.f, so
            // adding, removing or reordering a slot shifts which stored state each variable
            // receives.
            Object current3 = C.j_2.f(-1661607034, composer, false);
            if (current3 == empty) {
                current3 = L.d_2.L("", policy);
                composer.i0(current3);
            }
            L.b0_2 state2 = (L.b0_2) current3;
            Object current4 = C.j_2.f(-1661605242, composer, false);
            if (current4 == empty) {
                current4 = L.d_2.L("", policy);
                composer.i0(current4);
            }
            L.b0_2 state3 = (L.b0_2) current4;
            Object current5 = C.j_2.f(-1661603576, composer, false);
            if (current5 == empty) {
                current5 = L.d_2.L("60", policy);
                composer.i0(current5);
            }
            L.b0_2 state4 = (L.b0_2) current5;
            Object current6 = C.j_2.f(-1661601849, composer, false);
            if (current6 == empty) {
                current6 = L.d_2.L("1", policy);
                composer.i0(current6);
            }
            L.b0_2 state5 = (L.b0_2) current6;
            Object current7 = C.j_2.f(-1661600019, composer, false);
            if (current7 == empty) {
                current7 = L.d_2.L("session", policy);
                composer.i0(current7);
            }
            L.b0_2 state6 = (L.b0_2) current7;
            Object current8 = C.j_2.f(-1661597973, composer, false);
            if (current8 == empty) {
                current8 = L.d_2.L("month", policy);
                composer.i0(current8);
            }
            L.b0_2 state7 = (L.b0_2) current8;
            Object current9 = C.j_2.f(-1661595929, composer, false);
            if (current9 == empty) {
                current9 = L.d_2.L("4", policy);
                composer.i0(current9);
            }
            L.b0_2 state8 = (L.b0_2) current9;
            Object current10 = C.j_2.f(-1661594356, composer, false);
            if (current10 == empty) {
                current10 = L.d_2.L("online", policy);
                composer.i0(current10);
            }
            L.b0_2 state9 = (L.b0_2) current10;
            Object current11 = C.j_2.f(-1661592501, composer, false);
            if (current11 == empty) {
                current11 = L.d_2.L("gmeet", policy);
                composer.i0(current11);
            }
            L.b0_2 state10 = (L.b0_2) current11;
            Object current12 = C.j_2.f(-1661590618, composer, false);
            if (current12 == empty) {
                current12 = L.d_2.L("", policy);
                composer.i0(current12);
            }
            L.b0_2 state11 = (L.b0_2) current12;
            Object current13 = C.j_2.f(-1661589050, composer, false);
            if (current13 == empty) {
                current13 = L.d_2.L("", policy);
                composer.i0(current13);
            }
            L.b0_2 state12 = (L.b0_2) current13;
            Object current14 = C.j_2.f(-1661587450, composer, false);
            if (current14 == empty) {
                current14 = L.d_2.L("", policy);
                composer.i0(current14);
            }
            L.b0_2 state13 = (L.b0_2) current14;
            Object current15 = C.j_2.f(-1661585911, composer, false);
            if (current15 == empty) {
                current15 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(current15);
            }
            L.b0_2 state14 = (L.b0_2) current15;
            Object current16 = C.j_2.f(-1661584303, composer, false);
            if (current16 == empty) {
                current16 = L.d_2.L(null, policy);
                composer.i0(current16);
            }
            L.b0_2 state15 = (L.b0_2) current16;
            // Pairs with the composer.Y call made before the first text slot; leaving it out would
            // leave that group open for the showFormSheet call below.
            composer.q(false);
            // 3510 sets bits in every flag group showFormSheet tests, so that method calls neither
            // composer.f nor composer.h and its skip decision rests on composer.E() alone; the
            // slots are cast to runtime.StateHolder for BookingScreenLambda.
            showFormSheet("Buka coaching baru", "Coaching", action0, T.f.b(-1730693504, new BookingScreenLambda((coroutines.TaskScope) viewScope, (runtime.StateHolder) state, (runtime.StateHolder) state2, (runtime.StateHolder) state3, (runtime.StateHolder) state4, (runtime.StateHolder) state5, (runtime.StateHolder) state6, (runtime.StateHolder) state7, (runtime.StateHolder) state8, (runtime.StateHolder) state9, (runtime.StateHolder) state10, (runtime.StateHolder) state11, (runtime.StateHolder) state12, (runtime.StateHolder) state13, (runtime.StateHolder) state14, (runtime.StateHolder) state15, context, callback), composer), composer, 3510);
        }
        // ComposeRouteSlot is shared by the three create cards, which pass trailing numbers 1
        // here, 0 for events and 2 for protocols.
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteSlot(action0, callback, i, 1);
        }
    }

    /**
     * Builds the event form the same way as the coaching form, with twelve remembered slots whose
     * defaults include "Jalan", "gerak", "06:30", "Jakarta", "Gratis" and "20", handed with the
     * scope, Context and callback to EventSheetContent inside a showFormSheet titled "Buat event
     * gerak".
     */
    public static final void showCreateEventCard(final r4.a_2 action0, final r4.c_2 callback, L.p_2 composer, final int i) {
        composer.a0(-442868821);
        // Same mask rule as the coaching form: only callback is probed, and the caller's bit 2
        // decides whether 19 can match 18.
        if (((i | (composer.h(callback) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object current = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 viewScope = ((L.x_2) (current == empty ? m.j_2.c(L.d_2.y(composer), composer) : current)).f;
            composer.Y(-1075669804);
            Object current2 = composer.N();
            L.V_2 policy = L.V_2.k;
            if (current2 == empty) {
                current2 = L.d_2.L("", policy);
                composer.i0(current2);
            }
            L.b0_2 name = (L.b0_2) current2;
            Object current3 = C.j_2.f(-1075668263, composer, false);
            if (current3 == empty) {
                current3 = L.d_2.L("Jalan", policy);
                composer.i0(current3);
            }
            L.b0_2 address = (L.b0_2) current3;
            Object current4 = C.j_2.f(-1075666503, composer, false);
            if (current4 == empty) {
                current4 = L.d_2.L("gerak", policy);
                composer.i0(current4);
            }
            L.b0_2 starting = (L.b0_2) current4;
            Object current5 = C.j_2.f(-1075664812, composer, false);
            if (current5 == empty) {
                current5 = L.d_2.L("", policy);
                composer.i0(current5);
            }
            L.b0_2 pace = (L.b0_2) current5;
            Object current6 = C.j_2.f(-1075663271, composer, false);
            if (current6 == empty) {
                current6 = L.d_2.L("06:30", policy);
                composer.i0(current6);
            }
            // The local names here carry no meaning of their own, for example baseUrl holds the
            // "06:30" default; what each slot feeds is fixed by its position in the
            // EventSheetContent constructor.
            L.b0_2 baseUrl = (L.b0_2) current6;
            Object current7 = C.j_2.f(-1075661573, composer, false);
            if (current7 == empty) {
                current7 = L.d_2.L("Jakarta", policy);
                composer.i0(current7);
            }
            L.b0_2 raw = (L.b0_2) current7;
            Object current8 = C.j_2.f(-1075659788, composer, false);
            if (current8 == empty) {
                current8 = L.d_2.L("", policy);
                composer.i0(current8);
            }
            L.b0_2 accessToken = (L.b0_2) current8;
            Object current9 = C.j_2.f(-1075658214, composer, false);
            if (current9 == empty) {
                current9 = L.d_2.L("Gratis", policy);
                composer.i0(current9);
            }
            L.b0_2 authMethod = (L.b0_2) current9;
            Object current10 = C.j_2.f(-1075656362, composer, false);
            if (current10 == empty) {
                current10 = L.d_2.L("20", policy);
                composer.i0(current10);
            }
            L.b0_2 practiceField = (L.b0_2) current10;
            Object current11 = C.j_2.f(-1075654764, composer, false);
            if (current11 == empty) {
                current11 = L.d_2.L("", policy);
                composer.i0(current11);
            }
            L.b0_2 error = (L.b0_2) current11;
            Object current12 = C.j_2.f(-1075653225, composer, false);
            if (current12 == empty) {
                current12 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(current12);
            }
            L.b0_2 type = (L.b0_2) current12;
            Object current13 = C.j_2.f(-1075651617, composer, false);
            if (current13 == empty) {
                current13 = L.d_2.L(null, policy);
                composer.i0(current13);
            }
            L.b0_2 message = (L.b0_2) current13;
            composer.q(false);
            showFormSheet("Buat event gerak", "Host event", action0, T.f.b(-1414625868, new EventSheetContent(viewScope, name, address, starting, pace, baseUrl, raw, accessToken, authMethod, practiceField, error, type, message, context, callback), composer), composer, 3510);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteSlot(action0, callback, i, 0);
        }
    }

    /**
     * Builds the protocol form: nine text slots with defaults such as "gerak", "Rp0", "15-45",
     * "gratis" and "Pemula", two remembered V.t_2 lists, a flag and a nullable slot, all passed to
     * ProtocolSheetContent inside a showFormSheet titled "Buat protokol baru".
     */
    public static final void showCreateProtocolCard(final r4.a_2 action0, final r4.c_2 callback, L.p_2 composer, final int i) {
        composer.a0(849596825);
        if (((i | (composer.h(callback) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object current = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 viewScope = ((L.x_2) (current == empty ? m.j_2.c(L.d_2.y(composer), composer) : current)).f;
            composer.Y(1423426518);
            Object current2 = composer.N();
            L.V_2 policy = L.V_2.k;
            if (current2 == empty) {
                current2 = L.d_2.L("", policy);
                composer.i0(current2);
            }
            L.b0_2 name = (L.b0_2) current2;
            Object current3 = C.j_2.f(1423428123, composer, false);
            if (current3 == empty) {
                current3 = L.d_2.L("gerak", policy);
                composer.i0(current3);
            }
            L.b0_2 starting = (L.b0_2) current3;
            Object current4 = C.j_2.f(1423429910, composer, false);
            if (current4 == empty) {
                current4 = L.d_2.L("", policy);
                composer.i0(current4);
            }
            L.b0_2 pace = (L.b0_2) current4;
            Object current5 = C.j_2.f(1423431606, composer, false);
            if (current5 == empty) {
                current5 = L.d_2.L("", policy);
                composer.i0(current5);
            }
            L.b0_2 baseUrl = (L.b0_2) current5;
            Object current6 = C.j_2.f(1423433209, composer, false);
            if (current6 == empty) {
                current6 = L.d_2.L("Rp0", policy);
                composer.i0(current6);
            }
            L.b0_2 raw = (L.b0_2) current6;
            Object current7 = C.j_2.f(1423434971, composer, false);
            if (current7 == empty) {
                current7 = L.d_2.L("15-45", policy);
                composer.i0(current7);
            }
            L.b0_2 accessToken = (L.b0_2) current7;
            Object current8 = C.j_2.f(1423436860, composer, false);
            if (current8 == empty) {
                current8 = L.d_2.L("gratis", policy);
                composer.i0(current8);
            }
            L.b0_2 authMethod = (L.b0_2) current8;
            Object current9 = C.j_2.f(1423438620, composer, false);
            if (current9 == empty) {
                current9 = L.d_2.L("Pemula", policy);
                composer.i0(current9);
            }
            L.b0_2 practiceField = (L.b0_2) current9;
            Object current10 = C.j_2.f(1423440470, composer, false);
            if (current10 == empty) {
                current10 = L.d_2.L("", policy);
                composer.i0(current10);
            }
            L.b0_2 error = (L.b0_2) current10;
            Object current11 = C.j_2.f(1423442026, composer, false);
            if (current11 == empty) {
                // The first list starts with two pairs; they are added through addAll before the
                // list is stored, and since this branch runs only on a sentinel read, later passes
                // do not add them again.
                kotlin.Pair[] pairs = {new kotlin.Pair("", ""), new kotlin.Pair("", "")};
                V.t_2 list = new V.t_2();
                list.addAll(g4.l_2.s(pairs));
                composer.i0(list);
                current11 = list;
            }
            V.t_2 type = (V.t_2) current11;
            Object current12 = C.j_2.f(1423444192, composer, false);
            // The second list starts empty and is stored the same way, without a state wrapper.
            if (current12 == empty) {
                current12 = new V.t_2();
                composer.i0(current12);
            }
            V.t_2 message = (V.t_2) current12;
            Object current13 = C.j_2.f(1423446041, composer, false);
            if (current13 == empty) {
                current13 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(current13);
            }
            L.b0_2 error2 = (L.b0_2) current13;
            Object current14 = C.j_2.f(1423447649, composer, false);
            if (current14 == empty) {
                current14 = L.d_2.L(null, policy);
                composer.i0(current14);
            }
            L.b0_2 eventSheetContent = (L.b0_2) current14;
            composer.q(false);
            // ProtocolSheetContent receives the two lists as V.t_2 directly, after the text, flag
            // and nullable slots; keep that order when editing either side.
            showFormSheet("Buat protokol baru", "Bagikan protokol", action0, T.f.b(-685015312, new ProtocolSheetContent(viewScope, name, starting, pace, baseUrl, raw, accessToken, authMethod, practiceField, error, error2, eventSheetContent, type, message, context, callback), composer), composer, 3510);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteSlot(action0, callback, i, 2);
        }
    }

    /**
     * Draws the dashboard for one JSONObject: tab chips bound to selectedTab, an optional message
     * line, the list for the chosen tab, and, depending on activeSheet, one create card or the
     * schedule editor. Parameters come flags first, then composer, then the data and the two
     * lambdas.
     */
    public static final void showTabContent(final int i, L.p_2 composer, final JSONObject jSONObject, final r4.a_2 action0, final r4.c_2 callback) {
        try {
            s4.j_2.e(action0, "refresh");
            composer.a0(851652251);
            int i2;
            // Flag groups: 4/2 for jSONObject, 32/16 for callback, 256/128 for action0; each group
            // is probed only when the caller left it at zero.
            if ((i & 6) == 0) {
                i2 = (composer.h(jSONObject) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            if ((i & 48) == 0) {
                i2 |= composer.h(callback) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                i2 |= composer.h(action0) ? 256 : 128;
            }
            // Renders unless the mask & 147 is exactly 146 and composer.E() is true. Example: i =
            // 0 with all three arguments unchanged gives 2 | 16 | 128 = 146, so the pass may be
            // skipped; a new jSONObject gives 4 | 16 | 128 = 148, and 148 & 147 = 144, so it
            // renders.
            if ((i2 & 147) != 146 || !composer.E()) {
                L.V_2 emptySlot = L.l_2.a;
                // A null object renders nothing: the restart lambda is stored with trailing number
                // 2 and the method returns before any slot is read, so the registration with 1 at
                // the end is not reached.
                if (jSONObject == null) {
                    L.t0 earlyScope = composer.u();
                    if (earlyScope != null) {
                        earlyScope.d = new JsonDispatcher(jSONObject, callback, action0, i, 2);
                    }
                    return;
                }
                composer.Y(-245250992);
                Object current = composer.N();
                L.V_2 policy = L.V_2.k;
                if (current == emptySlot) {
                    current = L.d_2.L(null, policy);
                    composer.i0(current);
                }
                // activeSheet starts null, and null leads to the final branch that emits nothing;
                // message starts null and selectedTab starts at "program".
                L.b0_2 activeSheet = (L.b0_2) current;
                Object current2 = C.j_2.f(-245247632, composer, false);
                if (current2 == emptySlot) {
                    current2 = L.d_2.L(null, policy);
                    composer.i0(current2);
                }
                L.b0_2 message = (L.b0_2) current2;
                Object current3 = C.j_2.f(-245240148, composer, false);
                if (current3 == emptySlot) {
                    current3 = L.d_2.L("program", policy);
                    composer.i0(current3);
                }
                L.b0_2 selectedTab = (L.b0_2) current3;
                composer.q(false);
                // Keys here must match the strings tested in the branches below; "program" has no
                // branch of its own and reaches the program list through the else paths.
                List chips = g4.n_2.g(new f4.f[]{new f4.f("program", "Program klien"), new f4.f("protokol", "Protokol"), new f4.f("event", "Event"), new f4.f("coaching", "Coaching")});
                String str = (String) selectedTab.getValue();
                composer.Y(-245234798);
                Object current4 = composer.N();
                if (current4 == emptySlot) {
                    // The tab-selection handler is created once around selectedTab and stored, so
                    // SegmentedTabs gets the same object on later passes.
                    current4 = new FieldValueSetter(11, selectedTab);
                    composer.i0(current4);
                }
                r4.c_2 onTabSelected = (r4.c_2) current4;
                composer.q(false);
                DateFormats2.SegmentedTabs(chips, str, onTabSelected, composer, 390);
                X.n_2 modifier = X.n_2.a;
                // The text obtained from message is shown at 13 sp with a 10-unit gap below only
                // when it is non-null; the Y/q group around it keeps the slot layout the same
                // whether or not the text appears.
                String messageText = (String) C.j_2.g(modifier, 14, composer, message);
                composer.Y(-245232738);
                if (messageText != null) {
                    long textColor = ThemeTokens.messageColor;
                    long textSize = TextSizes.sp(13);
                    K0.t_2 fontWeight = K0.t_2.m;
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b(messageText, null, textColor, textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                }
                composer.q(false);
                String str2 = (String) selectedTab.getValue();
                // String switch by hash: each hash branch still checks equals, and a miss in any
                // of them, including "program", shows the program list.
                int hashCode = str2.hashCode();
                if (hashCode == -989156192) {
                    if (str2.equals("protokol")) {
                        composer.Y(988368019);
                        showSectionAction(activeSheet, "protokol", "Buat protokol", composer);
                        // A missing "myProtocols" array is treated as empty, which shows the
                        // placeholder card built from NavItems.item01 instead of any item.
                        JSONArray optJSONArray = jSONObject.optJSONArray("myProtocols");
                        if (optJSONArray == null) {
                            optJSONArray = new JSONArray();
                        }
                        composer.Y(-245208549);
                        if (optJSONArray.length() == 0) {
                            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, ThemeTokens.emptyCardColor, NavItems.item01, composer, 24630, 4);
                        }
                        composer.q(false);
                        int length = optJSONArray.length();
                        // One card per protocol, each followed by an 8-unit spacer; getJSONObject
                        // throws JSONException when an element is not an object, and the outer
                        // catch rethrows it unchanged.
                        for (int i9 = 0; i9 < length; i9++) {
                            JSONObject jSONObject2 = optJSONArray.getJSONObject(i9);
                            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L, T.f.b(-2102161563, new ListItemLambda(jSONObject2, 4), composer), composer, 24630, 12);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        }
                        composer.q(false);
                    } else {
                        composer.Y(991125004);
                        // (i2 >> 3) & 14 moves callback's bits 32/16 down to 4/2, the first group
                        // of ProgramListScreen. Example: callback changed gives 32, shifted to 4.
                        DateFormats2.ProgramListScreen(callback, composer, (i2 >> 3) & 14);
                        C.j_2.s(modifier, 16, composer, false);
                    }
                } else if (hashCode == 96891546) {
                    if (str2.equals("event")) {
                        composer.Y(989737661);
                        showSectionAction(activeSheet, "event", "Buat event", composer);
                        // Same empty-array handling as for protocols, using "hostedEvents" and
                        // NavItems.item02.
                        JSONArray optJSONArray2 = jSONObject.optJSONArray("hostedEvents");
                        if (optJSONArray2 == null) {
                            optJSONArray2 = new JSONArray();
                        }
                        composer.Y(-245163783);
                        if (optJSONArray2.length() == 0) {
                            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, ThemeTokens.emptyCardColor, NavItems.item02, composer, 24630, 4);
                        }
                        composer.q(false);
                        int length2 = optJSONArray2.length();
                        for (int i10 = 0; i10 < length2; i10++) {
                            JSONObject jSONObject3 = optJSONArray2.getJSONObject(i10);
                            s4.j_2.d(jSONObject3, "getJSONObject(...)");
                            // This group sits inside the loop, so each event position gets its own
                            // remembered handler built around message, created on the first pass
                            // for that position.
                            composer.Y(-245151532);
                            Object current5 = composer.N();
                            if (current5 == emptySlot) {
                                current5 = new FieldValueSetter(12, message);
                                composer.i0(current5);
                            }
                            r4.c_2 onMessage = (r4.c_2) current5;
                            composer.q(false);
                            // ((i2 >> 3) & 112) moves action0's bits 256/128 into showEventItem's
                            // second group 32/16, and 384 sets both bits of its handler group so
                            // it is not probed; the object group stays 0 and is probed. Example:
                            // action0 unchanged gives 128, which becomes 16, so the flags are 16 |
                            // 384 = 400.
                            showEventItem(((i2 >> 3) & 112) | 384, composer, jSONObject3, action0, onMessage);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        }
                        composer.q(false);
                    } else {
                        composer.Y(991125004);
                        DateFormats2.ProgramListScreen(callback, composer, (i2 >> 3) & 14);
                        C.j_2.s(modifier, 16, composer, false);
                    }
                } else if (hashCode == -955116280 && str2.equals("coaching")) {
                    composer.Y(990367519);
                    showSectionAction(activeSheet, "coaching", "Buka coaching", composer);
                    // Same empty-array handling, using "hostedCoachings" and NavItems.item03.
                    JSONArray optJSONArray3 = jSONObject.optJSONArray("hostedCoachings");
                    if (optJSONArray3 == null) {
                        optJSONArray3 = new JSONArray();
                    }
                    composer.Y(-245143239);
                    if (optJSONArray3.length() == 0) {
                        coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, ThemeTokens.emptyCardColor, NavItems.item03, composer, 24630, 4);
                    }
                    composer.q(false);
                    int length3 = optJSONArray3.length();
                    for (int i11 = 0; i11 < length3; i11++) {
                        JSONObject jSONObject4 = optJSONArray3.getJSONObject(i11);
                        s4.j_2.d(jSONObject4, "getJSONObject(...)");
                        // Two per-item handlers are remembered inside the loop, one built around
                        // message and one around activeSheet, and are passed to showCoachingItem
                        // as its third and fourth arguments.
                        composer.Y(-245129068);
                        Object current6 = composer.N();
                        if (current6 == emptySlot) {
                            current6 = new FieldValueSetter(13, message);
                            composer.i0(current6);
                        }
                        r4.c_2 callback3 = (r4.c_2) current6;
                        Object current7 = C.j_2.f(-245127420, composer, false);
                        if (current7 == emptySlot) {
                            current7 = new FieldValueSetter(14, activeSheet);
                            composer.i0(current7);
                        }
                        r4.c_2 callback4 = (r4.c_2) current7;
                        composer.q(false);
                        // 3456 sets both bits of showCoachingItem's third and fourth groups (384
                        // and 3072), so only the object is probed there, while action0's bits
                        // arrive shifted from 256/128 to 32/16.
                        showCoachingItem(jSONObject4, action0, callback3, callback4, composer, ((i2 >> 3) & 112) | 3456);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    }
                    composer.q(false);
                } else {
                    composer.Y(991125004);
                    DateFormats2.ProgramListScreen(callback, composer, (i2 >> 3) & 14);
                    C.j_2.s(modifier, 16, composer, false);
                }
                // Checked after the tab content; each branch pairs an IndexedAction built around
                // activeSheet with a QueryChangeHandler that gets action0, message and
                // activeSheet, differing only in the trailing number.
                if (s4.j_2.a((String) activeSheet.getValue(), "protokol")) {
                    Object current8 = C.j_2.e(-245115737, -245114858, composer);
                    if (current8 == emptySlot) {
                        current8 = new IndexedAction(20, activeSheet);
                        composer.i0(current8);
                    }
                    r4.a_2 action02 = (r4.a_2) current8;
                    composer.q(false);
                    composer.Y(-245113971);
                    // (i2 & 896) == 256 holds only when bit 256 is set and 512 and 128 are clear,
                    // as when composer.h(action0) returned true; then the handler is rebuilt with
                    // the new action0, otherwise the stored one is reused.
                    boolean changed = (i2 & 896) == 256;
                    Object current9 = composer.N();
                    if (changed || current9 == emptySlot) {
                        current9 = new QueryChangeHandler(action0, message, activeSheet, 0);
                        composer.i0(current9);
                    }
                    r4.c_2 onCreated = (r4.c_2) current9;
                    composer.q(false);
                    // Flag 6 fills the first group of showCreateProtocolCard, so its mask test
                    // needs only callback's probe; the same holds for the event and coaching
                    // cards.
                    showCreateProtocolCard(action02, onCreated, composer, 6);
                    composer.q(false);
                } else if (s4.j_2.a((String) activeSheet.getValue(), "event")) {
                    Object current8 = C.j_2.e(-245111708, -245110922, composer);
                    if (current8 == emptySlot) {
                        current8 = new IndexedAction(18, activeSheet);
                        composer.i0(current8);
                    }
                    r4.a_2 action03 = (r4.a_2) current8;
                    composer.q(false);
                    composer.Y(-245110035);
                    boolean changed = (i2 & 896) == 256;
                    Object current9 = composer.N();
                    if (changed || current9 == emptySlot) {
                        current9 = new QueryChangeHandler(action0, message, activeSheet, 1);
                        composer.i0(current9);
                    }
                    r4.c_2 onCreated = (r4.c_2) current9;
                    composer.q(false);
                    showCreateEventCard(action03, onCreated, composer, 6);
                    composer.q(false);
                } else if (s4.j_2.a((String) activeSheet.getValue(), "coaching")) {
                    Object current8 = C.j_2.e(-245107673, -245106794, composer);
                    if (current8 == emptySlot) {
                        current8 = new IndexedAction(17, activeSheet);
                        composer.i0(current8);
                    }
                    r4.a_2 action04 = (r4.a_2) current8;
                    composer.q(false);
                    composer.Y(-245105907);
                    boolean changed = (i2 & 896) == 256;
                    Object current9 = composer.N();
                    if (changed || current9 == emptySlot) {
                        current9 = new QueryChangeHandler(action0, message, activeSheet, 2);
                        composer.i0(current9);
                    }
                    r4.c_2 onCreated = (r4.c_2) current9;
                    composer.q(false);
                    showCreateCoachingCard(action04, onCreated, composer, 6);
                    composer.q(false);
                } else {
                    String sheetValue = (String) activeSheet.getValue();
                    // Any other non-null key that passes the A4.t_2.n check against "jadwal:"
                    // opens the schedule editor, and the remainder after that prefix becomes the
                    // index.
                    if (sheetValue != null && A4.t_2.n(sheetValue, "jadwal:", false)) {
                        composer.Y(-245102970);
                        String str4 = (String) activeSheet.getValue();
                        s4.j_2.b(str4);
                        // Integer.parseInt throws NumberFormatException when the remainder is not
                        // a plain integer; the catch below passes that on through sneakyThrow, so
                        // any code writing such a key must append a number.
                        int i12 = Integer.parseInt(A4.m_2.I(str4, "jadwal:"));
                        composer.Y(-245099850);
                        Object current10 = composer.N();
                        if (current10 == emptySlot) {
                            current10 = new IndexedAction(19, activeSheet);
                            composer.i0(current10);
                        }
                        r4.a_2 onClose = (r4.a_2) current10;
                        composer.q(false);
                        // Flag 48 fills the onClose group, so showScheduleEditor probes only the
                        // index; the trace is at that method.
                        showScheduleEditor(i12, onClose, composer, 48);
                        composer.q(false);
                    } else {
                        // An empty group is emitted when activeSheet is null or holds a key none
                        // of the branches match.
                        composer.Y(991871484);
                        composer.q(false);
                    }
                }
            } else {
                composer.S();
            }
            L.t0 scope = composer.u();
            if (scope != null) {
                scope.d = new JsonDispatcher(jSONObject, callback, action0, i, 1);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body leaves unchanged through sneakyThrow, without a throws
            // clause on the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits a padded button whose click action is created once per call site around str and
     * mutableState, followed by a 10-unit vertical gap. Because that action is stored on the first
     * pass only, a later call at the same site with a different str keeps the first value;
     * showTabContent passes constants at each site.
     */
    public static final void showSectionAction(L.b0_2 mutableState, final String str, final String str2, L.p_2 composer) {
        Object data = C.j_2.e(1348342777, -1038751167, composer);
        if (data == L.l_2.a) {
            data = new StringSetter(str, mutableState, 1);
            composer.i0(data);
        }
        r4.a_2 action0 = (r4.a_2) data;
        composer.q(false);
        y.d_2 shape = y.e_2.a();
        float horizontal = 18;
        float vertical = 10;
        // Padding is 18 horizontally and 10 vertically; str2 goes into BookingCardContent as the
        // button's content.
        I.X1_2.b(action0, null, false, shape, null, null, null, new s.a0_2(horizontal, vertical, horizontal, vertical), T.f.b(-699026935, new BookingCardContent(str2, 10), composer), composer, 817889280, 374);
        C.j_2.s(X.n_2.a, vertical, composer, false);
    }

    /**
     * Shows one hosted coaching: it picks registrations by the status strings "menunggu" and
     * "disetujui", then passes the waiting list, the approved count, the "bookings" array, the id
     * and three remembered slots into SessionCardContent with the scope, Context and the three
     * lambdas.
     */
    public static final void showCoachingItem(final JSONObject jSONObject, final r4.a_2 action0, final r4.c_2 callback, final r4.c_2 callback2, L.p_2 composer, final int i) {
        try {
            composer.a0(-1723723321);
            int i2;
            if ((i & 6) == 0) {
                i2 = (composer.h(jSONObject) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            if ((i & 48) == 0) {
                i2 |= composer.h(action0) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                i2 |= composer.h(callback) ? 256 : 128;
            }
            if ((i & 3072) == 0) {
                i2 |= composer.h(callback2) ? 2048 : 1024;
            }
            // Four groups: 4/2 object, 32/16 action0, 256/128 callback, 2048/1024 callback2; 1171
            // covers bit 1 and the low bit of each, and 1170 means every group is unchanged.
            // Example from showTabContent: unchanged object and action0 give 2 | 16 | 3456 = 3474,
            // and 3474 & 1171 = 1170.
            if ((i2 & 1171) != 1170 || !composer.E()) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Object current = composer.N();
                L.V_2 empty = L.l_2.a;
                H4.e_2 viewScope = ((L.x_2) (current == empty ? m.j_2.c(L.d_2.y(composer), composer) : current)).f;
                composer.Y(2081891989);
                Object current2 = composer.N();
                L.V_2 policy = L.V_2.k;
                if (current2 == empty) {
                    current2 = L.d_2.L(Boolean.FALSE, policy);
                    composer.i0(current2);
                }
                L.b0_2 open = (L.b0_2) current2;
                Object current3 = C.j_2.f(2081893877, composer, false);
                if (current3 == empty) {
                    current3 = L.d_2.L(Boolean.FALSE, policy);
                    composer.i0(current3);
                }
                L.b0_2 busy = (L.b0_2) current3;
                Object current4 = C.j_2.f(2081895570, composer, false);
                if (current4 == empty) {
                    current4 = L.d_2.L("", policy);
                    composer.i0(current4);
                }
                L.b0_2 raw = (L.b0_2) current4;
                composer.q(false);
                // optInt returns 0 when "id" is missing or not numeric, so an item without an id
                // reaches SessionCardContent with 0; missing arrays below become empty ones.
                int optInt = jSONObject.optInt("id");
                JSONArray optJSONArray = jSONObject.optJSONArray("registrations");
                if (optJSONArray == null) {
                    optJSONArray = new JSONArray();
                }
                JSONArray optJSONArray2 = jSONObject.optJSONArray("bookings");
                if (optJSONArray2 == null) {
                    optJSONArray2 = new JSONArray();
                }
                // registrations gets one getJSONObject result for each index the iterator yields
                // while its h field is true, in iteration order.
                x4.b_2 range = MathUtils.until(0, optJSONArray.length());
                ArrayList registrations = new ArrayList<>(g4.o_2.k(range));
                x4.c_2 it = range.iterator();
                while (it.h) {
                    registrations.add(optJSONArray.getJSONObject(it.a()));
                }
                // waiting keeps registrations whose optString("status") matches "menunggu" through
                // s4.j_2.a, in their original order; a missing status gives an empty string and is
                // not added.
                ArrayList waiting = new ArrayList<>();
                for (Object registration : registrations) {
                    if (s4.j_2.a(((JSONObject) registration).optString("status"), "menunggu")) {
                        waiting.add(registration);
                    }
                }
                // The approved count takes a second pass over fresh indices instead of reusing
                // registrations; when the range is an empty Collection the count is 0 without
                // iterating.
                x4.b_2 range2 = MathUtils.until(0, optJSONArray.length());
                int approved;
                if (((Object) range2) instanceof Collection && ((Collection) (Object) range2).isEmpty()) {
                    approved = 0;
                } else {
                    x4.c_2 it2 = range2.iterator();
                    approved = 0;
                    while (it2.h) {
                        // count overflow guard
                        if (s4.j_2.a(optJSONArray.getJSONObject(it2.a()).optString("status"), "disetujui") && ++approved < 0) {
                            g4.n_2.i();
                            throw null;
                        }
                    }
                }
                // The three remembered slots are passed as busy, open and raw, in that order after
                // action0.
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), 16, 0.0F, 0L, T.f.b(-712264852, new SessionCardContent(waiting, approved, optJSONArray2, jSONObject, callback2, optInt, viewScope, context, callback, action0, busy, open, raw), composer), composer, 24630, 12);
            } else {
                composer.S();
            }
            L.t0 scope = composer.u();
            if (scope != null) {
                // ActionDispatcher4 is also used by showFormSheet with trailing number 3; this
                // call site uses 2.
                scope.d = new ActionDispatcher4(jSONObject, action0, callback, callback2, i, 2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows one hosted event card: reads the "registered" and "checkedIn" counts and hands them,
     * the object, the scope, Context, both lambdas and four remembered slots to
     * SessionCheckinCard.
     */
    public static final void showEventItem(final int i, L.p_2 composer, final JSONObject jSONObject, final r4.a_2 action0, final r4.c_2 callback) {
        composer.a0(-555767438);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(jSONObject) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(action0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback) ? 256 : 128;
        }
        // Mask rule as in showTabContent: 4/2 object, 32/16 action0, 256/128 callback. With flags
        // 400 from the event list and an unchanged object, i2 = 402, and 402 & 147 = 146, so
        // composer.E() decides whether to skip.
        if ((i2 & 147) != 146 || !composer.E()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object current = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 viewScope = ((L.x_2) (current == empty ? m.j_2.c(L.d_2.y(composer), composer) : current)).f;
            composer.Y(-1366950639);
            Object current2 = composer.N();
            L.V_2 policy = L.V_2.k;
            if (current2 == empty) {
                current2 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(current2);
            }
            L.b0_2 raw = (L.b0_2) current2;
            Object current3 = C.j_2.f(-1366948946, composer, false);
            if (current3 == empty) {
                current3 = L.d_2.L("", policy);
                composer.i0(current3);
            }
            L.b0_2 http = (L.b0_2) current3;
            Object current4 = C.j_2.f(-1366947407, composer, false);
            if (current4 == empty) {
                current4 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(current4);
            }
            L.b0_2 intent = (L.b0_2) current4;
            Object current5 = C.j_2.f(-1366945487, composer, false);
            if (current5 == empty) {
                current5 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(current5);
            }
            L.b0_2 error = (L.b0_2) current5;
            composer.q(false);
            // Counts come from optInt, so a missing "registered" or "checkedIn" is 0; checkedIn is
            // passed to SessionCheckinCard before registered.
            int optInt = jSONObject.optInt("registered");
            int optInt2 = jSONObject.optInt("checkedIn");
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), 16, 0.0F, 0L, T.f.b(171392941, new SessionCheckinCard(optInt2, optInt, jSONObject, viewScope, context, callback, action0, raw, error, intent, http), composer), composer, 24630, 12);
        } else {
            composer.S();
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            // This JsonDispatcher uses the four-argument constructor, unlike the five-argument one
            // in showTabContent, and takes action0 before callback.
            scope.d = new JsonDispatcher(jSONObject, action0, callback, i);
        }
    }

    /**
     * Edits the schedule for coaching index i: keeps a remembered list, a slot starting at
     * g4.v_2.f, two flags, a nullable slot and three text slots, hands SlotLoader to L.d_2.f keyed
     * by the boxed index, and renders ScheduleContent inside a showFormSheet titled "Atur jadwal
     * coaching".
     */
    public static final void showScheduleEditor(final int i, final r4.a_2 action0, L.p_2 composer, final int i2) {
        composer.a0(-43778674);
        // Only i is probed, with composer.d for an int; action0's group must come from the caller.
        // Example: showTabContent passes 48, so an unchanged i gives 2 | 48 = 50 and 50 & 19 = 18,
        // allowing a skip, while a new i gives 4 | 48 = 52 and 52 & 19 = 16, so it renders.
        int i3 = (composer.d(i) ? 4 : 2) | i2;
        if ((i3 & 19) != 18 || !composer.E()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object current = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 viewScope = ((L.x_2) (current == empty ? m.j_2.c(L.d_2.y(composer), composer) : current)).f;
            composer.Y(870176116);
            Object current2 = composer.N();
            if (current2 == empty) {
                current2 = new V.t_2();
                composer.i0(current2);
            }
            V.t_2 message = (V.t_2) current2;
            Object current3 = C.j_2.f(870178800, composer, false);
            L.V_2 policy = L.V_2.k;
            if (current3 == empty) {
                current3 = L.d_2.L(g4.v_2.f, policy);
                composer.i0(current3);
            }
            L.b0_2 eventSheetContent = (L.b0_2) current3;
            Object current4 = C.j_2.f(870181240, composer, false);
            if (current4 == empty) {
                current4 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(current4);
            }
            L.b0_2 type = (L.b0_2) current4;
            Object current5 = C.j_2.f(870182872, composer, false);
            if (current5 == empty) {
                current5 = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(current5);
            }
            L.b0_2 nameState = (L.b0_2) current5;
            Object current6 = C.j_2.f(870184480, composer, false);
            if (current6 == empty) {
                current6 = L.d_2.L(null, policy);
                composer.i0(current6);
            }
            L.b0_2 starting = (L.b0_2) current6;
            Object current7 = C.j_2.f(870186389, composer, false);
            if (current7 == empty) {
                current7 = L.d_2.L("", policy);
                composer.i0(current7);
            }
            L.b0_2 pace = (L.b0_2) current7;
            Object current8 = C.j_2.f(870187989, composer, false);
            if (current8 == empty) {
                current8 = L.d_2.L("", policy);
                composer.i0(current8);
            }
            L.b0_2 baseUrl = (L.b0_2) current8;
            Object current9 = C.j_2.f(870189525, composer, false);
            if (current9 == empty) {
                current9 = L.d_2.L("", policy);
                composer.i0(current9);
            }
            L.b0_2 raw = (L.b0_2) current9;
            composer.q(false);
            Integer slotIndex = i;
            composer.Y(870213536);
            // The loader is rebuilt when composer.h reports a new viewScope or Context, or when
            // (i3 & 14) == 4 shows a changed index; otherwise the stored loader is reused.
            boolean changed = composer.h(viewScope) | composer.h(context) | (i3 & 14) == 4;
            Object current10 = composer.N();
            if (changed || current10 == empty) {
                // SlotLoader gets the scope, the message list, Context, the index, the
                // eventSheetContent and type slots, and null as its last argument.
                SlotLoader dispatcher = new SlotLoader(viewScope, message, context, i, eventSheetContent, type, null);
                composer.i0(dispatcher);
                current10 = dispatcher;
            }
            r4.e_2 onSlot = (r4.e_2) current10;
            composer.q(false);
            // The boxed index is the key passed beside onSlot, so a different index hands L.d_2.f
            // a different key value.
            L.d_2.f(composer, slotIndex, onSlot);
            // ScheduleContent receives i, the scope and the slots in an order unlike their
            // creation order; match by position when changing either side.
            showFormSheet("Atur jadwal coaching", "Jadwal ketersediaan", action0, T.f.b(-1675247835, new ScheduleContent(i, viewScope, type, nameState, starting, eventSheetContent, pace, baseUrl, raw, message, context), composer), composer, 3510);
        } else {
            composer.S();
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction2(i, action0, i2, 0);
        }
    }

    /**
     * Draws one text field with value str2 and change handler callback; str feeds the first
     * content lambda and the hint the second, and when the i3 default mask says so, the hint
     * becomes "" and the line count 1.
     */
    public static final void showLabeledField(final String str, final String str2, final r4.c_2 callback, String str3, int i, L.p_2 composer, final int i2, final int i3) {
        composer.a0(-350839259);
        int changed = ((i2 & 6) == 0 ? (composer.f(str) ? 4 : 2) | i2 : i2) | (composer.f(str2) ? 32 : 16);
        if ((i2 & 384) == 0) {
            changed |= composer.h(callback) ? 256 : 128;
        }
        // i3 bit 8 means str3 was not supplied: the hint group is filled with 3072 so it is not
        // probed, and hint becomes "" only on the render path.
        int hintDefault = i3 & 8;
        String hint;
        if (hintDefault != 0) {
            changed |= 3072;
            hint = str3;
        } else if ((i2 & 3072) == 0) {
            hint = str3;
            changed |= composer.f(str3) ? 2048 : 1024;
        } else {
            hint = str3;
        }
        // i3 bit 16 does the same for the line count, filling its group with 24576 and setting i
        // to 1 on render.
        int linesDefault = i3 & 16;
        if (linesDefault != 0) {
            changed |= 24576;
        } else if ((i2 & 24576) == 0) {
            changed |= composer.d(i) ? 16384 : 8192;
        }
        // 9363 covers bit 1 and the low bit of the five groups (2, 16, 128, 1024, 8192). Example:
        // str and str2 unchanged, caller flags 384 and both defaults used give 2 | 16 | 384 | 3072
        // | 24576 = 28050, and 28050 & 9363 = 9362.
        if ((changed & 9363) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (hintDefault != 0) {
                hint = "";
            }
            if (linesDefault != 0) {
                i = 1;
            }
            y.d_2 shape = y.e_2.b(12);
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            T.a_2 labelContent = T.f.b(-1732501953, new StyledTextContent(str, 5), composer);
            T.a_2 placeholderContent = T.f.b(-610222754, new StyledTextContent(hint, 6), composer);
            // changed >> 3 moves str2's bits to 4/2 and callback's to 32/16, the first two groups
            // of I.b3_2.b; (changed << 15) & 0x70000000 moves the line-count bits 16384/8192 up to
            // 0x20000000/0x10000000.
            int shifted = changed >> 3;
            I.b3_2.b(str2, callback, modifier, false, null, labelContent, placeholderContent, null, null, null, false, 0, i, shape, null, composer, (shifted & 14) | 0xd80180 | (shifted & 112), (changed << 15) & 0x70000000, 5766968);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            // SectionRenderer gets the caller's i2 and i3, not the computed mask, so a rerun
            // repeats the default handling.
            scope.d = new SectionRenderer(str, str2, callback, hint, i, i2, i3, 0);
        }
    }

    /**
     * Wraps form content: str2, str and the function2 body go into SessionContentLambda, and
     * I.C2_2.a receives action0 as its first argument together with ThemeTokens.sheetColor.
     */
    public static final void showFormSheet(final String str, final String str2, final r4.a_2 action0, final T.a_2 function2, L.p_2 composer, final int i) {
        composer.a0(-924637610);
        int i2;
        if ((i & 6) == 0) {
            if (composer.f(str)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(action0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function2) ? 2048 : 1024;
        }
        // Four groups tested with 1171/1170 as in showCoachingItem; the create cards and the
        // schedule editor pass 3510, which fills all four so only composer.E() decides.
        if ((i2 & 1171) != 1170 || !composer.E()) {
            // (i2 >> 6) & 14 moves action0's bits 256/128 down to 4/2 for the first group of
            // I.C2_2.a.
            I.C2_2.a(action0, null, null, 0.0F, null, ThemeTokens.sheetColor, 0L, 0.0F, 0L, null, null, null, T.f.b(-1988207053, new SessionContentLambda(str2, str, function2, 3), composer), composer, (i2 >> 6) & 14);
        } else {
            composer.S();
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher4(str, str2, action0, function2, i, 3);
        }
    }

    /**
     * mutableState is set to true before the launch, then AttendanceSubmitter runs as a coroutine
     * on viewScope through B4.z_2.p; it receives mutableState and mutableState2, so any later
     * change to them happens there.
     */
    public static final void submitCoaching(H4.e_2 viewScope, L.b0_2 mutableState, r4.c_2 callback, r4.a_2 action0, Context context, L.b0_2 mutableState2, String eventType) {
        mutableState.setValue(Boolean.TRUE);
        B4.z_2.p(viewScope, null, (launchScope, continuation) -> AttendanceSubmitterKt.AttendanceSubmitter(mutableState2, mutableState, context, eventType, (kotlin.jvm.functions.Function0) action0, (kotlin.jvm.functions.Function1) callback, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public static final void submitTicket(H4.e_2 viewScope, L.b0_2 mutableState, r4.c_2 callback, r4.a_2 action0, Context context, L.b0_2 mutableState2, String str) {
        // CheckInRunner is launched only when A4.m_2.B returns false for the normalized code;
        // otherwise nothing changes, mutableState included.
        String normalizeCode = normalizeCode(str);
        if (!A4.m_2.B(normalizeCode)) {
            mutableState.setValue(Boolean.TRUE);
            B4.z_2.p(viewScope, null, (launchScope, continuation) -> CheckInRunnerKt.CheckInRunner(normalizeCode, (kotlin.jvm.functions.Function0) action0, (kotlin.jvm.functions.Function1) callback, mutableState, mutableState2, context, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /**
     * Passes raw through A4.m_2.V, then A4.m_2.I with "SG-TICKET:" and with "SG-COACHING:", then
     * A4.m_2.S with "?"; when A4.m_2.r finds "/" the result is reduced as below, and the final
     * text is uppercased.
     */
    public static final String normalizeCode(String raw) {
        s4.j_2.e(raw, "raw");
        String code = A4.m_2.S(A4.m_2.I(A4.m_2.I(A4.m_2.V(raw).toString(), "SG-TICKET:"), "SG-COACHING:"), "?");
        if (A4.m_2.r(code, "/", false)) {
            // drop trailing slashes, then keep only the last path segment
            char[] charArray = {'/'};
            // Scans backward from the last character; for "abc//" it passes indexes 4 and 3, stops
            // at 2 ('c') and keeps subSequence(0, 3), giving "abc".
            int i = code.length() - 1;
            CharSequence trimmed;
            trim: {
                if (i >= 0) {
                    while (true) {
                        int next = i - 1;
                        char charAt = code.charAt(i);
                        int index = 0;
                        // Search over the one-element charArray: index ends at -1 when the
                        // character is not '/', and stays 0 when it is.
                        while (true) {
                            if (index >= 1) {
                                index = -1;
                                break;
                            }
                            if (charAt == charArray[index]) {
                                break;
                            }
                            index++;
                        }
                        if (index < 0) {
                            trimmed = code.subSequence(0, i + 1);
                            break trim;
                        }
                        // If every character is '/', next drops below 0 and control leaves the
                        // loop to trimmed = "".
                        if (next < 0) {
                            break;
                        }
                        i = next;
                    }
                }
                trimmed = "";
            }
            String str2 = trimmed.toString();
            s4.j_2.e(str2, "<this>");
            // When A4.m_2.C returns -1 the trimmed text is kept whole; otherwise only the text
            // after that position remains.
            int i3 = A4.m_2.C(6, str2, "/");
            if (i3 != -1) {
                str2 = str2.substring(1 + i3, str2.length());
                s4.j_2.d(str2, "substring(...)");
            }
            code = str2;
        }
        // Locale.ROOT keeps the uppercase mapping independent of the device language, so a letter
        // such as i maps the same on every device.
        String upperCase = code.toUpperCase(Locale.ROOT);
        s4.j_2.d(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so the cast is unchecked and the
        // original Throwable is thrown as is; the declared return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
