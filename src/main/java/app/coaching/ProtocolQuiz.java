/*
 * Renders a four-question quiz as a Jetpack Compose screen and, once the result view is on,
 * recommends a main protocol, a complementary protocol and a starter event. QuizScreen keeps these
 * in composer slots: the current step, a result flag, the answers keyed by question key, the
 * protocol and event lists, and a saved flag. It hands those same holders to the action objects
 * that act on them: OptionSelectAction, StepAction, DeferredStateAction and ResultEffect.
 * CatalogLoader is given the protocol and event holders, which start empty. On each pass with
 * results shown, the main protocol comes from the answers, the complement from that protocol's
 * pillar and the budget answer, and the event from pillarSlugs. ProtocolCard, EventCard and
 * SectionHeader then draw them.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated itself.
 */
public abstract class ProtocolQuiz {

    /**
     * Four questions in the order the step counter indexes them: step 0 is goal, 1 time, 2 budget,
     * 3 work. Option values such as "<15", "kantoran" or "hemat" are the strings the slug
     * selection in QuizScreen compares answers against, so renaming one here needs the same change
     * there. The goal values are also the keys of pillarSlugs.
     */
    public static final List<QuizQuestion> questions = g4.n_2.g(
            new QuizQuestion("goal", "Apa yang paling ingin kamu perbaiki sekarang?", g4.n_2.g(
                    new QOption("Gampang capek & lemas", "gerak"),
                    new QOption("Susah tidur / bangun nggak segar", "pulih"),
                    new QOption("Stres & overthinking", "stres"),
                    new QOption("Pola makan berantakan", "asupan"))),
            new QuizQuestion("time", "Berapa waktu realistis yang bisa kamu sisihkan per hari?", g4.n_2.g(
                    new QOption("15 menit atau kurang", "<15"),
                    new QOption("15\u201345 menit", "15-45"),
                    new QOption("45 menit atau lebih", "45+"))),
            new QuizQuestion("budget", "Budget harian untuk makan?", g4.n_2.g(
                    new QOption("\u2264 Rp30 ribu", "hemat"),
                    new QOption("Rp30\u201360 ribu", "sedang"),
                    new QOption("Fleksibel", "fleksibel"))),
            new QuizQuestion("work", "Gimana ritme kerjamu?", g4.n_2.g(
                    new QOption("Kantoran 9\u20135 + commute", "kantoran"),
                    new QOption("Sering lembur / kerja sampai malam", "lembur"),
                    new QOption("Shift / jadwal rotasi", "shift"),
                    new QOption("WFH / fleksibel", "wfh"))));

    // pillar -> slug of the event suggested for it
    public static final Object pillarSlugs = g4.z_2.d(
            new f4.f("gerak", "cfd-zone2-run"),
            new f4.f("stres", "yoga-breathwork-pagi"),
            new f4.f("pulih", "kelas-online-tidur-shift"),
            new f4.f("asupan", "kopi-jalan-santai-3k"));

