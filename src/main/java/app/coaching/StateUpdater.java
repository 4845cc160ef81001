/*
 * Stores one incoming value into a MutableState, with a kind number choosing how the value is
 * cleaned first. Most kinds store the string unchanged after a null check. Kinds 1, 5 and 6 keep
 * only its digits, and kind 25 keeps digits and then applies A4.m_2.U with 3. Kinds 0 and 17 pass
 * the text through A4.m_2 helpers, and kind 26 stores an Integer. i forwards to invoke, so both
 * entry points behave the same.
 */
package app.coaching;

import androidx.compose.runtime.MutableState;
import r4.Function1;

/**
 * The state's value type must match the kind: Integer for kind 26 and String for all others.
 */
public final class StateUpdater implements Function1, r4.c_2 {
    /**
     * Values 0 to 28 have their own case. Any other value, negative ones included, takes the
     * default branch, which stores the string unchanged.
     */
    public final int kind;
    /**
     * Written on every call and never read here, so each call fully replaces the previous value.
     */
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each branch casts the argument and rejects null before writing. A null or wrongly typed
     * argument throws, and the state keeps its old value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str, "it");
                // The stored value is whatever A4.m_2.U returns for the text and 500, not the raw
                // input.
                state.setValue(A4.m_2.U(str, 500));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                // Builds the digits into the StringBuilder returned by C.j_2.u for the input.
                // Order is kept and every other character is dropped, so "08-12 a" becomes "0812".
                // Input without digits stores an empty string.
                StringBuilder builder = C.j_2.u(str2, "it");
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    // Character.isDigit accepts Unicode decimal digits beyond ASCII, such as
                    // Arabic-Indic digits, so those are kept too.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                s4.Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                state.setValue(sb);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                // Same digit filter as kind 1; only the kind number differs.
                StringBuilder builder2 = C.j_2.u(str6, "it");
                int length2 = str6.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str6.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        builder2.append(charAt2);
                    }
                }
                String sb2 = builder2.toString();
                s4.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                state.setValue(sb2);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                // Same digit filter as kinds 1 and 5.
                StringBuilder builder3 = C.j_2.u(str7, "it");
                int length3 = str7.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = str7.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        builder3.append(charAt3);
                    }
                }
                String sb3 = builder3.toString();
                s4.Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
                state.setValue(sb3);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str8, "it");
                state.setValue(str8);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str9, "it");
                state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str10, "it");
                state.setValue(str10);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str11, "it");
                state.setValue(str11);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str12, "it");
                state.setValue(str12);
                return kotlin.Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str13, "it");
                state.setValue(str13);
                return kotlin.Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str14, "it");
                state.setValue(str14);
                return kotlin.Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str15, "it");
                state.setValue(str15);
                return kotlin.Unit.INSTANCE;
            case 15:
                String str16 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str16, "it");
                state.setValue(str16);
                return kotlin.Unit.INSTANCE;
            case 16:
                String str17 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str17, "it");
                state.setValue(str17);
                return kotlin.Unit.INSTANCE;
            case 17:
                String str18 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str18, "it");
                // Stores the String form of what A4.m_2.V returns for the text, rather than the
                // text itself.
                state.setValue(A4.m_2.V(str18).toString());
                return kotlin.Unit.INSTANCE;
            case 18:
                String str19 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str19, "it");
                state.setValue(str19);
                return kotlin.Unit.INSTANCE;
            case 19:
                String str20 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str20, "it");
                state.setValue(str20);
                return kotlin.Unit.INSTANCE;
            case 20:
                String str21 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str21, "it");
                state.setValue(str21);
                return kotlin.Unit.INSTANCE;
            case 21:
                String str22 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str22, "it");
                state.setValue(str22);
                return kotlin.Unit.INSTANCE;
            case 22:
                String str23 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str23, "it");
                state.setValue(str23);
                return kotlin.Unit.INSTANCE;
            case 23:
                String str24 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str24, "it");
                state.setValue(str24);
                return kotlin.Unit.INSTANCE;
            case 24:
                String str25 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str25, "it");
                state.setValue(str25);
                return kotlin.Unit.INSTANCE;
            case 25:
                String str26 = (String) obj;
                // Same digit filter as kind 1, but the result is not stored directly.
                StringBuilder builder4 = C.j_2.u(str26, "it");
                int length4 = str26.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char charAt4 = str26.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        builder4.append(charAt4);
                    }
                }
                String sb4 = builder4.toString();
                s4.Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                // The filtered digits then go through A4.m_2.U with 3. For example, "1a2b3c4"
                // first becomes "1234", and the stored value is what U returns for "1234" and 3.
                state.setValue(A4.m_2.U(sb4, 3));
                return kotlin.Unit.INSTANCE;
            case 26:
                Integer number = (Integer) obj;
                // unboxing rejects null
                number.intValue();
                // Unlike the other kinds, this one stores the boxed Integer itself, so the state
                // here must hold Integer values.
                state.setValue(number);
                return kotlin.Unit.INSTANCE;
            case 27:
                String str27 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str27, "it");
                state.setValue(str27);
                return kotlin.Unit.INSTANCE;
            case 28:
                String str28 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str28, "it");
                state.setValue(str28);
                return kotlin.Unit.INSTANCE;
            // Kinds 2 to 4, 7 to 16, 18 to 24, 27, 28 and this branch all store the string
            // unchanged. They differ only in which state each caller supplies.
            default:
                String str29 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str29, "it");
                state.setValue(str29);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke, so calls through r4.c_2 get the same per-kind handling and the same
     * Unit result.
     */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
