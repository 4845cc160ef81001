/*
 * Turns each text input into a new value for one shared Compose state, with the rule chosen by a
 * fixed integer. Callers reach it through i, which casts the argument to String and runs invoke.
 * Nineteen listed variants copy the text unchanged, while nine listed variants and every unlisted
 * one keep only the digits. Variant 8 keeps only the first three digits. Each call writes the
 * state once and returns Unit, except that a null text throws before anything is written.
 */
package app.coaching;

import java.time.format.DateTimeFormatter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputTextSanitizer implements r4.c_2 {
    /**
     * Rule selector. Values 0 to 28 are listed; anything else, including negative values, gets the
     * default digit filter.
     */
    public final int variant;
    /**
     * The state that every successful call overwrites. Because it is shared by reference, readers
     * of the state see the new text after each call.
     */
    public final MutableState<String> state;

    /**
     * Both fields are final, so the selector and the target state stay fixed for the object's
     * lifetime.
     */
    public InputTextSanitizer(int i, MutableState<String> mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * The cast throws ClassCastException for any non-String argument. A null argument passes the
     * cast and is rejected in invoke instead.
     */
    @Override
    public final Object i(Object s) {
        return invoke((String) s);
    }

    /**
     * The useful result is the state write, not the return value, which is always Unit.
     */
    public final Unit invoke(String s) {
        Unit unit = Unit.INSTANCE;
        MutableState<String> state = this.state;
        // Every branch ends with a return, so no case falls through into the next.
        switch (this.variant) {
            case 0:
                // A null input throws here, before the state is touched, so the previous value
                // stays in place. Every branch begins with this same check.
                Intrinsics.checkNotNullParameter(s, "it");
                // Stored exactly as typed, including spaces, letters and an empty string.
                state.setValue(s);
                return unit;
            // Variants 1 to 5 behave exactly like variant 0 and store the input unchanged.
            case 1: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            // Digit filter: builds a new string from the digits of s in their original order and
            // drops every other character.
            case 6: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                // The length is read once. Strings are immutable, so it cannot change during the
                // loop.
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not just 0 to 9, so
                    // Arabic-Indic digits are also kept. Surrogate code units test false, so
                    // digits outside the basic plane are dropped.
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                // StringBuilder.toString never returns null, so this check cannot fail.
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                // The state is written even when no digits survive. For example, "abc" stores ""
                // and clears the field, while "08-12 34" stores "081234".
                state.setValue(digits);
                return unit;
            }
            // Plain copy again, the same as variant 0.
            case 7: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            // Digit filter followed by a cap of three characters.
            case 8: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // take returns the whole string when it is shorter than three, so "4a5" gives "45"
                // and "12345" gives "123". The cap counts digits after filtering, so "1x2y3z4"
                // also gives "123".
                String take = StringsKt.take(digits, 3);
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                // Only the capped string is stored; the longer digit string is never written.
                state.setValue(take);
                return unit;
            }
            // Variants 9 to 17 store the input unchanged.
            case 9: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            // Variants 18, 19 and 20 repeat the variant 6 digit filter with no length cap, so
            // "1.234.567" stores "1234567".
            case 18: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(digits);
                return unit;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(digits);
                return unit;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(digits);
                return unit;
            }
            // Variant 21 is a plain copy, 22 keeps digits only, and 23 and 24 are plain copies
            // again.
            case 21: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(digits);
                return unit;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(s, "it");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(s);
                return unit;
            }
            // Variants 25 to 28 are uncapped digit filters, identical to variant 6.
            case 25: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(digits);
                return unit;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(digits);
                return unit;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(digits);
                return unit;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(digits);
                return unit;
            }
            // Any variant not listed above, such as 29 or -1, ends up here and gets the uncapped
            // digit filter rather than a plain copy.
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder sb = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                state.setValue(digits);
                return unit;
            }
        }
    }
}
