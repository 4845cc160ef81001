/*
 * Acts as a no-argument click handler whose a() performs one of nine actions, picked by mode, over
 * three untyped slots named first, second and third. Each constructor fills the slots in its own
 * order. The four-argument one puts loadingState in second, callback in third and errorState in
 * first, while the other two constructors fix modes 4 and 7. a() casts each slot back to what its
 * mode expects, so a mode must come with arguments of those types.
 */
package app.coaching;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

// One click action class shared by several screens; mode selects the behaviour.
public final class StateActionTask implements r4.a_2 {
    public final int mode;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;

    /**
     * Mode 7 resets the three holders: first becomes false, second an empty string and third null.
     */
    public StateActionTask(L.b0_2 levels, L.b0_2 levelsState, L.b0_2 selectedLevelState) {
        this.mode = 7;
        this.first = levels;
        this.second = levelsState;
        this.third = selectedLevelState;
    }

    public StateActionTask(java.lang.Integer step, L.b0_2 statusState, L.g0_2 onAction) {
        this.mode = 4;
        this.second = step;
        this.first = statusState;
        this.third = onAction;
    }

    public StateActionTask(java.lang.Object loadingState, java.lang.Object callback, java.lang.Object errorState, int level) {
        this.mode = level;
        this.second = loadingState;
        this.third = callback;
        this.first = errorState;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.mode) {
            case 0:
                {
                    long nextCode = ((UpdateInfo) this.third).code;
                    // The code and the current time in milliseconds go to the "app_update"
                    // preferences through apply, which does not block on the write. After that,
                    // first is set to null.
                    android.content.SharedPreferences.Editor edit = ((Context) this.second).getSharedPreferences("app_update", 0).edit();
                    long currentTimeMillis = java.lang.System.currentTimeMillis();
                    edit.putLong("code", nextCode).putLong("at", currentTimeMillis).apply();
                    ((L.b0_2) this.first).setValue(null);
                    return f4.m_2.a;
                }
            case 1:
                {
                    TimeZone zone = TimeUtils.timeZone;
                    Context context = (Context) this.second;
                    // Every call targets the same cache/camera/intake.jpg, so a new capture
                    // replaces the old file. The result of mkdirs is ignored, since an existing
                    // directory is fine.
                    File dir = new File(context.getCacheDir(), "camera");
                    dir.mkdirs();
                    // The URI is stored in first before third.a receives it, so the state already
                    // holds it when third acts.
                    Uri uri = FileProvider.getUriForFile(context, "com.talridor.app.fileprovider", new File(dir, "intake.jpg"));
                    ((L.b0_2) this.first).setValue(uri);
                    s4.j_2.b(uri);
                    ((c.h_2) this.third).a(uri);
                    return f4.m_2.a;
                }
            case 2:
                {
                    Number number = ((I.y1_2) this.second).b();
                    if (number != null) {
                        long initState = number.longValue();
                        // The date is formatted in UTC rather than the device zone, so 0 gives
                        // 1970-01-01 and 86400000 gives 1970-01-02. If b() returns null, third is
                        // not called, but first is still set to false.
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String format = dateFormat.format(new Date(initState));
                        s4.j_2.d(format, "format(...)");
                        ((r4.c_2) this.third).i(format);
                    }
                    ((L.b0_2) this.first).setValue(Boolean.FALSE);
                    return f4.m_2.a;
                }
            case 3:
                {
                    I.y4_2 timeState = (I.y4_2) this.third;
                    int hour = timeState.d();
                    int minute = timeState.e.h();
                    // Both parts are zero-padded using US digits, so 9 and 5 become "09:05".
                    String time = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{hour, minute}, 2));
                    ((r4.c_2) this.second).i(time);
                    ((L.b0_2) this.first).setValue(Boolean.FALSE);
                    return f4.m_2.a;
                }
            case 4:
                {
                    ((L.b0_2) this.first).setValue("running");
                    // first is set to "running" before third.i is called, and a null step is sent
                    // as 0.
                    java.lang.Integer num = (java.lang.Integer) this.second;
                    ((L.g0_2) this.third).i(num != null ? num.intValue() : 0);
                    return f4.m_2.a;
                }
            case 5:
                {
                    // The title falls back from clipTitle to exercise to an empty string, so
                    // second.h always gets a non-null text along with third.
                    java.lang.String it = ((WorkoutStep) this.first).clipTitle;
                    if (it == null) {
                        it = ((WorkoutStep) this.first).exercise;
                    }
                    java.lang.String str = "";
                    if (it != null) {
                        str = it;
                    }
                    ((r4.e_2) this.second).h((String) this.third, str);
                    return f4.m_2.a;
                }
            case 6:
                {
                    // first takes the string in second, then the collection in third is emptied.
                    List options = AvatarUtils.avatarStyles;
                    ((L.b0_2) this.first).setValue((java.lang.String) this.second);
                    ((V.w_2) this.third).clear();
                    return f4.m_2.a;
                }
            case 7:
                {
                    List options = AvatarUtils.avatarStyles;
                    ((L.b0_2) this.first).setValue(Boolean.FALSE);
                    ((L.b0_2) this.second).setValue("");
                    ((L.b0_2) this.third).setValue(null);
                    return f4.m_2.a;
                }
            default:
                {
                    JSONArray steps = (JSONArray) this.second;
                    // raw comes from g4.m_2.y over the indices 0 until steps.length(), called with
                    // the "; " text and an ItemTextFormatter over steps. An empty array gives an
                    // empty index range.
                    java.lang.String raw = g4.m_2.y(app.airquality.N4_2.h(0, steps.length()), "; ", null, null, new ItemTextFormatter(steps, 3), 30);
                    JSONObject protocol = (JSONObject) this.first;
                    // Each protocol field is read with optString, so a missing key leaves an empty
                    // gap in the sentence instead of failing.
                    java.lang.String protoLine = "Aku lagi lihat protokol \"" + protocol.optString("title") + "\" (" + protocol.optString("pillar") + ", level " + protocol.optString("level") + ", " + protocol.optString("timeLabel") + ", budget " + protocol.optString("budget") + ") \u2014 " + protocol.optString("tagline") + ". Langkahnya: " + raw + ". Menurut data profil, kuis, dan wearable-ku, protokol ini cocok nggak buat aku sekarang?";
                    ((r4.c_2) this.third).i(protoLine);
                    return f4.m_2.a;
                }
        }
    }
}
