/*
 * Implements a one-method callback whose behaviour is fixed by the integer kind given at
 * construction. i casts its argument and, depending on kind, filters or limits it before writing
 * the result into the single MutableState the instance was built with. It then returns
 * kotlin.Unit. Nothing is read back from the state, so an instance can be called any number of
 * times in any order. Some kinds ignore input by leaving the state unchanged. Others reduce it to
 * digits or pass it through a count-limited take, one builds a prefixed key, and the rest store
 * the value as received.
 */
package app.coaching;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.TimeZone;

/**
 * Both fields are final, so what an instance does never changes after construction; only the
 * contents of state change.
 */
public final class FieldValueSetter implements r4.c_2 {
    /**
     * Selects the branch in i. Values 0 through 28 have their own cases, and any other value,
     * negative included, falls through to default.
     */
    public final int kind;
    /**
     * Receives every accepted value. Its element type depends on kind: String for most branches,
     * Integer for kinds 5 and 7, and a built String for kind 14.
     */
    public final androidx.compose.runtime.MutableState state;

    public FieldValueSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The argument's expected type follows kind, and a mismatched type fails with
     * ClassCastException at the cast that opens the branch. Every branch returns
     * kotlin.Unit.INSTANCE, so the caller gets no signal of whether the value was stored or
     * ignored.
     */
    @Override
    public final Object i(Object obj) {
        switch (kind) {
            // Kind 0 stores the string exactly as received, with no length or character filtering.
            case 0:
                String str0 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str0, "it");
                TimeZone zone = TimeZoneHolder.zone;
                state.setValue(str0);
                return kotlin.Unit.INSTANCE;
            // Kind 1 keeps only characters for which Character.isDigit is true, so "12a-34 5"
            // becomes "12345". The result is then passed to StringsKt.take with a count of 4
            // before storing. isDigit also accepts non-ASCII Unicode digits, such as Arabic-Indic
            // ones, and those are kept as well.
            case 1:
                String str = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();

                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                s4.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                TimeZone zone1 = TimeZoneHolder.zone;

                state.setValue(A4.StringsKt.take(string, 4));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str2, "it");
                // Kind 2 rejects rather than shortens. A 501-character string leaves the state at
                // its previous value, while a string of exactly 500 characters is stored.
                if (str2.length() <= 500) {
                    TimeZone zone2 = TimeZoneHolder.zone;
                    state.setValue(str2);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str3, "it");
                // Kind 3 applies the same reject-if-too-long rule with a limit of 1500, so an
                // overlong paste is ignored as a whole rather than cut.
                if (str3.length() <= 1500) {
                    state.setValue(str3);
                }
                return kotlin.Unit.INSTANCE;
            // Kind 4, like kind 0 and most of the branches below, stores the string unchanged
            // after the check on the "it" parameter.
            case 4:
                String str4a = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str4a, "it");
                state.setValue(str4a);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kinds 5 and 7 take an Integer. The intValue call unboxes it, so a null argument
                // throws NullPointerException before the state is touched.
                Integer number5 = (Integer) obj;
                number5.intValue();
                state.setValue(number5);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 7:
                Integer number7 = (Integer) obj;
                number7.intValue();
                state.setValue(number7);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str5, "it");
                DateTimeFormatter str6 = ProfileScreens.dateFormat;
                // Kind 8 always stores something: the string passes through StringsKt.take with
                // 300 first, unlike kinds 2 and 3, which drop overlong input instead.
                state.setValue(A4.StringsKt.take(str5, 300));
                return kotlin.Unit.INSTANCE;
            case 9:
                String str9a = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str9a, "it");
                DateTimeFormatter str7 = ProfileScreens.dateFormat;
                state.setValue(str9a);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str8, "it");
                DateTimeFormatter formatter10 = ProfileScreens.dateFormat;
                state.setValue(str8);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str9 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str9, "it");
                state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 12:
                String str10 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str10, "it");
                state.setValue(str10);
                return kotlin.Unit.INSTANCE;
            case 13:
                String str11 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str11, "it");
                state.setValue(str11);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Kind 14 turns an Integer into a tagged string, so 3 is stored as "jadwal:3". A
                // null argument fails while unboxing.
                state.setValue("jadwal:" + ((Integer) obj).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                final String str12 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str12, "it");
                List list2 = DateFormats2.SPORT_LABELS;

                state.setValue(str12);
                return kotlin.Unit.INSTANCE;
            case 16:
                final String str13 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str13, "it");
                List list3 = DateFormats2.SPORT_LABELS;

                state.setValue(str13);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Kinds 17, 25 and 26 keep only digit characters, as kind 1 does, but apply no
                // count limit. For example, "1.2.3" is stored as "123", and an input with no
                // digits stores an empty string. These branches skip the "it" parameter check, so
                // a null argument fails at length() instead.
                final String str14 = (String) obj;
                StringBuilder sb2 = new StringBuilder();
                int length2 = str14.length();

                for (int i3 = 0; i3 < length2; i3++) {
                    char charAt2 = str14.charAt(i3);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String string2 = sb2.toString();
                s4.Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                List list4 = DateFormats2.SPORT_LABELS;

                state.setValue(string2);
                return kotlin.Unit.INSTANCE;
            case 18:
                final String str15 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str15, "it");
                List list5 = DateFormats2.SPORT_LABELS;

                state.setValue(str15);
                return kotlin.Unit.INSTANCE;
            case 19:
                final String str16 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str16, "it");
                List list6 = DateFormats2.SPORT_LABELS;

                state.setValue(str16);
                return kotlin.Unit.INSTANCE;
            case 20:
                final String str17 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str17, "it");
                List list7 = DateFormats2.SPORT_LABELS;

                state.setValue(str17);
                return kotlin.Unit.INSTANCE;
            case 21:
                final String str18 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str18, "it");
                List list8 = DateFormats2.SPORT_LABELS;

                state.setValue(str18);
                return kotlin.Unit.INSTANCE;
            case 22:
                final String str19 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str19, "it");
                List list9 = DateFormats2.SPORT_LABELS;

                state.setValue(str19);
                return kotlin.Unit.INSTANCE;
            case 23:
                final String str20 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str20, "it");
                List list10 = DateFormats2.SPORT_LABELS;

                state.setValue(str20);
                return kotlin.Unit.INSTANCE;
            case 24:
                final String str21 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str21, "it");
                List list11 = DateFormats2.SPORT_LABELS;

                state.setValue(str21);
                return kotlin.Unit.INSTANCE;
            case 25:
                final String str22 = (String) obj;
                StringBuilder sb3 = new StringBuilder();
                int length3 = str22.length();

                for (int i4 = 0; i4 < length3; i4++) {
                    char charAt3 = str22.charAt(i4);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                String string3 = sb3.toString();
                s4.Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                List list12 = DateFormats2.SPORT_LABELS;

                state.setValue(string3);
                return kotlin.Unit.INSTANCE;
            case 26:
                final String str23 = (String) obj;
                StringBuilder sb4 = new StringBuilder();
                int length4 = str23.length();

                for (int i5 = 0; i5 < length4; i5++) {
                    char charAt4 = str23.charAt(i5);
                    if (Character.isDigit(charAt4)) {
                        sb4.append(charAt4);
                    }
                }
                String string4 = sb4.toString();
                s4.Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                List list13 = DateFormats2.SPORT_LABELS;

                state.setValue(string4);
                return kotlin.Unit.INSTANCE;
            case 27:
                final String str24 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str24, "it");
                List list14 = DateFormats2.SPORT_LABELS;

                state.setValue(str24);
                return kotlin.Unit.INSTANCE;
            case 28:
                final String str25 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str25, "it");
                List list15 = DateFormats2.SPORT_LABELS;

                state.setValue(str25);
                return kotlin.Unit.INSTANCE;
            // Any kind not matched above, including negative values and values above 28, lands
            // here and stores the string unchanged.
            default:
                final String str26 = (String) obj;
                s4.Intrinsics.checkNotNullParameter(str26, "it");
                List list16 = DateFormats2.SPORT_LABELS;

                state.setValue(str26);
                return kotlin.Unit.INSTANCE;
        }
    }
}
