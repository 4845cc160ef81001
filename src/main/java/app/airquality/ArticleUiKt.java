/*
 * Renders an article screen and its parts: a list filled by ChatHistoryLoader, an article detail
 * view built from a JSONObject, and an embedded audio player. ArticleDetail keeps the loaded
 * object in a state holder that LoadDetailTask receives, and shows a centred box while it is null.
 * Once the object is set, it lays out category, read time, title, author and date, an optional
 * AudioPlayer, an optional video card, the body split into heading, bullet and text blocks, and an
 * optional references card. When composer.u() yields a scope, each composable gives it an object
 * holding its own arguments. formatDuration and formatPublishedDate turn raw milliseconds and
 * timestamps into display text.
 */
package app.airquality;

import app.coaching.ActionDispatch;
import app.coaching.ActionDispatcher5;
import app.coaching.ActivitySectionContent;
import app.coaching.CardLambdas;
import app.coaching.ChatHistoryLoaderKt;
import app.coaching.HealthComposables;
import app.coaching.ItemListHolder;
import app.coaching.ListContentBuilder;
import app.coaching.LoadDetailTask;
import app.coaching.MediaPlayerEffect;
import app.coaching.PlayerPositionPoller;
import app.coaching.RouteKey;
import app.coaching.ScreenSlot;
import app.coaching.SectionContent;
import app.coaching.TextBase;
import app.coaching.TextItem;
import app.coaching.ThemeTokens;
import app.coaching.WearableUtilsKt;
import app.image.GroupInfoLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.airquality.M3_2;
import app.airquality.T4_2;
import app.airquality.n4_2;

public abstract class ArticleUiKt {

