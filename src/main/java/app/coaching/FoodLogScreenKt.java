/*
 * Builds a food-logging screen in Compose and the helpers it uses to turn a photo into an analysis
 * request. FoodLogScreen creates fourteen holders on its first pass and shares the same objects
 * with two photo launchers' callbacks, the main card, and a sync object built from
 * SyncOnStartCoroutine. A chosen photo Uri goes through decodeFoodPhoto, which shrinks it, encodes
 * it as a JPEG data URL and calls analyzeFood; analyzeFood sets a busy flag and hands everything
 * to MealAnalyzer. The stepHistory holder's entries are grouped by the Asia/Jakarta calendar day
 * of their eatenAt value and drawn as one card per day. FoodHistoryList lays out a JSONArray
 * through ActivitySectionContent.
 */
package app.coaching;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class FoodLogScreenKt {
    /**
     * Used twice when grouping history: as the parse zone when the "Z" check on a timestamp is
     * false, and always as the zone of the day key. A UTC time of 20:00 is therefore keyed to the
     * following day, since Jakarta is seven hours ahead.
     */
    public static final TimeZone jakartaZone = TimeZone.getTimeZone("Asia/Jakarta");
    public static final long brandColor = e0.M_2.d(4294304711L);
    public static final long mutedColor = e0.M_2.d(4287257104L);

    /**
     * Does the full build unless animDirection is 0 and E() returns true, in which case it calls
     * S() instead. Either way, it ends by attaching an ActionDispatcher3 that carries
     * animDirection to the object u() returns, when that object is not null.
     */
    public static final void FoodLogScreen(int animDirection, L.p_2 transitionAnimState) {
        transitionAnimState.a0(1625612076);
        if (animDirection != 0 || !transitionAnimState.E()) {
            Context mContext = (Context) transitionAnimState.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The value read here is compared with the sentinel kept in mPhotosLauncher. Only when
            // they match is a new object built by m.j_2.c; otherwise the stored one is reused, and
            // its field f becomes mScope.
            Object scopeHolder = transitionAnimState.N();
            L.V_2 mPhotosLauncher = L.l_2.a;
            H4.e_2 mScope = ((L.x_2) (scopeHolder == mPhotosLauncher ? m.j_2.c(L.d_2.y(transitionAnimState), transitionAnimState) : scopeHolder)).f;
            transitionAnimState.Y(-1063738844);
            Object mPhotosLauncherRef = transitionAnimState.N();
            // When the slot still holds the sentinel, a holder seeded with null is created and
            // passed to i0. Later passes read that stored holder back, so its contents persist
            // from one pass to the next.
            if (mPhotosLauncherRef == mPhotosLauncher) {
                mPhotosLauncherRef = L.d_2.L(null, L.V_2.k);
                transitionAnimState.i0(mPhotosLauncherRef);
            }
            L.b0_2 mCameraLauncherRef = (L.b0_2) mPhotosLauncherRef;
            // Every block below repeats this check with C.j_2.f supplying the slot value. The
            // seeds are null, Boolean.FALSE, "", "0", or g4.v_2.f for stepHistory, and each holder
            // is created only on the first pass.
            Object highlightedCardRef = C.j_2.f(-1063736860, transitionAnimState, false);
            if (highlightedCardRef == mPhotosLauncher) {
                highlightedCardRef = L.d_2.L(null, L.V_2.k);
                transitionAnimState.i0(highlightedCardRef);
            }
            L.b0_2 mLastAnalyzedRef = (L.b0_2) highlightedCardRef;
            Object insightText = C.j_2.f(-1063734840, transitionAnimState, false);
            if (insightText == mPhotosLauncher) {
                insightText = L.d_2.L(null, L.V_2.k);
                transitionAnimState.i0(insightText);
            }
            L.b0_2 mErrorMessageRef = (L.b0_2) insightText;
            Object isLoadingInsights = C.j_2.f(-1063732676, transitionAnimState, false);
            if (isLoadingInsights == mPhotosLauncher) {
                isLoadingInsights = L.d_2.L(Boolean.FALSE, L.V_2.k);
                transitionAnimState.i0(isLoadingInsights);
            }
            L.b0_2 loadingInsightsState = (L.b0_2) isLoadingInsights;
            Object previewRef = C.j_2.f(-1063730916, transitionAnimState, false);
            if (previewRef == mPhotosLauncher) {
                previewRef = L.d_2.L(Boolean.FALSE, L.V_2.k);
                transitionAnimState.i0(previewRef);
            }
            L.b0_2 analyzingState = (L.b0_2) previewRef;
            Object errorMessageRef = C.j_2.f(-1063729220, transitionAnimState, false);
            if (errorMessageRef == mPhotosLauncher) {
                errorMessageRef = L.d_2.L(Boolean.FALSE, L.V_2.k);
                transitionAnimState.i0(errorMessageRef);
            }
            L.b0_2 errorMessageState = (L.b0_2) errorMessageRef;
            Object analyzingState1 = C.j_2.f(-1063727463, transitionAnimState, false);
            if (analyzingState1 == mPhotosLauncher) {
                analyzingState1 = L.d_2.L("", L.V_2.k);
                transitionAnimState.i0(analyzingState1);
            }
            L.b0_2 mLastAnalyzedRef1 = (L.b0_2) analyzingState1;
            Object errorMessageState2 = C.j_2.f(-1063725767, transitionAnimState, false);
            if (errorMessageState2 == mPhotosLauncher) {
                errorMessageState2 = L.d_2.L("", L.V_2.k);
                transitionAnimState.i0(errorMessageState2);
            }
            L.b0_2 insightText1 = (L.b0_2) errorMessageState2;
            Object loadingInsightsState2 = C.j_2.f(-1063724102, transitionAnimState, false);
            if (loadingInsightsState2 == mPhotosLauncher) {
                loadingInsightsState2 = L.d_2.L("0", L.V_2.k);
                transitionAnimState.i0(loadingInsightsState2);
            }
            L.b0_2 insights = (L.b0_2) loadingInsightsState2;
            Object analyzingState2 = C.j_2.f(-1063722541, transitionAnimState, false);
            if (analyzingState2 == mPhotosLauncher) {
                analyzingState2 = L.d_2.L(null, L.V_2.k);
                transitionAnimState.i0(analyzingState2);
            }
            L.b0_2 isCurrentlyAnalyzing = (L.b0_2) analyzingState2;
            Object autoAdvance = C.j_2.f(-1063719532, transitionAnimState, false);
            if (autoAdvance == mPhotosLauncher) {
                autoAdvance = L.d_2.L(g4.v_2.f, L.V_2.k);
                transitionAnimState.i0(autoAdvance);
            }
            L.b0_2 stepHistory = (L.b0_2) autoAdvance;
            Object errorMessageState3 = C.j_2.f(-1063716991, transitionAnimState, false);
            if (errorMessageState3 == mPhotosLauncher) {
                errorMessageState3 = L.d_2.L(null, L.V_2.k);
                transitionAnimState.i0(errorMessageState3);
            }
            L.b0_2 statusBarState = (L.b0_2) errorMessageState3;
            Object previewRef1 = C.j_2.f(-1063715140, transitionAnimState, false);
            if (previewRef1 == mPhotosLauncher) {
                previewRef1 = L.d_2.L(Boolean.FALSE, L.V_2.k);
                transitionAnimState.i0(previewRef1);
            }
            L.b0_2 kcalState = (L.b0_2) previewRef1;
            Object noteState = C.j_2.f(-1063713340, transitionAnimState, false);
            if (noteState == mPhotosLauncher) {
                noteState = L.d_2.L(null, L.V_2.k);
                transitionAnimState.i0(noteState);
            }
            L.b0_2 statusState = (L.b0_2) noteState;
            transitionAnimState.q(false);
            f4.m_2 unit = f4.m_2.a;
            transitionAnimState.Y(-1063634389);
            // Both h results are evaluated with a non-short-circuit OR. A new SyncOnStartCoroutine
            // is built only when either result is true or the slot is empty; otherwise the stored
            // one, with its captured stepHistory, is kept.
            boolean changed = transitionAnimState.h(mScope) | transitionAnimState.h(mContext);
            Object previewRef2 = transitionAnimState.N();
            if (changed || previewRef2 == mPhotosLauncher) {
                previewRef2 = new SyncOnStartCoroutine(mScope, mContext, stepHistory, null);
                transitionAnimState.i0(previewRef2);
            }
            r4.e_2 refreshFn = (r4.e_2) previewRef2;
            transitionAnimState.q(false);
            // Passes unit and the stored refreshFn to L.d_2.f. Because refreshFn is replaced only
            // when mScope or mContext changes, the same object is handed over on ordinary passes.
            L.d_2.f(transitionAnimState, unit, refreshFn);
            D1.a_2 photoPickContract = new D1.a_2(1);
            transitionAnimState.Y(-1063595766);
            // The UriPickerAction arguments follow the same order as the parameters of
            // decodeFoodPhoto, from context up to noteState. The callback is rebuilt only when
            // mContext or mScope changes, or on the first pass.
            boolean uriPickerAction = transitionAnimState.h(mContext) | transitionAnimState.h(mScope);
            Object isCurrentlyAnalyzingFlow = transitionAnimState.N();
            if (uriPickerAction || isCurrentlyAnalyzingFlow == mPhotosLauncher) {
                isCurrentlyAnalyzingFlow = new UriPickerAction(mContext, isCurrentlyAnalyzing, mCameraLauncherRef, mLastAnalyzedRef, mErrorMessageRef, mScope, loadingInsightsState, analyzingState, statusState, insightText1, insights, mLastAnalyzedRef1);
                transitionAnimState.i0(isCurrentlyAnalyzingFlow);
            }
            r4.c_2 action = (r4.c_2) isCurrentlyAnalyzingFlow;
            transitionAnimState.q(false);
            c.h_2 photoPickLauncher = y3.u_2.a(photoPickContract, action, transitionAnimState, 0);
            D1.a_2 photoCaptureContract = new D1.a_2(5);
            transitionAnimState.Y(-1063592053);
            // Same rebuild rule as the picker callback. MapInitializer also takes statusBarState
            // in front of the twelve values the picker callback receives.
            boolean isCurrentlyAnalyzingFlow1 = transitionAnimState.h(mContext) | transitionAnimState.h(mScope);
            Object loadingInsightsState3 = transitionAnimState.N();
            if (isCurrentlyAnalyzingFlow1 || loadingInsightsState3 == mPhotosLauncher) {
                loadingInsightsState3 = new MapInitializer(statusBarState, mContext, isCurrentlyAnalyzing, mCameraLauncherRef, mLastAnalyzedRef, mErrorMessageRef, mScope, loadingInsightsState, analyzingState, statusState, insightText1, insights, mLastAnalyzedRef1);
                transitionAnimState.i0(loadingInsightsState3);
            }
            r4.c_2 action1 = (r4.c_2) loadingInsightsState3;
            transitionAnimState.q(false);
            c.h_2 photoCaptureLauncher = y3.u_2.a(photoCaptureContract, action1, transitionAnimState, 0);
            X.n_2 companion = X.n_2.a;
            X.q_2 modifier = app.airquality.M3_2.d(androidx.compose.foundation.layout.c_2.c, app.airquality.M3_2.b(transitionAnimState));
            // Pads the outer column by 18 on all sides, inside the modifier built from
            // app.airquality.M3_2.
            X.q_2 modifier1 = androidx.compose.foundation.layout.a_2.k(modifier, 18);
            s.t_2 verticalArrangement = s.s_2.a(s.j_2.c, X.b_2.r, transitionAnimState, 0);
            int composableScope = transitionAnimState.P;
            L.n0_2 openAddSheet = transitionAnimState.m();
            X.q_2 bar = X.a_2.c(transitionAnimState, modifier1);
            transitionAnimState.c0();
            if (transitionAnimState.O) {
                transitionAnimState.l(w0.j_2.b);
            } else {
                transitionAnimState.l0();
            }
            L.d_2.T(transitionAnimState, verticalArrangement, w0.j_2.f);
            L.d_2.T(transitionAnimState, openAddSheet, w0.j_2.e);
            // The key hash is refreshed when O is true or when the stored value no longer matches
            // composableScope. The row and inner column below repeat the same check with their own
            // keys.
            if (transitionAnimState.O || !s4.j_2.a(transitionAnimState.N(), composableScope)) {
                WearableUtilsKt.updateCompositeKeyHash(composableScope, transitionAnimState, composableScope, w0.j_2.g);
            }
            L.d_2.T(transitionAnimState, bar, w0.j_2.d);
            s.f0_2 rowContent = s.e0_2.b(s.j_2.a, X.b_2.p, transitionAnimState, 48);
            int topBar = transitionAnimState.P;
            L.n0_2 imeColor = transitionAnimState.m();
            X.q_2 bar1 = X.a_2.c(transitionAnimState, companion);
            transitionAnimState.c0();
            if (transitionAnimState.O) {
                transitionAnimState.l(w0.j_2.b);
            } else {
                transitionAnimState.l0();
            }
            L.d_2.T(transitionAnimState, rowContent, w0.j_2.f);
            L.d_2.T(transitionAnimState, imeColor, w0.j_2.e);
            if (transitionAnimState.O || !s4.j_2.a(transitionAnimState.N(), topBar)) {
                WearableUtilsKt.updateCompositeKeyHash(topBar, transitionAnimState, topBar, w0.j_2.g);
            }
            L.d_2.T(transitionAnimState, bar1, w0.j_2.d);
            // A 44-size avatar, followed by a 12-wide spacer that separates it from the title
            // column.
            coaching.SessionComposables.avatarImage("img:bangrak_avatar", "Bang Rak", 44, null, transitionAnimState, 438);
            s.b_2.b(transitionAnimState, androidx.compose.foundation.layout.c_2.r(12));
            s.t_2 collected = s.s_2.a(s.j_2.c, X.b_2.r, transitionAnimState, 0);
            int imeLog = transitionAnimState.P;
            L.n0_2 column = transitionAnimState.m();
            X.q_2 column3 = X.a_2.c(transitionAnimState, companion);
            transitionAnimState.c0();
            if (transitionAnimState.O) {
                transitionAnimState.l(w0.j_2.b);
            } else {
                transitionAnimState.l0();
            }
            L.d_2.T(transitionAnimState, collected, w0.j_2.f);
            L.d_2.T(transitionAnimState, column, w0.j_2.e);
            if (transitionAnimState.O || !s4.j_2.a(transitionAnimState.N(), imeLog)) {
                WearableUtilsKt.updateCompositeKeyHash(imeLog, transitionAnimState, imeLog, w0.j_2.g);
            }
            L.d_2.T(transitionAnimState, column3, w0.j_2.d);
            I.U3_2.b("Catat Asupan", null, ThemeTokens.accentColor, app.airquality.T4_2.b(22), K0.t_2.n, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, transitionAnimState, 199686, 0, 130962);
            I.U3_2.b("Foto makananmu — Bang Rak estimasikan kalorinya", null, ThemeTokens.secondaryColor, app.airquality.T4_2.a(12.5), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, transitionAnimState, 3078, 0, 130994);
            transitionAnimState.q(true);
            transitionAnimState.q(true);
            s.b_2.b(transitionAnimState, androidx.compose.foundation.layout.c_2.f(companion, 14));
            // The main card receives both launchers, mScope, mContext and all fourteen holders. It
            // can therefore read and write the same holder objects that the picker and capture
            // callbacks hold.
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 0.0F, 0L, T.f.b(-1713434169, new BookingScreenLambda((coroutines.TaskScope) mScope, mContext, (runtime.StateHolder) mCameraLauncherRef, photoCaptureLauncher, photoPickLauncher, (runtime.StateHolder) loadingInsightsState, (runtime.StateHolder) statusBarState, (runtime.StateHolder) mErrorMessageRef, (runtime.StateHolder) mLastAnalyzedRef, (runtime.StateHolder) analyzingState, (runtime.StateHolder) isCurrentlyAnalyzing, (runtime.StateHolder) statusState, (runtime.StateHolder) insightText1, (runtime.StateHolder) insights, (runtime.StateHolder) mLastAnalyzedRef1, (runtime.StateHolder) kcalState, (runtime.StateHolder) errorMessageState, (runtime.StateHolder) stepHistory), transitionAnimState), transitionAnimState, 24630, 12);
            s.b_2.b(transitionAnimState, androidx.compose.foundation.layout.c_2.f(companion, 18));
            I.U3_2.b("Catatan 7 hari terakhir", null, ThemeTokens.accentColor, app.airquality.T4_2.b(17), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, transitionAnimState, 199686, 0, 130962);
            // The stepHistory contents are treated as a List whose elements are cast to
            // JSONObject. An element of any other type would throw ClassCastException during
            // grouping.
            Iterable noteName = (List) C.j_2.g(companion, 10, transitionAnimState, stepHistory);
            // A LinkedHashMap keeps the day keys in the order they first appear in the list. For
            // example, entries for days A, A, B, A give two cards, A (three entries) then B, with
            // entries kept in list order within each day.
            LinkedHashMap grouped = new LinkedHashMap();
            for (Object obj : noteName) {
                String summary = ((JSONObject) obj).optString("eatenAt");
                // Group by calendar day in Jakarta time; fall back to the raw date prefix
                try {
                    // Values containing "T" use the ISO-style pattern and others use the
                    // space-separated one. A missing or malformed eatenAt makes parse throw, so
                    // that entry is keyed through the catch branch instead.
                    SimpleDateFormat input = new SimpleDateFormat(summary.contains("T") ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd HH:mm:ss", Locale.US);
                    // Timestamps flagged by the "Z" check are read as UTC; all others are read as
                    // Jakarta local time. The output formatter always uses Jakarta, so both kinds
                    // end up as Jakarta day keys.
                    input.setTimeZone(A4.t_2.g(summary, "Z", false) ? TimeZone.getTimeZone("UTC") : jakartaZone);
                    SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    dateFmt.setTimeZone(jakartaZone);
                    Date parsed = input.parse(A4.m_2.S(A4.m_2.J(summary, "Z"), "."));
                    summary = dateFmt.format(parsed);
                } catch (Exception unused) {
                    summary = A4.m_2.U(summary, 10);
                }
                Object obj1 = grouped.get(summary);
                // The first entry for a day creates its list; later entries with the same key are
                // appended to it.
                if (obj1 == null) {
                    obj1 = new ArrayList();
                    grouped.put(summary, obj1);
                }
                ((List) obj1).add(obj);
            }
            // With no entries at all, a single card using CoachingLambdas.emptyLambda on the
            // secondary text color is shown instead of any day cards.
            if (grouped.isEmpty()) {
                transitionAnimState.Y(-1391203056);
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 0.0F, ThemeTokens.textSecondaryColor, CoachingLambdas.emptyLambda, transitionAnimState, 24630, 4);
                transitionAnimState.q(false);
            } else {
                transitionAnimState.Y(-1390862025);
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String day = (String) entry.getKey();
                    List entries = (List) entry.getValue();
                    // Each day card gets its own entries and day key, plus mScope, mContext and
                    // stepHistory, so its content can act on the shared history holder. A 10-high
                    // spacer follows each card.
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 0.0F, 0L, T.f.b(-614217734, new SectionContent(entries, day, mScope, mContext, stepHistory), transitionAnimState), transitionAnimState, 24630, 12);
                    s.b_2.b(transitionAnimState, androidx.compose.foundation.layout.c_2.f(companion, 10));
                }
                transitionAnimState.q(false);
            }
            // A fixed note under the history, at size 11 with top padding 6.
            I.U3_2.b("Estimasi AI dari foto itu perkiraan kasar, bukan pengukuran lab — koreksi angkanya kalau kamu tahu porsinya.", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), ThemeTokens.outlineColor, app.airquality.T4_2.b(11), null, ThemeTokens.fontFamily, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, null, transitionAnimState, 3126, 0, 130480);
            C.j_2.s(companion, 24, transitionAnimState, true);
        } else {
            transitionAnimState.S();
        }
        L.t0 it = transitionAnimState.u();
        if (it != null) {
            it.d = new ActionDispatcher3(animDirection, 0);
        }
    }

    /**
     * Starts an analysis of the photo already held in photoDataState. A null hint marks a first
     * analysis and a non-null hint marks a re-analysis with extra guidance. Both paths pass the
     * hint through to MealAnalyzer unchanged.
     */
    public static final void analyzeFood(
        H4.e_2 coroutineScope, L.b0_2 photoDataState, L.b0_2 analyzingState,
        L.b0_2 reanalyzingState, L.b0_2 messageState, Context context,
        L.b0_2 resultState, L.b0_2 detailsState, L.b0_2 nameState,
        L.b0_2 amountState, L.b0_2 noteState,
        String hint) {
        String photoData = (String) photoDataState.getValue();
        // Without photo data there is nothing to send, so no flag or message is touched.
        if (photoData == null) {
            return;
        }
        // Only one of the two busy flags is raised, chosen by whether a hint was given. Both flags
        // are passed on so MealAnalyzer can clear whichever was set.
        if (hint == null) {
            analyzingState.setValue(Boolean.TRUE);
        } else {
            reanalyzingState.setValue(Boolean.TRUE);
        }
        // Clears any earlier message before the request, so a stale error does not stay visible
        // during a new analysis.
        messageState.setValue(null);
        MealAnalyzerKt.MealAnalyzer(coroutineScope, hint, context, photoData, resultState, detailsState, nameState, amountState, noteState, messageState, analyzingState, reanalyzingState);
    }

    /**
     * Turns a picked or captured image Uri into a preview value and a base64 JPEG data URL, then
     * starts a first analysis. Any failure to open or decode the image sets an error message
     * instead, and the analysis is not started.
     */
    public static final void decodeFoodPhoto(
        Context context, L.b0_2 messageState, L.b0_2 previewState,
        L.b0_2 photoDataState, L.b0_2 resultState, H4.e_2 coroutineScope,
        L.b0_2 analyzingState, L.b0_2 reanalyzingState, L.b0_2 detailsState,
        L.b0_2 nameState, L.b0_2 amountState, L.b0_2 noteState,
        Uri uri) {
        // A null uri returns without changing any holder and without showing a message.
        if (uri != null) {
            f4.f photo;
            try {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                // A null stream from the content resolver is treated like a decode failure.
                if (stream == null) {
                    photo = null;
                } else {
                    Bitmap decoded;
                    try {
                        decoded = BitmapFactory.decodeStream(stream);
                    } catch (Throwable t) {
                        y3.f4_2.a(stream, t);
                        throw t;
                    }
                    stream.close();
                    Bitmap bitmap = decoded;
                    // BitmapFactory.decodeStream returns null for data it cannot decode, and that
                    // case leads to the error message below.
                    if (bitmap != null) {
                        // Downscale so the longer side is at most 1024 px
                        int maxSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
                        if (maxSide > 1024) {
                            // Keeps the aspect ratio. For example, 4000x3000 gives a ratio of
                            // 0.256 and scales to 1024x768, while an image with a longest side of
                            // 1024 or less is left as is.
                            float ratio = 1024.0f / maxSide;
                            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * ratio), (int) (bitmap.getHeight() * ratio), true);
                        }
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        // JPEG at quality 82. The Base64 flag value 2 is NO_WRAP, so the encoded
                        // text has no line breaks and can follow the data URL prefix directly.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 82, bos);
                        String dataUrl = "data:image/jpeg;base64," + Base64.encodeToString(bos.toByteArray(), 2);
                        photo = new f4.f(bitmap, dataUrl);
                    } else {
                        photo = null;
                    }
                }
            } catch (Exception unused) {
                photo = null;
            }
            if (photo == null) {
                // A single message value covers every failure path: a null stream, an undecodable
                // image, or an exception.
                messageState.setValue(new f4.f("Gagal membaca fotonya — coba format JPEG/PNG ya", true));
            } else {
                previewState.setValue(photo.f);
                photoDataState.setValue(photo.g);
                // The previous result is cleared before the new request. Passing a null hint makes
                // analyzeFood raise analyzingState rather than reanalyzingState.
                resultState.setValue(null);
                analyzeFood(coroutineScope, photoDataState, analyzingState, reanalyzingState, messageState, context, resultState, detailsState, nameState, amountState, noteState, null);
            }
        }
    }

    /**
     * Renders the given JSONArray through ActivitySectionContent, with 5-unit spacing on both
     * arrangement axes.
     */
    public static final void FoodHistoryList(JSONArray activitySection, L.p_2 composer, int i) {
        composer.a0(43753810);
        // The h result is mapped to 4 or 2 and OR-ed with i, then masked with 3. For example, h
        // false with i = 0 gives 2, so the work is skipped only if E() is also true; h true gives
        // 4, which masks to 0, so the list is always redrawn.
        if ((((composer.h(activitySection) ? 4 : 2) | i) & 3) != 2 || !composer.E()) {
            float padding = 5;
            s.F.a(null, s.j_2.g(padding), s.j_2.g(padding), 0, 0, null, T.f.b(1572303373, new ActivitySectionContent(activitySection, 1), composer), composer, 1573296, 57);
        } else {
            composer.S();
        }
        L.t0 it = composer.u();
        if (it != null) {
            // When u() returns a holder, PageSectionRenderer is attached with the same array and
            // i, so later passes receive the same arguments.
            it.d = new PageSectionRenderer(activitySection, i, 0);
        }
    }
}
