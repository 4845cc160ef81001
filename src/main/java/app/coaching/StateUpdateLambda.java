/*
 * Routes a single argument into a state holder according to a kind number fixed at construction,
 * so one class serves many callbacks. Most kinds cast the argument to String and store it
 * unchanged, while kinds 7, 22, 25 and 27 filter, unbox or transform it first. Kinds 24, 26 and 28
 * return an object instead of the unit value f4.m_2.a. Any kind without its own case, including
 * negatives and values above 28, takes the default string path.
 */
package app.coaching;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import java.util.List;

/**
 * $kind picks the case on every call to i. $state is the holder that most cases write; cases 24,
 * 26 and 28 pass it on or read it instead.
 */
public final class StateUpdateLambda implements r4.c_2 {
    public final int $kind;
    public final L.b0_2 $state;

    public StateUpdateLambda(int kind, L.b0_2 state) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object i(Object value) {
        f4.m_2 unit = f4.m_2.a;
        L.b0_2 state = this.$state;
        switch (this.$kind) {
            // Kinds 0 to 6 and 8 to 21 each store the string exactly as given; an empty string is
            // stored as empty.
            case 0: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 7: {
                // Keep only the digits of the input
                String text = (String) value;
                StringBuilder builder = C.j_2.u(text, "it");
                int length = text.length();
                // For example, "08-12 a3" becomes "08123". An input with no digits stores an empty
                // string, and Character.isDigit also accepts non-ASCII decimal digits.
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                s4.j_2.d(digits, "toString(...)");
                List options = SharedOptions.options;
                state.setValue(digits);
                return unit;
            }
            case 8: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                List options = SharedOptions.options;
                state.setValue(text);
                return unit;
            }
            case 22: {
                Boolean flag = (Boolean) value;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // written.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 23: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                state.setValue(text);
                return unit;
            }
            case 24: {
                // Returns the new VideoView rather than the unit value. Its completion and error
                // listeners receive $state, while the prepared listener receives the view itself
                // with 1.
                Context ctx = (Context) value;
                s4.j_2.e(ctx, "ctx");
                VideoView videoView = new VideoView(ctx);
                videoView.setVideoURI(Uri.parse("https://media.example/media/teaser.mp4"));
                videoView.setOnPreparedListener(new LoopingVideoListener(videoView, 1));
                videoView.setOnCompletionListener(new VideoCompletionListener(0, state));
                videoView.setOnErrorListener(new PlayerErrorListener(0, state));
                return videoView;
            }
            case 25: {
                Integer number = (Integer) value;
                // As with kind 22, unboxing makes a null argument throw before the state is
                // written.
                number.intValue();
                state.setValue(number);
                return unit;
            }
            case 26: {
                k5.f overlay = (k5.f) value;
                // Yields a Boolean: true for any k5.j_2 or k5.k_2, and for a k5.e_2 only if it is
                // not the very instance held in $state, because != compares references. With X
                // stored, X gives false, another k5.e_2 gives true, and null or any other k5.f
                // type gives false.
                return overlay instanceof k5.j_2
                        || overlay instanceof k5.k_2
                        || (overlay instanceof k5.e_2 && overlay != state.getValue());
            }
            case 27: {
                String text = (String) value;
                s4.j_2.e(text, "it");
                // The text and 80 go to A4.m_2.U, and its result, not the raw text, is stored.
                state.setValue(A4.m_2.U(text, 80));
                return unit;
            }
            case 28: {
                L.I_2 effectScope = (L.I_2) value;
                s4.j_2.e(effectScope, "$this$DisposableEffect");
                // Returns a new I.E2_2 built from the scope, $state and 3, instead of the unit
                // value.
                return new I.E2_2(effectScope, state, 3);
            }
            default: {
                // Reached for any kind without a case, such as 29 or -1, and stores the string as
                // given.
                String text = (String) value;
                s4.j_2.e(text, "it");
                state.setValue(text);
                return unit;
            }
        }
    }
}
