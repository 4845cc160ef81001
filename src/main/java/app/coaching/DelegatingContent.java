/*
 * Re-invokes one of four composables with the two stored arguments and the stored flags, chosen by
 * kind. Kind 0 calls ProfileScreens.statItem, 1 calls AchievementPrompt, 3 calls
 * ProfileScreens.addButton, and any other value, including 2, calls ProtocolQuiz.ProtocolCard.
 * Each case ORs 1 into changedFlags, passes the result through L.d_2.X, makes the call and returns
 * the unit value.
 */
package app.coaching;

import app.airquality.AchievementPromptKt;
import org.json.JSONObject;

public final class DelegatingContent implements r4.e_2 {
    // Selects which composable is re-invoked.
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Flags supplied when the object was built. Bit 0 is set on every call before they are handed
     * on.
     */
    public final int changedFlags;

    public DelegatingContent(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /** Restart of ProfileScreens.addButton (kind 3): the label and the click action. */
    public DelegatingContent(int changedFlags, String label, r4.a_2 onClick) {
        this(changedFlags, 3, label, onClick);
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) o;
        Integer changedArg = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // The Integer argument is touched only so a null fails here. Its value never
                    // reaches the flags.
                    changedArg.getClass();
                    // Example: changedFlags 6 becomes 6 | 1 = 7 before L.d_2.X; a value already
                    // odd stays unchanged.
                    int updatedFlags = L.d_2.X(this.changedFlags | 1);
                    ProfileScreens.statItem((k0.f) this.first, (String) this.second, composer, updatedFlags);
                    return f4.m_2.a;
                }
            case 1:
                {
                    changedArg.getClass();
                    int updatedFlags = L.d_2.X(this.changedFlags | 1);
                    AchievementPromptKt.AchievementPrompt((AchievementAction) this.first, (r4.a_2) this.second, composer, updatedFlags);
                    return f4.m_2.a;
                }
            case 3:
                {
                    changedArg.getClass();
                    int updatedFlags = L.d_2.X(this.changedFlags | 1);
                    ProfileScreens.addButton((String) this.first, (r4.a_2) this.second, composer, updatedFlags);
                    return f4.m_2.a;
                }
            default:
                {
                    // intValue() throws on a null argument in the same way getClass() does in the
                    // other cases.
                    changedArg.intValue();
                    int updatedFlags = L.d_2.X(this.changedFlags | 1);
                    ProtocolQuiz.ProtocolCard((JSONObject) this.first, (r4.c_2) this.second, composer, updatedFlags);
                    return f4.m_2.a;
                }
        }
    }
}
