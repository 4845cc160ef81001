/*
 * Applies one fixed update to a single state holder, chosen by action from 0 to 25; every other
 * value takes the default branch. Every case returns f4.m_2.a. Most cases store null, TRUE or
 * FALSE; others toggle a Boolean, step an index back, write a flag through DateFormats2.setFlag,
 * or store a new empty JSONObject or fresh avatar seeds. The caller must pair each action number
 * with a holder whose value type matches that case.
 */
package app.coaching;

import java.time.format.DateTimeFormatter;
import java.util.List;

import org.json.JSONObject;

import app.airquality.AlphaScreenKt;

public final class ResetStateAction implements r4.a_2 {
    public final int action;
    public final L.b0_2 state;

    public ResetStateAction(int i, L.b0_2 mutableState) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        f4.m_2 unit = f4.m_2.a;
        L.b0_2 mutableState = this.state;
        switch (this.action) {
            case 0:
                // Negates the value read through LoginScreen.readFlag, rather than casting
                // getValue() directly as cases 21, 23 and the default do.
                mutableState.setValue(Boolean.valueOf(!app.airquality.LoginScreen.readFlag(mutableState)));
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                // Stores the step from ProtocolQuiz.stepIndex minus one: step 3 becomes 2, and
                // step 0 becomes -1.
                mutableState.setValue(Integer.valueOf(ProtocolQuiz.stepIndex(mutableState) - 1));
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                // Cases 7 and 12 clear the flag through DateFormats2.setFlag, and case 14 sets it,
                // instead of writing the holder directly.
                DateFormats2.setFlag(mutableState, false);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                DateFormats2.setFlag(mutableState, false);
                return unit;
            case 13:
                // Each call stores a new empty JSONObject, so the holder gets a different object
                // even if its previous value was already empty.
                JSONObject jSONObject = new JSONObject();
                DateTimeFormatter dateTimeFormatter = DateFormats2.DAY_LABEL_FORMAT;
                mutableState.setValue(jSONObject);
                return unit;
            case 14:
                DateFormats2.setFlag(mutableState, true);
                return unit;
            case 15:
                DateTimeFormatter dateTimeFormatter2 = DateFormats2.DAY_LABEL_FORMAT;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                // Cases 21, 23 and the default cast the current value to Boolean, so a null or
                // non-Boolean value throws instead of toggling.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                List list = AvatarUtils.avatarStyles;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 24:
                // Replaces the value with whatever AvatarUtils.generateRandomSeeds returns on this
                // call.
                mutableState.setValue(AvatarUtils.generateRandomSeeds());
                return unit;
            case 25:
                List list2 = AvatarUtils.avatarStyles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                List list3 = AvatarUtils.avatarStyles;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