    /**
     * Creates five state holders (player, playing flag, prepared flag, position, duration) and
     * shares them with a MediaPlayerEffect built from the URL, a PlayerPositionPoller and the
     * SectionContent drawn inside a full-width card. The URL string is the only input, and all
     * playback state lives in these holders.
     */
    public static final void AudioPlayer(String str, L.p_2 composer, int $changed) {
        composer.a0(1098492375);
        // Bit value 4 marks str as reported changed by composer.f and 2 as unchanged, OR-ed with
        // the caller's bits. Example: $changed 0 and an unchanged URL give dirty 2, so (dirty & 3)
        // == 2 holds.
        int dirty = (composer.f(str) ? 4 : 2) | $changed;
        // Skipping also needs composer.E() to be true; otherwise the whole body runs and every
        // stored value is read back in the same order.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.Y(1723858062);
            Object playerValue = composer.N();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.k;
            // Each holder is created only while the stored value still equals the empty marker;
            // later passes reuse the stored object, so the five reads must keep this fixed order.
            if (playerValue == empty) {
                playerValue = L.d_2.L(null, policy);
                composer.i0(playerValue);
            }
            L.b0_2 playerState = (L.b0_2) playerValue;
            Object playingValue = C.j_2.f(1723860193, composer, false);
            if (playingValue == empty) {
                playingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(playingValue);
            }
            L.b0_2 playingState = (L.b0_2) playingValue;
            Object preparedValue = C.j_2.f(1723861857, composer, false);
            if (preparedValue == empty) {
                preparedValue = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(preparedValue);
            }
            L.b0_2 preparedState = (L.b0_2) preparedValue;
            Object positionValue = C.j_2.f(1723863453, composer, false);
            if (positionValue == empty) {
                positionValue = L.d_2.L(0, policy);
                composer.i0(positionValue);
            }
            L.b0_2 positionState = (L.b0_2) positionValue;
            Object durationValue = C.j_2.f(1723864925, composer, false);
            if (durationValue == empty) {
                durationValue = L.d_2.L(0, policy);
                composer.i0(durationValue);
            }
            L.b0_2 durationState = (L.b0_2) durationValue;
            composer.q(false);
            composer.Y(1723867084);
            // True only when bits 1 to 3 of dirty are exactly 4, meaning the URL was reported
            // changed. Example: dirty 4 rebuilds the effect; dirty 2 keeps the stored one.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object effectValue = composer.N();
            // The effect captures all five holders and the URL, so a new URL needs a new effect
            // object; on the first pass it is built because nothing is stored yet.
            if (urlChanged || effectValue == empty) {
                effectValue = new MediaPlayerEffect(preparedState, durationState, playingState, positionState, str,
                        playerState);
                composer.i0(effectValue);
            }
            r4.c_2 effect = (r4.c_2) effectValue;
            composer.q(false);
            // str is passed alongside the effect, the same value that decided above whether the
            // effect was rebuilt.
            L.d_2.d(str, effect, composer);
            Boolean playing = (Boolean) playingState.getValue();
            composer.Y(1723878454);
            Object pollerValue = composer.N();
            if (pollerValue == empty) {
                // The poller lambda is created once and reads playingState and playerState itself;
                // each position it reports is written to positionState, which the card content
                // reads.
                pollerValue = (r4.e_2) (launchScope, continuation) -> PlayerPositionPoller.INSTANCE.run(playingState, playerState, (kotlin.jvm.functions.Function1) position -> { positionState.setValue(position); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) continuation);
                composer.i0(pollerValue);
            }
            r4.e_2 poller = (r4.e_2) pollerValue;
            composer.q(false);
            // The current playing flag is passed with the poller, so this call sees a new value
            // each time playback starts or stops.
            L.d_2.f(composer, playing, poller);
            long cardColor = ThemeTokens.cardColor;
            // The card content receives the same holders as the effect and poller, so the player
            // controls read and write shared state.
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), 14, 0.0F, cardColor,
                    T.f.b(-419402862, new SectionContent(preparedState, playerState, playingState, durationState,
                            positionState, 0), composer),
                    composer, 24630, 4);
        }
        // ActionDispatch carries $changed and the URL, the only arguments this function needs to
        // run again.
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatch($changed, 0, str);
        }
    }

    /**
     * Lays out a list: ChatHistoryLoader receives the context, the states holder (seeded with
     * g4.v_2.f) and the loading flag (seeded true), and ListContentBuilder turns loading, states
     * and onOpen into the content passed to n4_2.a.
     */
    public static final void OpenArticleButton(r4.c_2 onOpen, L.p_2 composer, int $changed) {
        s4.j_2.e(onOpen, "onOpen");
        composer.a0(-79030084);
        if (($changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Y(1989400252);
            Object statesValue = composer.N();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.k;
            if (statesValue == empty) {
                statesValue = L.d_2.L(g4.v_2.f, policy);
                composer.i0(statesValue);
            }
            L.b0_2 states = (L.b0_2) statesValue;
            Object loadingValue = C.j_2.f(1989402723, composer, false);
            if (loadingValue == empty) {
                loadingValue = L.d_2.L(Boolean.TRUE, policy);
                composer.i0(loadingValue);
            }
            L.b0_2 loading = (L.b0_2) loadingValue;
            composer.q(false);
            f4.m_2 unit = f4.m_2.a;
            composer.Y(1989404786);
            // The loader lambda captures context, so it is rebuilt only when composer.h reports a
            // different context or nothing is stored yet.
            boolean contextChanged = composer.h(context);
            Object loaderValue = composer.N();
            if (contextChanged || loaderValue == empty) {
                loaderValue = (r4.e_2) (launchScope, continuation) -> ChatHistoryLoaderKt.ChatHistoryLoader(context, states, loading, (kotlin.coroutines.Continuation) continuation);
                composer.i0(loaderValue);
            }
            r4.e_2 loader = (r4.e_2) loaderValue;
            composer.q(false);
            // The key passed here is the static f4.m_2.a, not any argument of this function.
            L.d_2.f(composer, unit, loader);
            float edge = 18;
            s.a0_2 contentPadding = new s.a0_2(edge, edge, edge, edge);
            s.g_2 spacing = s.j_2.g(12);
            composer.Y(1989416457);
            Object contentValue = composer.N();
            // The list builder is created once and captures the loading and states holders and
            // onOpen; changes to the holders' values still reach it.
            if (contentValue == empty) {
                contentValue = new ListContentBuilder(loading, states, onOpen, 0);
                composer.i0(contentValue);
            }
            r4.c_2 content = (r4.c_2) contentValue;
            composer.q(false);
            // Padding is 18 on every side and items are spaced 12 apart.
            n4_2.a(null, null, contentPadding, spacing, null, null, false, content, composer, 24960, 235);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher5(onOpen, $changed, 0);
        }
    }

    /**
     * Shows one article by slug. LoadDetailTask receives the context, the slug and the job holder;
     * while the holder reads null a centred box is shown, and once it holds a JSONObject the full
     * article column is drawn. onBack goes to the control at the top of the column.
     */
    public static final void ArticleDetail(String slug, r4.a_2 onBack, L.p_2 composer, int $changed) {
        s4.j_2.e(slug, "slug");
        s4.j_2.e(onBack, "onBack");
        composer.a0(1647007099);
        int dirty = (composer.f(slug) ? 4 : 2) | $changed;
        // Skipping needs bit 0x10 from $changed, since composer.f only contributes 2 or 4.
        // Example: $changed 0x10 with an unchanged slug gives dirty 0x12, and 0x12 & 0x13 is 18;
        // with $changed 0 the result is 2 and the body always runs.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Y(-970224523);
            Object articleValue = composer.N();
            L.V_2 empty = L.l_2.a;
            if (articleValue == empty) {
                articleValue = L.d_2.L(null, L.V_2.k);
                composer.i0(articleValue);
            }
            // Starts as null; the screen stays in its waiting branch until this holder contains a
            // JSONObject.
            L.b0_2 job = (L.b0_2) articleValue;
            composer.q(false);
            composer.Y(-970222175);
            // Bits 0xe equal to 4 mean the slug was reported changed; either that or a new context
            // rebuilds the loader lambda.
            boolean changed = (dirty & 0xe) == 4 | composer.h(context);
            Object loaderValue = composer.N();
            if (changed || loaderValue == empty) {
                loaderValue = (r4.e_2) (launchScope, continuation) -> new LoadDetailTask(context, slug, job).run((kotlin.coroutines.Continuation) continuation);
                composer.i0(loaderValue);
            }
            r4.e_2 loader = (r4.e_2) loaderValue;
            composer.q(false);
            L.d_2.f(composer, slug, loader);
            JSONObject obj = (JSONObject) job.getValue();
            composer.Y(-970218775);
            // While nothing is loaded, a full-size box holding I.l3_2.a in the accent colour is
            // emitted and the function returns early.
            if (obj == null) {
                X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
                int boxHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.q_2 boxModifier = X.a_2.c(composer, fillMaxSize);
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
                w0.h_2 boxHashSetter = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), boxHash)) {
                    WearableUtilsKt.updateCompositeKeyHash(boxHash, composer, boxHash, boxHashSetter);
                }
                L.d_2.T(composer, boxModifier, w0.j_2.d);
                I.l3_2.a(null, ThemeTokens.accentColor, 0.0F, 0L, 0, composer, 0, 29);
                // Both closes are needed before returning: the first ends the box node and the
                // second ends the group opened before the null check, which the loaded branch
                // closes once below.
                composer.q(true);
                composer.q(false);
                L.t0 scope = composer.u();
                if (scope != null) {
                    // The early return still gives the scope a ScreenSlot with the same slug and
                    // onBack; its second argument is 0 here and 1 at the end of the loaded path.
                    scope.d = new ScreenSlot($changed, 0, slug, onBack);
                    return;
                }
                return;
            }
            composer.q(false);
            X.n_2 modifier = X.n_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(M3_2.d(
                    androidx.compose.foundation.layout.c_2.c, M3_2.b(composer)), 18);
            s.c_2 verticalArrangement = s.j_2.c;
            X.g_2 startAlignment = X.b_2.r;
            s.t_2 columnPolicy = s.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnContent = X.a_2.c(composer, columnModifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 nodeSetter = w0.j_2.f;
            L.d_2.T(composer, columnPolicy, nodeSetter);
            w0.h_2 nodeSetter2 = w0.j_2.e;
            L.d_2.T(composer, columnLocals, nodeSetter2);
            w0.h_2 nodeSetter3 = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), columnHash)) {
                WearableUtilsKt.updateCompositeKeyHash(columnHash, composer, columnHash, nodeSetter3);
            }
            w0.h_2 nodeSetter4 = w0.j_2.d;
            L.d_2.T(composer, columnContent, nodeSetter4);
            float zero = 0;
            // onBack is handed to I.X1_2.i with zero padding on every side and
            // CardLambdas.thirdSlot as content.
            I.X1_2.i(onBack, null, false, null, null, new s.a0_2(zero, zero, zero, zero), CardLambdas.thirdSlot,
                    composer, 817889286, 382);
            float smallGap = 6;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowContent = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, nodeSetter);
            L.d_2.T(composer, rowLocals, nodeSetter2);
            if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                WearableUtilsKt.updateCompositeKeyHash(rowHash, composer, rowHash, nodeSetter3);
            }
            L.d_2.T(composer, rowContent, nodeSetter4);
            // The pillar string picks both the colour pair from categoryColors and the label text;
            // a missing field gives an empty string from optString.
            String pillar = obj.optString("pillar");
            s4.j_2.d(pillar, "optString(...)");
            f4.f colors = coaching.SessionComposables.categoryColors(pillar);
            long borderBrush = ((e0.w_2) colors.f).a;
            long contentColor = ((e0.w_2) colors.g).a;
            String pillar2 = obj.optString("pillar");
            s4.j_2.d(pillar2, "optString(...)");
            coaching.SessionComposables.captionText(0, 0, borderBrush, contentColor, composer, coaching.SessionComposables.categoryLabel(pillar2));
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
            // Read time is the readMin integer, 0 when absent, followed by a fixed suffix.
            String readTime = C.j_2.j(" mnt baca", obj.optInt("readMin"));
            long mutedColor = ThemeTokens.mutedTextColor;
            long metaSize = T4_2.a(11.5);
            K0.l_2 font = ThemeTokens.bodyFont;
            I.U3_2.b(readTime, null, mutedColor, metaSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 130994);
            composer.q(true);
            float mediumGap = 10;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
            String title = obj.optString("title");
            s4.j_2.d(title, "optString(...)");
            K0.t_2 bold = K0.t_2.n;
            long titleSize = T4_2.b(25);
            I.U3_2.b(title, null, ThemeTokens.textColor, titleSize, bold, font, 0L, null, T4_2.b(31), 0, false, 0, 0, null,
                    composer, 199680, 6, 129938);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            String authorName = obj.optString("authorName");
            s4.j_2.b(authorName);
            // The literal text "null" is treated like a blank name, so such a value is never
            // shown.
            String name2 = A4.m_2.B(authorName) || authorName.equals("null") ? null : authorName;
            String publishedAt = obj.optString("publishedAt");
            s4.j_2.d(publishedAt, "optString(...)");
            // formatPublishedDate returns an empty string on any failure; a blank date is replaced
            // by null before the parts are joined with " · ".
            String publishedDate = formatPublishedDate(publishedAt);
            I.U3_2.b(g4.m_2.y(g4.l_2.o(new String[]{name2, A4.m_2.B(publishedDate) ? null : publishedDate}), " \u00b7 ",
                    null, null, null, 62), null, mutedColor, T4_2.b(12), null, font, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 130994);
            float largeGap = 14;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
            String audioUrl = obj.optString("audioUrl");
            s4.j_2.b(audioUrl);
            // Blank or literal "null" URLs become null, and only a non-null URL adds AudioPlayer
            // and the gap after it.
            if (A4.m_2.B(audioUrl) || audioUrl.equals("null")) {
                audioUrl = null;
            }
            composer.Y(-1586738004);
            if (audioUrl != null) {
                AudioPlayer(audioUrl, composer, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
            }
            composer.q(false);
            String youtubeUrl = obj.optString("youtubeUrl");
            s4.j_2.b(youtubeUrl);
            if (A4.m_2.B(youtubeUrl) || youtubeUrl.equals("null")) {
                youtubeUrl = null;
            }
            composer.Y(-1586731505);
            if (youtubeUrl != null) {
                // A usable video URL adds a clickable full-width card; its click lambda,
                // GroupInfoLambda, captures the uriHandler and the URL and is rebuilt only when
                // either changes.
                x0.Y_2 uriHandler = (x0.Y_2) composer.k(x0.i0_2.p);
                long background2 = ThemeTokens.cardColor;
                X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.Y(1010704543);
                boolean openChanged = composer.h(uriHandler) | composer.f(youtubeUrl);
                Object openValue = composer.N();
                if (openChanged || openValue == empty) {
                    openValue = new GroupInfoLambda(uriHandler, 2, youtubeUrl);
                    composer.i0(openValue);
                }
                r4.a_2 openYoutube = (r4.a_2) openValue;
                composer.q(false);
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(fullWidth, false, null, openYoutube, 7),
                        largeGap, 0.0F, background2, CardLambdas.fourthSlot, composer, 24624, 4);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
            }
            composer.q(false);
            composer.Y(-1586706992);
            String body = obj.optString("body");
            s4.j_2.d(body, "optString(...)");
            // A separator is a newline, any whitespace, then another newline, so a line holding
            // only spaces still splits paragraphs.
            Pattern compile = Pattern.compile("\\n\\s*\\n");
            s4.j_2.d(compile, "compile(...)");
            Matcher matcher = compile.matcher(body);
            Iterable paragraphs;
            // With no separator the whole body goes on as a single paragraph.
            if (!matcher.find()) {
                paragraphs = g4.n_2.f(body.toString());
            } else {
                // Cuts the text between matches by hand. Example: "a\n\nb\n \nc" yields a, b and
                // c. A body ending in a separator yields a final empty piece, which gives no block
                // once A4.m_2.B reports it.
                ArrayList<String> parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(body.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(body.subSequence(start, body.length()).toString());
                paragraphs = parts;
            }
            ArrayList<TextBase> blocks = new ArrayList<>();
            for (String entry : (Iterable<String>) paragraphs) {
                // Each paragraph, after A4.m_2.V, is split on "\n" for the heading and bullet
                // tests.
                List lines = A4.m_2.L(A4.m_2.V(entry).toString(), new String[]{"\n"});
                TextBase block;
                if (A4.m_2.B(entry)) {
                    block = null;
                } else if (A4.t_2.n((String) lines.get(0), "## ", false)) {
                    block = new RouteKey(A4.m_2.I((String) lines.get(0), "## "));
                } else {
                    // A paragraph is a bullet list only when every line starts with "- "
                    boolean allBullets = true;
                    Iterator itr = lines.iterator();
                    while (itr.hasNext()) {
                        if (!A4.t_2.n(A4.m_2.V((String) itr.next()).toString(), "- ", false)) {
                            allBullets = false;
                            break;
                        }
                    }
                    // Each line becomes one list item, with its "- " marker passed through
                    // A4.m_2.I.
                    if (allBullets) {
                        ArrayList<String> items = new ArrayList<>(g4.o_2.k(lines));
                        Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            items.add(A4.m_2.I(A4.m_2.V((String) lineIterator.next()).toString(), "- "));
                        }
                        block = new ItemListHolder(items);
                    } else {
                        // Anything else, including a mix of bullet and plain lines, becomes one
                        // text block.
                        block = new TextItem(A4.m_2.V(entry).toString());
                    }
                }
                // Blank paragraphs give no block, so repeated separators never add empty spacing.
                if (block != null) {
                    blocks.add(block);
                }
            }
            for (TextBase block : blocks) {
                // Headings get a 10 gap above, 18 semibold text, then C.j_2.s with 4.
                if (block instanceof RouteKey) {
                    composer.Y(-1943195956);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
                    String heading = ((RouteKey) block).value;
                    K0.l_2 headingFont = ThemeTokens.bodyFont;
                    K0.t_2 semiBold = K0.t_2.m;
                    long headingSize = T4_2.b(18);
                    I.U3_2.b(heading, null, ThemeTokens.textColor, headingSize, semiBold, headingFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 130962);
                    C.j_2.s(modifier, 4, composer, false);
                    continue;
                }
                // A list is a column with 4 of vertical padding; each item is a row with an
                // accent-coloured bullet and the item text at 14.5 with line height 22.
                if (block instanceof ItemListHolder) {
                    composer.Y(-1586695294);
                    X.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1);
                    s.t_2 listPolicy = s.s_2.a(s.j_2.c, startAlignment, composer, 0);
                    int listHash = composer.P;
                    L.n0_2 listLocals = composer.m();
                    X.q_2 listContent = X.a_2.c(composer, listModifier);
                    w0.k_2.e.getClass();
                    w0.i_2 listFactory = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(listFactory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, listPolicy, w0.j_2.f);
                    L.d_2.T(composer, listLocals, w0.j_2.e);
                    w0.h_2 listHashSetter = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), listHash)) {
                        WearableUtilsKt.updateCompositeKeyHash(listHash, composer, listHash, listHashSetter);
                    }
                    L.d_2.T(composer, listContent, w0.j_2.d);
                    composer.Y(1010738223);
                    for (String item : (ArrayList<String>) ((ItemListHolder) block).items) {
                        X.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1);
                        X.h_2 topAlignment = X.b_2.o;
                        s.f0_2 itemPolicy = s.e0_2.b(s.j_2.a, topAlignment, composer, 48);
                        int itemHash = composer.P;
                        L.n0_2 itemLocals = composer.m();
                        X.q_2 itemContent = X.a_2.c(composer, itemModifier);
                        w0.k_2.e.getClass();
                        w0.i_2 itemFactory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, itemPolicy, w0.j_2.f);
                        L.d_2.T(composer, itemLocals, w0.j_2.e);
                        w0.h_2 itemHashSetter = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), itemHash)) {
                            WearableUtilsKt.updateCompositeKeyHash(itemHash, composer, itemHash, itemHashSetter);
                        }
                        L.d_2.T(composer, itemContent, w0.j_2.d);
                        I.U3_2.b("\u2022  ", null, ThemeTokens.accentColor, T4_2.a(14.5), K0.t_2.m, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        I.U3_2.b(item, null, ThemeTokens.textColor, T4_2.a(14.5), null, ThemeTokens.bodyFont, 0L, null,
                                T4_2.b(22), 0, false, 0, 0, null, composer, 3072, 6, 129970);
                        // Closes the row opened for this item, so each item opens and closes its
                        // own node.
                        composer.q(true);
                    }
                    // These three closes end, in order, the item loop group, the list column node
                    // and the group opened for the list block.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    continue;
                }
                // Any block that is not one of the three handled types closes its group and throws
                // B0.e_2.
                if (!(block instanceof TextItem)) {
                    composer.Y(-1586705080);
                    composer.q(false);
                    throw new B0.e_2();
                }
                composer.Y(-1942420026);
                // Plain paragraphs use 14.5 text with line height 23, followed by the 10 gap.
                I.U3_2.b(((TextItem) block).text, null, ThemeTokens.textColor, T4_2.a(14.5), null, ThemeTokens.bodyFont,
                        0L, null, T4_2.b(23), 0, false, 0, 0, null, composer, 3072, 6, 129970);
                C.j_2.s(modifier, mediumGap, composer, false);
            }
            composer.q(false);
            // A missing or non-array refs field becomes an empty array, so the references card is
            // drawn only when at least one entry exists.
            JSONArray refs = obj.optJSONArray("refs");
            if (refs == null) {
                refs = new JSONArray();
            }
            composer.Y(-1586670174);
            if (refs.length() > 0) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                long refsColor = ThemeTokens.cardColor;
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F,
                        refsColor, T.f.b(-1648134075, new ActivitySectionContent(refs, 0), composer), composer, 24630,
                        4);
            }
            composer.q(false);
            // Adds 24 at the bottom; the true argument closes the article column node.
            C.j_2.s(modifier, 24, composer, true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            // Gives the scope a ScreenSlot with 1 as its second argument for the loaded path; slug
            // and onBack match the early return.
            scope.d = new ScreenSlot($changed, 1, slug, onBack);
        }
    }

    /**
     * Turns milliseconds into minutes and zero-padded seconds; negative input shows as 0:00.
     */
    public static final String formatDuration(int ms) {
        // Integer division drops the sub-second part. Example: 125500 gives 125 s, printed as
        // "2:05"; -3000 gives -3, clamped to 0, printed as "0:00".
        int totalSec = ms / 1000;
        if (totalSec < 0) {
            totalSec = 0;
        }
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(totalSec / 60), Integer.valueOf(totalSec % 60)}, 2));
    }

    /**
     * Parses a timestamp in one of two patterns and prints it as day, short month and year in the
     * id-ID locale and the Asia/Jakarta zone; any exception, including a parse error, returns an
     * empty string.
     */
    public static final String formatPublishedDate(String value) {
        try {
            // The pattern with a literal T is used when the "T" check on the value passes;
            // otherwise a space-separated date and time is expected.
            DateFormat dateFormat = new SimpleDateFormat(A4.m_2.r(value, "T", false) ? "yyyy-MM-dd'T'HH:mm:ss"
                    : "yyyy-MM-dd HH:mm:ss", Locale.US);
            // A value passing the "Z" check is read as UTC and anything else as Jakarta local
            // time, so near midnight the printed day can differ from the UTC day.
            dateFormat.setTimeZone(A4.t_2.g(value, "Z", false) ? TimeZone.getTimeZone("UTC")
                    : TimeZone.getTimeZone("Asia/Jakarta"));
            DateFormat dateFormat3 = new SimpleDateFormat("d MMM yyyy", new Locale("id", "ID"));
            dateFormat3.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
            // A4.m_2.J with "Z" and A4.m_2.S with "." are applied to the text before parsing;
            // DateFormat.parse needs only a leading match, so leftover text after the time does
            // not by itself fail it.
            Date date2 = dateFormat.parse(A4.m_2.S(A4.m_2.J(value, "Z"), "."));
            s4.j_2.b(date2);
            return dateFormat3.format(date2);
        } catch (Exception unused) {
            return "";
        }
    }
}
