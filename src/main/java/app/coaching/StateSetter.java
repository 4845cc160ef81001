/*
 * Provides a one-argument callback that stores its argument in state. variant only decides how the
 * argument is cast and checked first. Branches that call checkNotNullParameter throw on a null
 * String, while variants 5, 7 and 9 store a null String as is. The Boolean branches unbox the
 * argument first, so a null Boolean throws before anything is stored. Variant 24 is the only
 * branch that filters its input: it stores text of at most 500 characters and ignores anything
 * longer.
 */
package app.coaching;

import java.util.List;

import androidx.compose.runtime.MutableState;
import lib.functions.Function1;
import lib.intrinsics.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements Function1 {
    /**
     * Fixes the expected argument type for each instance. Variants 2, 4, 6 and 21 to 23 expect a
     * Boolean, and all other variants expect a String; passing the other type fails with a
     * ClassCastException.
     */
    public final int variant;
    public final MutableState state;

    public StateSetter(int i4, MutableState mutableState) {
        this.variant = i4;
        this.state = mutableState;
    }

    @Override // lib.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Throws on a null argument, reported under the name "it", so this branch never
                // stores null.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 5:
                // This branch has no null check, so a null String is stored unchanged.
                this.state.setValue((String) obj);
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 7:
                this.state.setValue((String) obj);
                return unit;
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return unit;
            case 9:
                this.state.setValue((String) obj);
                return unit;
            case 10:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return unit;
            case 11:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Reading this static field forces AvatarUtils to initialise, if it has not
                // already, before the state changes.
                List list = AvatarUtils.avatarStyles;
                this.state.setValue(str6);
                return unit;
            case 12:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                List list2 = AvatarUtils.avatarStyles;
                this.state.setValue(str7);
                return unit;
            case 13:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                List list3 = AvatarUtils.avatarStyles;
                this.state.setValue(str8);
                return unit;
            case 14:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                List list4 = AvatarUtils.avatarStyles;
                this.state.setValue(str9);
                return unit;
            case 15:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                List list5 = AvatarUtils.avatarStyles;
                this.state.setValue(str10);
                return unit;
            case 16:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                List list6 = AvatarUtils.avatarStyles;
                this.state.setValue(str11);
                return unit;
            case 17:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                List list7 = AvatarUtils.avatarStyles;
                this.state.setValue(str12);
                return unit;
            case 18:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                List list8 = AvatarUtils.avatarStyles;
                this.state.setValue(str13);
                return unit;
            case 19:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                List list9 = AvatarUtils.avatarStyles;
                this.state.setValue(str14);
                return unit;
            case 20:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                List list10 = AvatarUtils.avatarStyles;
                this.state.setValue(str15);
                return unit;
            case 21:
                ((Boolean) obj).booleanValue();
                List list11 = AvatarUtils.avatarStyles;
                this.state.setValue((Boolean) obj);
                return unit;
            case 22:
                ((Boolean) obj).booleanValue();
                List list12 = AvatarUtils.avatarStyles;
                this.state.setValue((Boolean) obj);
                return unit;
            case 23:
                ((Boolean) obj).booleanValue();
                List list13 = AvatarUtils.avatarStyles;
                this.state.setValue((Boolean) obj);
                return unit;
            case 24:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                // Input over the limit is dropped, not truncated. Exactly 500 characters is
                // stored, while 501 characters leaves the previous value in place.
                if (str16.length() <= 500) {
                    List list14 = AvatarUtils.avatarStyles;
                    this.state.setValue(str16);
                }
                return unit;
            case 25:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                List list15 = AvatarUtils.avatarStyles;
                this.state.setValue(str17);
                return unit;
            // Covers every variant outside 0 to 25 and behaves like the null-checked String
            // branches.
            default:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return unit;
        }
    }
}