    /**
     * onOpenProtocol is forwarded to every ProtocolCard and onOpenTicket to EventCard. changed is
     * tested under mask 19, and the body is bypassed via composer.S() only when those bits equal
     * 18 and composer.E() holds.
     */
    public static final void QuizScreen(r4.c_2 onOpenProtocol, r4.c_2 onOpenTicket, L.p_2 composer, int changed) {
        composer.a0(-1617498934);
        if ((changed & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // Context is read once per pass and serves both as a rebuild key for CatalogLoader and
            // ResultEffect and as an argument to them.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // remembered coroutine scope
            Object scopeSlot = composer.N();
            // Every slot read below is compared with this sentinel; a match means nothing is
            // stored yet, so a new holder is created and written back with composer.i0 before use.
            L.V_2 empty = L.l_2.a;
            if (scopeSlot == empty) {
                m.j_2.c(L.d_2.y(composer), composer);
            }
            composer.Y(-1599896910);
            // step starts at 0 and indexes questions, so while the quiz view is shown it must stay
            // within 0..3, or questions.get throws IndexOutOfBoundsException.
            Object stepSlot = composer.N();
            L.V_2 policy = L.V_2.k;
            if (stepSlot == empty) {
                stepSlot = L.d_2.L(0, policy);
                composer.i0(stepSlot);
            }
            L.b0_2 step = (L.b0_2) stepSlot;
            // showResult starts false; false selects the question view and true the result view,
            // and true also adds one unit to the progress fraction.
            Object showResultSlot = C.j_2.f(-1599895402, composer, false);
            if (showResultSlot == empty) {
                showResultSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(showResultSlot);
            }
            L.b0_2 showResult = (L.b0_2) showResultSlot;
            // answers is created once and never replaced, so the option, retake and result actions
            // built later all share this one instance.
            Object answersSlot = C.j_2.f(-1599893692, composer, false);
            if (answersSlot == empty) {
                answersSlot = new V.w_2();
                composer.i0(answersSlot);
            }
            V.w_2 answers = (V.w_2) answersSlot;
            // Both lists start as g4.v_2.f. An empty protocol list shows the loading spinner in
            // the result view and leaves every protocol lookup below without a match.
            Object protocolsSlot = C.j_2.f(-1599891442, composer, false);
            g4.v_2 emptyList = g4.v_2.f;
            if (protocolsSlot == empty) {
                protocolsSlot = L.d_2.L(emptyList, policy);
                composer.i0(protocolsSlot);
            }
            L.b0_2 protocols = (L.b0_2) protocolsSlot;
            Object eventsSlot = C.j_2.f(-1599888978, composer, false);
            if (eventsSlot == empty) {
                eventsSlot = L.d_2.L(emptyList, policy);
                composer.i0(eventsSlot);
            }
            L.b0_2 events = (L.b0_2) eventsSlot;
            // resultSaved starts false and is shared by ResultEffect and the retake action.
            Object resultSavedSlot = C.j_2.f(-1599886570, composer, false);
            if (resultSavedSlot == empty) {
                resultSavedSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(resultSavedSlot);
            }
            L.b0_2 resultSaved = (L.b0_2) resultSavedSlot;
            composer.q(false);
            f4.m_2 unit = f4.m_2.a;
            composer.Y(-1599884331);
            // The loader is rebuilt when composer.h(context) reports a change, otherwise the
            // stored one is reused; either way it receives the same protocols and events holders,
            // since those slots are created only once.
            boolean contextChanged = composer.h(context);
            Object loaderSlot = composer.N();
            if (contextChanged || loaderSlot == empty) {
                loaderSlot = new CatalogLoader(context, protocols, events, null);
                composer.i0(loaderSlot);
            }
            r4.e_2 loader = (r4.e_2) loaderSlot;
            composer.q(false);
            // Passed with the constant unit as its key, so the key itself never differs between
            // passes.
            L.d_2.f(composer, unit, loader);

            // main protocol picked from the answers
            JSONObject matchedPillar;
            // Recommendations are computed only in the result view; during the quiz matchedPillar,
            // complement and event all stay null.
            if ((Boolean) showResult.getValue()) {
                matchedPillar = null;
                // Scans protocols in list order and keeps the first whose "slug" satisfies
                // s4.j_2.a against target. target depends only on answers, so it comes out the
                // same on every iteration.
                Iterator it = ((List) protocols.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String slug = ((JSONObject) next).optString("slug");
                    // A missing or unrecognised goal falls through to the final else branch, the
                    // same path as "asupan", because "stres".equals(goal) and the other tests are
                    // false for it.
                    String goal = (String) answers.get("goal");
                    String target;
                    if ("stres".equals(goal)) {
                        // For stres, time "<15" gives napas478, and any other time, including
                        // none, gives sunsetwalk.
                        target = s4.j_2.a(answers.get("time"), "<15") ? "napas478" : "sunsetwalk";
                    } else if ("pulih".equals(goal)) {
                        // For pulih, work "shift" gives shiftreset, and every other rhythm gives
                        // reset2230.
                        target = s4.j_2.a(answers.get("work"), "shift") ? "shiftreset" : "reset2230";
                    } else if ("gerak".equals(goal)) {
                        // Time is checked before work. Goal gerak with "45+" gives jalan8k even
                        // for kantoran. With "15-45" and kantoran it gives zone2, and with "15-45"
                        // and wfh it falls back to gerak33.
                        if (s4.j_2.a(answers.get("time"), "<15")) {
                            target = "gerak33";
                        } else if (s4.j_2.a(answers.get("time"), "45+")) {
                            target = "jalan8k";
                        } else if (s4.j_2.a(answers.get("work"), "kantoran")) {
                            target = "zone2";
                        } else {
                            target = "gerak33";
                        }
                    } else {
                        // Both conditions are required: kantoran with "<15" gives sarapan10, while
                        // kantoran with "15-45" or wfh with "<15" gives warteg.
                        target = s4.j_2.a(answers.get("work"), "kantoran") && s4.j_2.a(answers.get("time"), "<15")
                                ? "sarapan10" : "warteg";
                    }
                    if (s4.j_2.a(slug, target)) {
                        matchedPillar = (JSONObject) next;
                        break;
                    }
                }
            } else {
                matchedPillar = null;
            }

            String complementSlug;
            // Uses the matched protocol's own "pillar" field from the catalog, not the goal
            // answer, so the result depends on the loaded data.
            if ((Boolean) showResult.getValue() && matchedPillar != null) {
                String pillar = matchedPillar.optString("pillar");
                // Budget is tested first. With pillar gerak and budget hemat the complement is
                // warteg; with gerak and sedang it is napas478. Pillar asupan always skips the
                // first test and yields napas478. Pillar stres yields reset2230 unless the budget
                // is hemat, which gives warteg.
                if (!s4.j_2.a(pillar, "asupan") && s4.j_2.a(answers.get("budget"), "hemat")) {
                    complementSlug = "warteg";
                } else if (!s4.j_2.a(pillar, "stres")) {
                    complementSlug = "napas478";
                } else {
                    complementSlug = "reset2230";
                }
            } else {
                complementSlug = null;
            }

            // Found by the same first-match scan; it stays null when complementSlug is absent from
            // the loaded list, which hides the PELENGKAP section.
            JSONObject complement = null;
            if (complementSlug != null) {
                Iterator it = ((List) protocols.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (s4.j_2.a(((JSONObject) next).optString("slug"), complementSlug)) {
                        complement = (JSONObject) next;
                        break;
                    }
                }
            }

            JSONObject event = null;
            // The wanted event slug is pillarSlugs looked up by the matched protocol's "pillar". A
            // pillar missing from that table makes Map.get return null, and each event slug is
            // then compared against null.
            if (matchedPillar != null) {
                Iterator it = ((List) events.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (s4.j_2.a(((JSONObject) next).optString("slug"), ((Map) pillarSlugs).get(matchedPillar.optString("pillar")))) {
                        event = (JSONObject) next;
                        break;
                    }
                }
            }

            // shown and matchedSlug are handed to L.d_2.g alongside resultEffect, so a change in
            // either between passes reaches that call.
            Boolean shown = (Boolean) showResult.getValue();
            String matchedSlug = matchedPillar != null ? matchedPillar.optString("slug") : null;
            composer.Y(-1599852451);
            // Uses | rather than || so that all three composer checks run on every pass, whatever
            // the earlier ones return.
            boolean effectInputsChanged = composer.h(matchedPillar) | composer.h(context) | composer.f(complementSlug);
            Object effectSlot = composer.N();
            if (effectInputsChanged || effectSlot == empty) {
                // ResultEffect receives the shared showResult, resultSaved and answers holders
                // plus the current picks. It is rebuilt only when matchedPillar, context or
                // complementSlug differ.
                effectSlot = new ResultEffect(matchedPillar, showResult, resultSaved, context, complementSlug, answers, null);
                composer.i0(effectSlot);
            }
            r4.e_2 resultEffect = (r4.e_2) effectSlot;
            composer.q(false);
            L.d_2.g(shown, matchedSlug, resultEffect, composer);

            X.n_2 modifier = X.n_2.a;
            X.q_2 scrollModifier = app.airquality.M3_2.d(androidx.compose.foundation.layout.c_2.c, app.airquality.M3_2.b(composer));
            // The same 18 is used as the column's padding and again when the column is closed by
            // C.j_2.r.
            float padding = 18;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            // This sequence repeats for each container below. Read the key and locals, call c0,
            // take composer.l(nodeFactory) when composer.O holds and l0 otherwise, then apply the
            // policy, locals, key hash and modifier setters in that order.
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
            // The key hash setter runs when composer.O holds or when the slot value differs from
            // columnKey.
            if (composer.O || !s4.j_2.a(composer.N(), columnKey)) {
                ComposeSupport.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, columnMaterialized, setModifier);

            // The step is shown one-based. At step 1 the pieces passed are 2, "KUIS PROTOKOL · "
            // and "/4"; the result view replaces this with a fixed label.
            String headerText = ((Boolean) showResult.getValue()).booleanValue() ? "HASIL KUIS"
                    : C.j_2.h(stepIndex(step) + 1, "KUIS PROTOKOL \u00b7 ", "/4");
            long accent = ThemeTokens.accent;
            long headerSize = app.airquality.T4_2.a(11.5);
            K0.t_2 headerWeight = K0.t_2.m;
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            long headerSpacing = app.airquality.T4_2.b(1);
            I.U3_2.b(headerText, null, accent, headerSize, headerWeight, fontFamily, headerSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130834);

            // progress bar
            float gap = 10;
            X.q_2 trackModifier = y3.s_2.b(androidx.compose.foundation.layout.c_2.f(C.j_2.d(modifier, gap, composer, modifier, 1.0F), 7), y.e_2.a());
            long track = ThemeTokens.track;
            j3.g_2 rectangle = e0.M_2.a;
            X.q_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, track, rectangle);
            u0.H_2 trackPolicy = s.o_2.e(X.b_2.f, false);
            int trackKey = composer.P;
            L.n0_2 trackLocals = composer.m();
            X.q_2 trackMaterialized = X.a_2.c(composer, trackBackground);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, trackPolicy, setPolicy);
            L.d_2.T(composer, trackLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), trackKey)) {
                ComposeSupport.setCompositeKeyHash(trackKey, composer, trackKey, setKeyHash);
            }
            L.d_2.T(composer, trackMaterialized, setModifier);
            X.q_2 fillHeight = androidx.compose.foundation.layout.c_2.b;
            // The fraction is (step + 1 if results are shown) / 4, passed with 0.02F and 1.0F to
            // app.airquality.N4_2.c. Step 2 during the quiz gives 0.5, step 3 with results shown
            // gives 1.0, and step 0 gives a raw 0.
            int answered = stepIndex(step);
            s.o_2.a(androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.d(fillHeight,
                    app.airquality.N4_2.c(((((Boolean) showResult.getValue()).booleanValue() ? 1 : 0) + answered) / 4.0F, 0.02F, 1.0F)),
                    y.e_2.a()), accent, rectangle), composer, 0);
            C.j_2.r(composer, true, modifier, padding, composer);

            if (!(Boolean) showResult.getValue()) {
                composer.Y(-1473189764);
                // Reads the same value as stepIndex(step); questions.get below relies on it being
                // in range.
                int index = ((Number) step.getValue()).intValue();
                QuizQuestion question = (QuizQuestion) questions.get(index);
                String questionText = question.title;
                K0.t_2 questionWeight = K0.t_2.n;
                long questionSize = app.airquality.T4_2.b(21);
                I.U3_2.b(questionText, null, ThemeTokens.textPrimary, questionSize, questionWeight, fontFamily, 0L, null, app.airquality.T4_2.b(27), 0, false, 0, 0, null, composer, 199680, 6, 129938);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                composer.Y(506673676);
                // One clickable card per option of the current question, each followed by a spacer
                // of the same gap used above the progress bar.
                for (QOption option : (List<QOption>) question.options) {
                    // An option is marked when the value stored in answers under question.key
                    // satisfies s4.j_2.a against option.value.
                    boolean selected = s4.j_2.a(answers.get(question.key), option.value);
                    float cardPadding = 16;
                    X.q_2 optionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.Y(506679719);
                    // Again | rather than ||, so both checks always run. The select action is
                    // rebuilt when either the question or the option changes.
                    boolean optionChanged = composer.h(question) | composer.f(option);
                    Object actionSlot = composer.N();
                    if (optionChanged || actionSlot == empty) {
                        // OptionSelectAction gets answers, step and showResult, the holders needed
                        // to record the choice and move the quiz forward or into the result view.
                        OptionSelectAction selectAction = new OptionSelectAction(answers, question, option, step, showResult);
                        composer.i0(selectAction);
                        actionSlot = selectAction;
                    }
                    r4.a_2 onSelect = (r4.a_2) actionSlot;
                    composer.q(false);
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(optionModifier, false, null, onSelect, 7), cardPadding, 0.0F, 0L,
                            T.f.b(-411019854, new OptionContent(2, option, selected), composer), composer, 24624, 12);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                }
                composer.q(false);
                // No back button on the first question. StepAction is built once, because the step
                // holder it wraps is never replaced.
                if (((Number) step.getValue()).intValue() > 0) {
                    composer.Y(506701373);
                    Object backSlot = composer.N();
                    if (backSlot == empty) {
                        backSlot = new StepAction(3, step);
                        composer.i0(backSlot);
                    }
                    r4.a_2 onBack = (r4.a_2) backSlot;
                    composer.q(false);
                    float noPadding = 0;
                    I.X1_2.i(onBack, null, false, null, null, new s.a0_2(noPadding, noPadding, noPadding, noPadding), QuizButtonLabels.back, composer, 817889286, 382);
                }
                composer.q(false);
            } else {
                // ── HASIL KUIS ────────────────────────────────────────
                composer.Y(-1471840458);
                X.h_2 centerVertically = X.b_2.p;
                s.f0_2 titleRowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                int titleRowKey = composer.P;
                L.n0_2 titleRowLocals = composer.m();
                X.q_2 titleRowMaterialized = X.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, titleRowPolicy, setPolicy);
                L.d_2.T(composer, titleRowLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.N(), titleRowKey)) {
                    ComposeSupport.setCompositeKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
                }
                L.d_2.T(composer, titleRowMaterialized, setModifier);
                K0.t_2 titleWeight = K0.t_2.n;
                long titleSize = app.airquality.T4_2.b(23);
                long textPrimary = ThemeTokens.textPrimary;
                long titleLineHeight = app.airquality.T4_2.b(29);
                if (!(1.0F > 0.0)) {
                    String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                I.U3_2.b("Protokol untukmu sudah siap",
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textPrimary, titleSize, titleWeight,
                        fontFamily, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 129936);
                composer.q(true);
                float smallGap = 6;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                coaching.SessionComposables.captionText(6, 0, ThemeTokens.positive, ThemeTokens.positiveSoft, composer, "\u26a1 Kecocokan 93%");
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                long textSecondary = ThemeTokens.textSecondary;
                I.U3_2.b("Berdasarkan tujuanmu, waktu, budget, dan ritme kerjamu \u2014 mulai dari sini:", null, textSecondary,
                        app.airquality.T4_2.a(13.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                float sectionGap = 16;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                composer.Y(506730198);
                // spinner while the protocols are still loading
                if (((List) protocols.getValue()).isEmpty()) {
                    X.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 30);
                    u0.H_2 loadingPolicy = s.o_2.e(X.b_2.j, false);
                    int loadingKey = composer.P;
                    L.n0_2 loadingLocals = composer.m();
                    X.q_2 loadingMaterialized = X.a_2.c(composer, loadingModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, loadingPolicy, setPolicy);
                    L.d_2.T(composer, loadingLocals, setLocals);
                    if (composer.O || !s4.j_2.a(composer.N(), loadingKey)) {
                        ComposeSupport.setCompositeKeyHash(loadingKey, composer, loadingKey, setKeyHash);
                    }
                    L.d_2.T(composer, loadingMaterialized, setModifier);
                    I.l3_2.a(null, accent, 0.0F, 0L, 0, composer, 0, 29);
                    composer.q(true);
                }
                composer.q(false);

                composer.Y(506736173);
                // The complement and event can only appear when a main protocol was found, since
                // complementSlug and the event lookup both derive from matchedPillar.
                if (matchedPillar != null) {
                    SectionHeader("PROTOKOL UTAMA", accent, composer, 6);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    ProtocolCard(matchedPillar, onOpenProtocol, composer, 48);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                }
                composer.q(false);
                composer.Y(506743923);
                if (complement != null) {
                    SectionHeader("PELENGKAP YANG COCOK", textSecondary, composer, 6);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    ProtocolCard(complement, onOpenProtocol, composer, 48);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                }
                composer.q(false);
                composer.Y(506751633);
                if (event != null) {
                    SectionHeader("EVENT BUAT MULAI BARENG", textSecondary, composer, 6);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    EventCard(event, onOpenTicket, composer, 48);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                }
                composer.q(false);
                // Button row is spaced by gap and holds only the retake button.
                s.f0_2 buttonRowPolicy = s.e0_2.b(s.j_2.g(gap), X.b_2.o, composer, 6);
                int buttonRowKey = composer.P;
                L.n0_2 buttonRowLocals = composer.m();
                X.q_2 buttonRowMaterialized = X.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, buttonRowPolicy, setPolicy);
                L.d_2.T(composer, buttonRowLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.N(), buttonRowKey)) {
                    ComposeSupport.setCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setKeyHash);
                }
                L.d_2.T(composer, buttonRowMaterialized, setModifier);
                composer.Y(-966663188);
                Object retakeSlot = composer.N();
                if (retakeSlot == empty) {
                    // Built once with answers, step, showResult and resultSaved; all four are
                    // single instances for the life of this composition, so the cached action
                    // never goes stale.
                    DeferredStateAction retakeAction = new DeferredStateAction(answers, step, showResult, resultSaved, 6);
                    composer.i0(retakeAction);
                    retakeSlot = retakeAction;
                }
                r4.a_2 onRetake = (r4.a_2) retakeSlot;
                composer.q(false);
                I.X1_2.h(onRetake, null, false, y.e_2.a(), null, app.airquality.I3_2.a(1, track), null, QuizButtonLabels.retake, composer, 805306374, 438);
                composer.q(true);
                composer.q(false);
            }

            C.j_2.s(modifier, 24, composer, true);
        }
        // composer.u() may return null, and then nothing is stored. Otherwise scope.d receives an
        // action carrying this call's two callbacks and changed.
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction(onOpenProtocol, onOpenTicket, changed);
        }
    }

    /**
     * Reads the step holder as an int; the header number and the progress fraction both use it.
     */
    public static final int stepIndex(L.b0_2 step) {
        return ((Number) step.getValue()).intValue();
    }

    public static final void EventCard(JSONObject event, r4.c_2 onOpenTicket, L.p_2 composer, int changed) {
        composer.a0(1013216819);
        // QuizScreen passes 48. If composer.h(event) is true, 4|48 = 52 and 52 & 19 = 16, so the
        // body runs. If it is false, 2|48 = 50 and 50 & 19 = 18, so skipping depends on
        // composer.E().
        if ((((composer.h(event) ? 4 : 2) | changed) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.N();
            L.V_2 empty = L.l_2.a;
            // Uses the stored slot when it is not the sentinel, otherwise the result of m.j_2.c,
            // and takes its field f to hand to BookingCard.
            H4.e_2 coroutineContext = ((L.x_2) (scopeSlot == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeSlot)).f;
            composer.Y(1054742531);
            Object bookingSlot = composer.N();
            L.V_2 policy = L.V_2.k;
            // The booking flag (false) and bookingMessage (null) are kept per card and given to
            // BookingCard along with the event and callback.
            if (bookingSlot == empty) {
                bookingSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(bookingSlot);
            }
            L.b0_2 booking = (L.b0_2) bookingSlot;
            Object messageSlot = C.j_2.f(1054744171, composer, false);
            if (messageSlot == empty) {
                messageSlot = L.d_2.L(null, policy);
                composer.i0(messageSlot);
            }
            L.b0_2 bookingMessage = (L.b0_2) messageSlot;
            composer.q(false);
            // optInt yields 0 for a missing key, so an event with neither field gives 0. Capacity
            // 30 and registered 12 give 18, and registered above capacity gives a negative count.
            int remaining = event.optInt("capacity") - event.optInt("registered");
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), 16, 0.0F, 0L,
                    T.f.b(-510178066, new BookingCard(event, remaining, coroutineContext, context, onOpenTicket, booking, bookingMessage), composer), composer, 24630, 12);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 5, event, onOpenTicket);
        }
    }

    public static final void ProtocolCard(JSONObject protocol, r4.c_2 onOpenProtocol, L.p_2 composer, int changed) {
        composer.a0(1463889743);
        int dirty;
        // When (changed & 6) is nonzero, changed is taken as is. Otherwise 4 is added when
        // composer.h(protocol) reports a change, and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(protocol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callers here pass 48, so this test is false and onOpenProtocol adds no bits.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenProtocol) ? 32 : 16;
        }
        // Example: changed 48 with composer.h(protocol) false gives dirty 50, and 50 & 19 = 18, so
        // the skip is possible.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            float gap = 16;
            X.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F);
            composer.Y(1090867088);
            // With changed 48, dirty & 112 is 48, not 32, so only a true composer.h(protocol) or
            // an empty slot creates a new OpenAction.
            boolean inputsChanged = (dirty & 112) == 32 | composer.h(protocol);
            Object openSlot = composer.N();
            if (inputsChanged || openSlot == L.l_2.a) {
                openSlot = new OpenAction(onOpenProtocol, protocol, 7);
                composer.i0(openSlot);
            }
            r4.a_2 onOpen = (r4.a_2) openSlot;
            composer.q(false);
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(cardModifier, false, null, onOpen, 7), gap, 0.0F, 0L,
                    T.f.b(-1368679756, new ListItemLambda(protocol, 21), composer), composer, 24624, 12);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            // Stores the original changed, not dirty, together with the same protocol and
            // callback.
            scope.d = new DelegatingContent(changed, 2, protocol, onOpenProtocol);
        }
    }

    public static final void SectionHeader(String title, long color, L.p_2 composer, int changed) {
        composer.a0(82205445);
        // Only the color is checked here; bits for title come from changed as given.
        int dirty = changed | (composer.e(color) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // Flags are 0xc30c06 | ((dirty << 3) & 0x380), since << binds tighter than & and &
            // tighter than |. With dirty 6|32 = 38, 38<<3 = 304, and 304 & 0x380 = 0x100. With
            // 6|16 = 22, 22<<3 = 176, and 176 & 0x380 = 0x80.
            I.U3_2.b(title, null, color, app.airquality.T4_2.b(11), K0.t_2.m, ThemeTokens.fontFamily, app.airquality.T4_2.b(1), null, 0L, 0, false, 0, 0, null, composer,
                    0xc30c06 | dirty << 3 & 0x380, 0, 130834);
        }

        L.t0 scope = composer.u();
        if (scope != null) {
            // Holds the title, color and original changed for later use through scope.d.
            scope.d = new DelayedDispatcher(title, color, changed, 0);
        }
    }
}
