/*
 * Emits a card body: a row with the "Review progres" title and, when hasReviews is true, a button
 * whose click action is remembered across recompositions. Below the row come an empty-state hint,
 * one PlanDetailsCard per weekEntries element, and a column for each review without a "week" key.
 * The reviews and weekEntries states are read on each pass, so changes to them redraw the lists.
 * isLoading both disables the button and feeds its content. Composer calls are paired: each Y
 * group ends with q(false), and each node opened with c0 ends with q(true).
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ReviewSectionContent implements r4.f {
    public final boolean hasReviews;
    public final B4.w_2 scope;
    public final Context context;
    public final String athleteId;
    public final L.b0_2 isLoading;
    public final L.b0_2 reviews;
    public final L.b0_2 selectedWeek;
    public final L.b0_2 weekEntries;

    /**
     * The states are assigned by position: mutableState to mutableState4 fill isLoading, reviews,
     * selectedWeek and weekEntries.
     */
    public ReviewSectionContent(boolean hasReviews, B4.w_2 coroutineScope, Context context, String athleteId, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4) {
        this.hasReviews = hasReviews;
        this.scope = coroutineScope;
        this.context = context;
        this.athleteId = athleteId;
        this.isLoading = mutableState;
        this.reviews = mutableState2;
        this.selectedWeek = mutableState3;
        this.weekEntries = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        s4.j_2.e(cardScope, "$this$SgCard");
        // The body is skipped through S() only when (i & 17) equals 16 and composer.E() is true.
        // For example, i = 16 can skip, while i = 17 gives 17 and always redraws.
        if ((i & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            X.n_2 m0m = X.n_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(m0m, 1.0F);
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 materializedModifier = X.a_2.c(composer, rowModifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // A new node is built only while the composer is inserting (O true); otherwise l0
            // reuses the existing node.
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, locals, w0.j_2.e);
            w0.h_2 nodeSetter = w0.j_2.g;
            // The hash is written again only on insertion or when the remembered value differs
            // from composer.P.
            if (composer.O || !s4.j_2.a(composer.N(), hash)) {
                WearableUtilsKt.updateNode(hash, composer, hash, nodeSetter);
            }
            L.d_2.T(composer, materializedModifier, w0.j_2.d);
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 bold = K0.t_2.m;
            long sp = app.airquality.T4_2.b(15);
            long sessionTitleColor = ThemeTokens.accentColor;
            // The weight is the constant 1.0, so this check never throws, and the value given to
            // LayoutWeightElement stays 1.0 because it is below Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = WearableUtilsKt.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            I.U3_2.b("Review progres",
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), sessionTitleColor, sp, bold, fontFamily,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130960);
            composer.Y(1603667908);
            // The action is rebuilt only when scope, context or athleteId changes, or when nothing
            // has been remembered yet; isLoading, reviews and selectedWeek are captured from the
            // first build.
            if (this.hasReviews) {
                composer.Y(1603669979);
                B4.w_2 scope = this.scope;
                boolean changedScope = composer.h(scope);
                Context context = this.context;
                boolean changedContext = changedScope | composer.h(context);
                String athleteId = this.athleteId;
                boolean changedInstance = changedContext | composer.f(athleteId);
                Object rememberedValue = composer.N();
                L.b0_2 isLoading2 = this.isLoading;
                if (changedInstance || rememberedValue == L.l_2.a) {
                    // The trailing 4 is passed to AsyncActionRunner as given.
                    rememberedValue = new AsyncActionRunner(scope, isLoading2, context, athleteId, this.reviews, this.selectedWeek, 4);
                    composer.i0(rememberedValue);
                }
                r4.a_2 action0 = (r4.a_2) rememberedValue;
                composer.q(false);
                // The button is enabled only while isLoading holds false; a null value would fail
                // when it is unboxed.
                boolean enabled = !(Boolean) isLoading2.getValue();
                y.d_2 shape = y.e_2.a();
                float horizontal = 18;
                float vertical = 10;
                // Padding is 18 horizontal and 10 vertical; the content is an ActionButtons2 built
                // with 27 and isLoading2.
                I.X1_2.b(action0, null, enabled, shape, null, null, null, new s.a0_2(horizontal, vertical, horizontal, vertical),
                        T.f.b(2052132547, new ActionButtons2(27, isLoading2), composer), composer, 817889280, 370);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-1707295006);
            L.W0_2 reviews2 = this.reviews;
            // The hint appears only when reviews is empty; the weekEntries cards below render
            // either way.
            if (((List) reviews2.getValue()).isEmpty()) {
                long textColor = ThemeTokens.mutedColor;
                long bodyFontSize = app.airquality.T4_2.b(12);
                I.U3_2.b("Belum ada review. Selesaikan beberapa sesi, sambungkan Strava, lalu minta review.",
                        androidx.compose.foundation.layout.a_2.n(m0m, 0.0F, 6, 0.0F, 0.0F, 13), textColor, bodyFontSize, null, fontFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
            }
            composer.q(false);
            composer.Y(-1707287723);
            // Each weekEntries element is cast to JSONObject, so any other element type throws
            // ClassCastException.
            Iterator iterator = ((List) this.weekEntries.getValue()).iterator();
            while (iterator.hasNext()) {
                TrainingScreens.PlanDetailsCard((JSONObject) iterator.next(), composer, 0);
            }
            composer.q(false);
            // Reviews without a "week" key are listed one by one below the header.
            Iterable reviewValues = (List) reviews2.getValue();
            // Filtering happens before drawing. For example, three reviews where one has "week"
            // give two columns.
            ArrayList destination = new ArrayList<>();
            for (Object review : reviewValues) {
                if (!((JSONObject) review).has("week")) {
                    destination.add(review);
                }
            }
            for (JSONObject review : (ArrayList<JSONObject>) destination) {
                // Runs before each review's column, the first one included.
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(m0m, 8));
                X.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(m0m, 1.0F);
                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                int columnHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.q_2 materializedColumn = X.a_2.c(composer, columnModifier);
                w0.k_2.e.getClass();
                w0.i_2 columnConstructor = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(columnConstructor);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, columnPolicy, w0.j_2.f);
                L.d_2.T(composer, columnLocals, w0.j_2.e);
                w0.h_2 nodeSetter2 = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), columnHash)) {
                    WearableUtilsKt.updateNode(columnHash, composer, columnHash, nodeSetter2);
                }
                L.d_2.T(composer, materializedColumn, w0.j_2.d);
                // The label is "Bang Rak" only when s4.j_2.a matches author to "bangrak"; a
                // missing author gives "" from optString and shows "Coach".
                String str2 = s4.j_2.a(review.optString("author"), "bangrak") ? "Bang Rak" : "Coach";
                long authorColor = ThemeTokens.primaryColor;
                long sp2 = app.airquality.T4_2.a(11.5);
                K0.t_2 bold3 = K0.t_2.m;
                K0.l_2 reviewFont = ThemeTokens.fontFamily;
                I.U3_2.b(str2, null, authorColor, sp2, bold3, reviewFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                // If the text key is missing, optString returns "", so the review is drawn blank
                // instead of failing.
                String text = review.optString("text");
                s4.j_2.d(text, "optString(...)");
                I.U3_2.b(text, null, ThemeTokens.accentColor, app.airquality.T4_2.a(13.5), null, reviewFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        130994);
                // Closes the column node opened for this review.
                composer.q(true);
            }
        }
        return f4.m_2.a;
    }
}
