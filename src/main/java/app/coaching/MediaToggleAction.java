/*
 * Runs one of six state changes on two holders, picked by action. Case 1 returns a Float; every
 * other case returns f4.m_2.a.
 */
package app.coaching;

import android.media.MediaPlayer;

import java.time.format.DateTimeFormatter;

import app.airquality.LoginScreen;

public final class MediaToggleAction implements r4.a_2 {
    public final int action;
    public final L.b0_2 first;
    public final L.b0_2 second;

    public MediaToggleAction(L.b0_2 mutableState, L.b0_2 mutableState2, int i) {
        this.action = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object a() {
        // The local names swap the field order: mutableState is second and mutableState2 is first.
        L.b0_2 mutableState = this.second;
        f4.m_2 unit = f4.m_2.a;
        L.b0_2 mutableState2 = this.first;
        switch (this.action) {
            case 0:
                // first holds a MediaPlayer or null and second holds whether it is playing. With
                // no player nothing changes; otherwise the player pauses or starts and the flag
                // follows.
                MediaPlayer mediaPlayer = (MediaPlayer) mutableState2.getValue();
                if (mediaPlayer != null) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mediaPlayer.pause();
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        mediaPlayer.start();
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 1:
                // Returns second divided by first as a float; for example, 30 over 120 gives 0.25.
                // When first is 0 or negative the result is 0, so no division by zero occurs.
                if (((Number) mutableState2.getValue()).intValue() > 0) {
                    return Float.valueOf((float) ((Number) mutableState.getValue()).intValue()
                            / ((Number) mutableState2.getValue()).intValue());
                }
                return Float.valueOf(0.0f);
            case 2:
                // Flips first, then clears second only when the flip left first true.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(null);
                }
                return unit;
            case 3:
                Boolean enabled = Boolean.TRUE;
                mutableState2.setValue(enabled);
                mutableState.setValue(enabled);
                return unit;
            case 4:
                DateTimeFormatter dateTimeFormatter = DateFormats2.DAY_LABEL_FORMAT;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // first becomes the negation of LoginScreen.readFlag(first), and second is cleared
                // in every case.
                mutableState2.setValue(Boolean.valueOf(!LoginScreen.readFlag(mutableState2)));
                mutableState.setValue(null);
                return unit;
        }
    }
}
