/*
 * Builds a coaching chat screen in Compose, along with the helpers that screen draws with.
 * ChatContent keeps five state holders: the message store, the input text, a sending flag, the
 * selected mode (which starts as "longevity") and a resetting flag. It lays out a column with a
 * header of mode chips, a reset button while messages exist, the message list, and an input row
 * with a send button. sendMessage appends the user's trimmed text, raises the sending flag and
 * launches ChatReplyAppender on the given scope. MessageBubble draws one message and sends
 * non-user text through parseMarkdown, which turns bullets, bold spans and in-app links into
 * styled text.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.links.LinkHandler;

public abstract class ChatScreen {
    /**
     * Four fixed Indonesian starter prompts, kept in display order.
     */
    public static final List suggestedPrompts = g4.n_2.g(new String[]{"Susunin jadwal gerak minggu ini dong bang",
            "Recovery-ku gimana? Hari ini boleh latihan berat?", "Tidurku berantakan, mulai benahin dari mana?",
            "Menu makan hemat tapi proteinnya cukup?"});
    /**
     * Each mode is an (id, label, description) triple whose first two parts the header loop reads
     * as f and g. The id "longevity" is also the initial value of the selected-mode state, so the
     * first chip starts out selected.
     */
    public static final List coachModes = g4.n_2.g(new f4.k_2[]{new f4.k_2("longevity", "Longevity",
            "Konservatif \u2014 konsistensi & bebas cedera (default)"),
            new f4.k_2("performance", "Performance", "Moderat \u2014 kejar peningkatan, terima lelah wajar"),
            new f4.k_2("competition", "Competition", "Agresif \u2014 kualitas sesi diutamakan, kamu paham risikonya")});
    // Matches **bold** text or [label](/in-app/path) links
    public static final A4.k_2 markdownPattern = new A4.k_2("\\*\\*(.+?)\\*\\*|\\[([^\\]]+)]\\((/[A-Za-z0-9/_-]+)\\)");

    /**
     * Every callback and effect object below is read back through composer.N(). It is rebuilt and
     * stored with i0 only when the slot holds the empty marker or one of its change keys differs,
     * so later passes reuse the same instances.
     */
    public static final void ChatContent(String initialPrompt, r4.a_2 onBack, r4.c_2 navigate, L.p_2 composer, int changedFlags) {
        composer.a0(-1510947088);
        // dirty gains bit 4 when composer.f reports a changed initialPrompt, else bit 2. For
        // example, changedFlags 0 with a changed prompt gives 4. When (dirty & 147) equals 146 and
        // composer.E() holds, only composer.S() runs and the body is bypassed.
        int dirty = changedFlags | (composer.f(initialPrompt) ? 4 : 2);
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            L.V_2 empty = L.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.N();
            // The scope shared by every callback comes from the stored slot, or from m.j_2.c when
            // the slot still holds the empty marker.
            H4.e_2 coroutineScope = ((L.x_2) (rememberedScope == empty ? m.j_2.c(L.d_2.y(composer), composer) : rememberedScope)).f;
            composer.Y(1134083170);
            Object rememberedMessages = composer.N();
            if (rememberedMessages == empty) {
                // The store is created once, and the same instance goes to both effects, the chip
                // and reset actions, the list content and the send action, so all of them work on
                // one message list.
                rememberedMessages = new V.t_2();
                composer.i0(rememberedMessages);
            }
            V.t_2 stateStore = (V.t_2) rememberedMessages;
            // Each remaining holder is read back under its own group key and seeded only when its
            // slot is empty. The seeds are "" for the input, false for sending, "longevity" for
            // the mode and false for resetting.
            Object rememberedInput = C.j_2.f(1134084955, composer, false);
            L.V_2 policy = L.V_2.k;
            if (rememberedInput == empty) {
                rememberedInput = L.d_2.L("", policy);
                composer.i0(rememberedInput);
            }
            L.b0_2 inputText = (L.b0_2) rememberedInput;
            Object rememberedSending = C.j_2.f(1134086590, composer, false);
            if (rememberedSending == empty) {
                rememberedSending = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(rememberedSending);
            }
            L.b0_2 isSending = (L.b0_2) rememberedSending;
            Object rememberedMode = C.j_2.f(1134088388, composer, false);
            if (rememberedMode == empty) {
                rememberedMode = L.d_2.L("longevity", policy);
                composer.i0(rememberedMode);
            }
            L.b0_2 selectedMode = (L.b0_2) rememberedMode;
            Object rememberedResetting = C.j_2.f(1134090462, composer, false);
            if (rememberedResetting == empty) {
                rememberedResetting = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(rememberedResetting);
            }
            L.b0_2 isResetting = (L.b0_2) rememberedResetting;
            composer.q(false);
            t.w_2 listState = t.z_2.a(0, 3, composer);
            f4.m_2 unit = f4.m_2.a;
            composer.Y(1134111378);
            // (dirty & 0xe) == 4 holds when the prompt changed and changedFlags adds no low bits.
            // For example, dirty 4 gives true and dirty 2 gives false. A new context or scope also
            // forces a rebuild.
            boolean promptChanged = (dirty & 0xe) == 4 | composer.h(context) | composer.h(coroutineScope);
            Object rememberedEffect = composer.N();
            if (promptChanged || rememberedEffect == empty) {
                // The effect captures the mode, store and sending holders themselves rather than
                // their current values, together with the prompt and onBack.
                rememberedEffect = new InitialPromptEffect(initialPrompt, onBack, context, selectedMode, stateStore, coroutineScope, isSending, null);
                composer.i0(rememberedEffect);
            }
            r4.e_2 initialEffect = (r4.e_2) rememberedEffect;
            composer.q(false);
            // The effect is handed over with the constant unit as its key, so the key never
            // differs between passes.
            L.d_2.f(composer, unit, initialEffect);
            // The message count is the key for the scroll effect, so each added or removed message
            // gives it a new key. The effect object itself is rebuilt only when listState changes.
            Integer messageCount = stateStore.size();
            composer.Y(1134132119);
            boolean listChanged = composer.f(listState);
            Object rememberedScroll = composer.N();
            if (listChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollToBottomEffect(stateStore, listState, null);
                composer.i0(rememberedScroll);
            }
            r4.e_2 scrollEffect = (r4.e_2) rememberedScroll;
            composer.q(false);
            L.d_2.f(composer, messageCount, scrollEffect);
            X.n_2 modifier = X.n_2.a;
            X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Each layout node in this file follows the same order. It reads the key hash and
            // local map and materializes the modifier. It then creates the node with the
            // constructor when composer.O is true, or calls l0 otherwise. Finally it applies the
            // measure policy, the local map, the key hash and the modifier.
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, fillMaxSize);
            w0.k_2.e.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only for a new node, or when the stored value no longer
            // matches.
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            X.q_2 headerModifier = app.airquality.M3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), app.airquality.M3_2.b(composer));
            // The value 8 is the header's second padding value and the spacing between header
            // items. It is also used later for the space between the input field and the send
            // button.
            float gap = 8;
            X.q_2 headerPadded = androidx.compose.foundation.layout.a_2.l(headerModifier, 12, gap);
            s.g_2 headerSpacing = s.j_2.g(gap);
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 headerPolicy = s.e0_2.b(headerSpacing, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.c(composer, headerPadded);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, headerPolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.N(), keyHash2)) {
                Outlines.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.T(composer, materialized2, setModifier);
            composer.Y(271440039);
            // One chip is drawn per mode. A chip counts as selected when the mode state's current
            // value equals its id exactly.
            for (f4.k_2 mode : (List<f4.k_2>) coachModes) {
                String modeId = (String) mode.f;
                String modeLabel = (String) mode.g;
                boolean selected = s4.j_2.a((String) selectedMode.getValue(), modeId);
                y.d_2 chipShape = y.e_2.a();
                // A selected chip gets the primary fill and no border. An unselected one gets a
                // white fill and a border built from 1 and the divider color.
                long chipColor = selected ? ThemeTokens.primaryColor : ThemeTokens.whiteColor;
                n.u_2 chipBorder = selected ? null : app.airquality.I3_2.a(1, ThemeTokens.dividerColor);
                composer.Y(271449870);
                // The select action is rebuilt when this chip's id, the scope or the context
                // changes, and it captures the mode state holder along with the id.
                boolean modeChanged = composer.f(modeId) | composer.h(coroutineScope) | composer.h(context);
                Object rememberedSelect = composer.N();
                if (modeChanged || rememberedSelect == empty) {
                    rememberedSelect = new ChatAction(modeId, coroutineScope, selectedMode, context);
                    composer.i0(rememberedSelect);
                }
                r4.a_2 onSelect = (r4.a_2) rememberedSelect;
                composer.q(false);
                // the mode's label as the app's other chips draw theirs: padded, white on the selected fill
                I.L3_2.c(onSelect, null, false, chipShape, chipColor, 0L, 0.0F, chipBorder, null,
                        T.f.b(1143456348, new TextStyleComposable(1, modeLabel, selected), composer), composer, 0, 742);
            }
            composer.q(false);
            composer.Y(271485151);
            // The reset button is emitted only while the store holds at least one message, and its
            // label content reads isResetting.
            if (!stateStore.isEmpty()) {
                composer.Y(271486933);
                boolean resetChanged = composer.h(coroutineScope) | composer.h(context);
                Object rememberedReset = composer.N();
                if (resetChanged || rememberedReset == empty) {
                    rememberedReset = new ChatAction(coroutineScope, isResetting, stateStore, context);
                    composer.i0(rememberedReset);
                }
                r4.a_2 onReset = (r4.a_2) rememberedReset;
                composer.q(false);
                I.X1_2.i(onReset, null, false, null, null, null, T.f.b(937193634, new StateLabelContent(3, isResetting), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            long dividerColor = ThemeTokens.dividerColor;
            I.X1_2.e(null, 0.0F, dividerColor, composer, 0, 3);
            // The list has padding of 16 on every side and items spaced by 10. The same 10 later
            // pads the input row.
            X.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(s.u_2.b(), 1.0F);
            float contentPadding = 16;
            s.a0_2 listPadding = new s.a0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            float inputPadding = 10;
            s.g_2 itemSpacing = s.j_2.g(inputPadding);
            composer.Y(2083291508);
            boolean listContentChanged = composer.h(coroutineScope) | composer.h(context);
            Object rememberedListContent = composer.N();
            if (listContentChanged || rememberedListContent == empty) {
                // The list content receives the store's backing list through real, plus the scope,
                // context, sending flag and navigate. Its rebuild keys are only the scope and the
                // context.
                WorkoutListContent messageListContent = new WorkoutListContent(stateStore.real, coroutineScope, context, isSending, (kotlin.jvm.functions.Function1) navigate);
                composer.i0(messageListContent);
                rememberedListContent = messageListContent;
            }
            r4.c_2 listContent = (r4.c_2) rememberedListContent;
            composer.q(false);
            y3.n4_2.a(listModifier, listState, listPadding, itemSpacing, null, null, false, listContent, composer, 24960, 232);
            I.X1_2.e(null, 0.0F, dividerColor, composer, 0, 3);
            X.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), inputPadding);
            s.f0_2 inputRowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            L.n0_2 localMap3 = composer.m();
            X.q_2 materialized3 = X.a_2.c(composer, inputRowModifier);
            w0.k_2.e.getClass();
            w0.i_2 constructor2 = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, inputRowPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap3, w0.j_2.e);
            w0.h_2 setKeyHash2 = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash3)) {
                Outlines.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash2);
            }
            L.d_2.T(composer, materialized3, w0.j_2.d);
            String currentInput = (String) inputText.getValue();
            if (!(1.0F > 0.0)) {
                String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true lets the text field take the row width that the
            // spacer and send button leave. The value is capped at Float.MAX_VALUE.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            y.d_2 inputShape = y.e_2.b(22);
            composer.Y(271588767);
            Object rememberedSetter = composer.N();
            if (rememberedSetter == empty) {
                // The setter has no change keys and is built once, since the only thing it
                // captures is inputText, which is itself held across passes.
                rememberedSetter = new FieldValueSetter(3, inputText);
                composer.i0(rememberedSetter);
            }
            r4.c_2 onValueChange = (r4.c_2) rememberedSetter;
            composer.q(false);
            I.b3_2.b(currentInput, onValueChange, weight, false, null, null, ChatComposables.inputPlaceholder, null, null, null, false, 4, 0, inputShape, null, composer,
                    12582960, 100663296, 6029176);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap));
            composer.Y(271600836);
            boolean sendChanged = composer.h(coroutineScope) | composer.h(context);
            Object rememberedSend = composer.N();
            if (sendChanged || rememberedSend == empty) {
                // The send action captures the input, sending flag, store, scope and context, and
                // is rebuilt when the scope or context changes.
                ActionRunner4 sendAction = new ActionRunner4(inputText, isSending, stateStore, coroutineScope, context);
                composer.i0(sendAction);
                rememberedSend = sendAction;
            }
            r4.a_2 onSend = (r4.a_2) rememberedSend;
            composer.q(false);
            // The third argument is true only when isSending is false and the input is not blank.
            // For example, "  " gives false, as does any text while a reply is pending.
            I.X1_2.d(onSend, null, !(Boolean) isSending.getValue() && !A4.m_2.B((String) inputText.getValue()), null, null, composer,
                    1572864);
            composer.q(true);
            composer.q(true);
        }
        // When composer.u() returns a scope, a StepContent built from the same four arguments and
        // flag 0 is stored in its d field.
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new StepContent(initialPrompt, onBack, navigate, changedFlags, 0);
        }
    }

    public static final void sendMessage(H4.e_2 coroutineScope, L.b0_2 mutableState, V.t_2 stateStore, Context context, String raw) {
        // Surrounding whitespace is removed before anything else, so "  hi \n" becomes "hi".
        String strTrim = A4.m_2.V(raw).toString();
        // Text that is empty after trimming, or a call made while the flag is already true, leaves
        // the store and the flag untouched.
        if (strTrim.length() == 0 || (Boolean) mutableState.getValue()) {
            return;
        }
        stateStore.add(new ChatMessage("user", strTrim));
        // The flag is raised before the launch. Any call made before the flag is cleared returns
        // at the check above, and the user message is already in the store when the coroutine
        // starts.
        mutableState.setValue(Boolean.TRUE);
        // The coroutine is launched on coroutineScope and gets the same store, context, trimmed
        // text and sending flag.
        B4.z_2.p(coroutineScope, null, (launchScope, continuation) -> ChatReplyAppenderKt.ChatReplyAppender(stateStore, context, strTrim, mutableState, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public static final void MessageBubble(ChatMessage msg, r4.c_2 onNavigate, L.p_2 composer, int changedFlags) {
        composer.a0(-668431744);
        // msg adds 4 or 2 and onNavigate adds 32 or 16. For example, both unchanged with
        // changedFlags 0 gives 2 | 16 = 18, so the body is bypassed when composer.E() also holds.
        if (((changedFlags | (composer.f(msg) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // Only the exact role "user" counts as the user's own message, and any other role
            // takes the reply path.
            boolean isUser = msg.role.equals("user");
            X.n_2 modifier = X.n_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The row arrangement, the bubble color and the text path all branch on isUser.
            s.f0_2 rowPolicy = s.e0_2.b(isUser ? s.j_2.b : s.j_2.a, X.b_2.o, composer, 0);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, rowModifier);
            w0.k_2.e.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            // User bubbles use the accent color and all others use white. The 300, the y.e_2.b(16)
            // shape and the 14 by 10 padding apply to both.
            X.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.s(modifier,
                    300), y.e_2.b(16)), isUser ? ThemeTokens.accentColor : ThemeTokens.whiteColor, e0.M_2.a), 14, 10);
            u0.H_2 boxPolicy = s.o_2.e(X.b_2.f, false);
            int keyHash2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.c(composer, bubbleModifier);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, boxPolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.N(), keyHash2)) {
                Outlines.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.T(composer, materialized2, setModifier);
            if (isUser) {
                composer.Y(837674106);
                long textColor = ThemeTokens.whiteColor;
                long fontSize = app.airquality.T4_2.b(15);
                K0.l_2 fontFamily = ThemeTokens.fontFamily;
                // User text is shown as typed, in white at size 15, with no markdown parsing.
                I.U3_2.b(msg.content, null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.q(false);
            } else {
                composer.Y(837786574);
                // Reply text is parsed again each time this branch runs. onNavigate goes into
                // parseMarkdown, so each link's LinkHandler is built around the caller's callback.
                I.U3_2.c(parseMarkdown(msg.content, onNavigate), null, ThemeTokens.textColor, app.airquality.T4_2.b(15), ThemeTokens.fontFamily, 0L, app.airquality.T4_2.b(22), 0, false, 0, 0, null, null,
                        null, composer, 3072);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction(changedFlags, 0, msg, onNavigate);
        }
    }

    /**
     * Each line is handled on its own. A leading bullet marker is replaced, then the text is
     * walked match by match, with plain text copied and bold or link spans pushed as ranges. For
     * example, "- Try **5k** run" yields "•  Try ", then "5k" in the bold style, then " run".
     */
    public static final F0.f parseMarkdown(String content, r4.c_2 onNavigate) {
        F0.c_2 builder = new F0.c_2();
        // A newline is put back between lines but not after the last one, so "a\nb" yields "a", a
        // newline, then "b".
        List listSplit = A4.m_2.L(content, new String[]{"\n"});
        Iterator it = listSplit.iterator();
        int lineIndex = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                g4.n_2.j();
                throw null;
            }
            String line = (String) next;
            // The marker must be "-", "*" or "•" followed by at least one space. Leading spaces
            // count as part of it, so "  * x" loses "  * ".
            Pattern bulletPattern = Pattern.compile("^\\s*[-*\u2022]\\s+");
            Matcher matcher = bulletPattern.matcher(line);
            A4.h_2 bulletMatch = a.a_2.c(matcher, 0, line);
            if (bulletMatch != null) {
                // List items are rendered with a bullet instead of their markdown marker
                builder.c("\u2022  ");
                // The whole matched marker, including its spaces, is cut from the line before span
                // parsing.
                String strGroup = bulletMatch.a_3.group();
                line = line.substring(strGroup.length());
            }
            A4.k_2 regex = markdownPattern;
            regex.getClass();
            if (line.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + line.length());
            }
            A4.i_2 firstMatch = new A4.i_2(regex, 0, line);
            A4.j_2 nextMatch = A4.j_2.n;
            A4.c_2 matchSequence = new A4.c_2(firstMatch, nextMatch);
            R.c_2 matches = new R.c_2(matchSequence);
            int cursor = 0;
            while (matches.hasNext()) {
                A4.h_2 matchResult = (A4.h_2) matches.next();
                // The text between the previous span's end and this match's start is copied
                // through unchanged.
                String strSubstring = line.substring(cursor, matchResult.b().f);
                builder.c(strSubstring);
                // Group 1 is the bold text, group 2 the link label and group 3 the in-app path.
                String boldText = (String) ((A4.e_2) matchResult.a()).get(1);
                String linkText = (String) ((A4.e_2) matchResult.a()).get(2);
                String linkTarget = (String) ((A4.e_2) matchResult.a()).get(3);
                int length = boldText.length();
                ArrayList ranges = builder.e;
                StringBuilder sb = builder.a;
                // The bold branch needs at least one character between the asterisks, so a
                // non-empty group 1 means the bold branch matched. Otherwise the link branch did.
                if (length > 0) {
                    F0.C_2 boldStyle = new F0.C_2(0L, 0L, K0.t_2.m, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531);
                    // The range starts at the builder's current length. The finally block closes
                    // it at its index even if appending the text throws, so no range is left open.
                    F0.b_2 range = new F0.b_2(boldStyle, sb.length(), 0, 12);
                    ranges.add(range);
                    builder.b.add(range);
                    int size = ranges.size() - 1;
                    try {
                        builder.c(boldText);
                    } finally {
                        builder.d(size);
                    }
                } else {
                    F0.j_2 linkAnnotation = new F0.j_2(linkTarget,
                            new F0.H_2(new F0.C_2(ThemeTokens.accentColor, 0L, K0.t_2.m, null, null, null, null, 0L, null, null, null, 0L,
                            Q0.j_2.c, null, 61434), null, null, null), new LinkHandler(onNavigate, 3, linkTarget));
                    F0.b_2 range2 = new F0.b_2(linkAnnotation, sb.length(), 0, 12);
                    ranges.add(range2);
                    builder.d.add(range2);
                    int size2 = ranges.size() - 1;
                    try {
                        builder.c(linkText);
                    } finally {
                        builder.d(size2);
                    }
                }
                // The match end is inclusive, hence the +1. In "Try **5k** run" the span covers 4
                // to 9, so copying resumes at 10 with " run".
                cursor = matchResult.b().g + 1;
            }
            // Whatever follows the last span, or the whole line when nothing matched, is copied as
            // is.
            String strSubstring2 = line.substring(cursor);
            builder.c(strSubstring2);
            if (lineIndex < listSplit.size() - 1) {
                builder.c("\n");
            }
            lineIndex = nextIndex;
        }
        return builder.e();
    }
}
