package app.actions;

import android.content.Context;

/**
 * Actions with two captured values (app.image.GroupInfoLambda's kinds): mode 1 (context, update info) opens the update's APK link; mode 3 (context, permission launcher) starts a band scan, asking for the Bluetooth permissions first when they are missing; mode 4 (scope, context) resets the measured maximum heart rate; mode 5 (context, found device) connects to that band; mode 6 (prefs, flag state) marks the Jlajah intro as seen; mode 7 (team JSON, context) shares the team invite.
 */
public final class GroupInfoLambda extends app.coaching.UiAction {
    public final Object first;
    public final int mode;
    public final Object second;

    public GroupInfoLambda(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    // The team card's share button (app.image.GroupInfoLambda's three-argument constructor): always
    // kind 7; the FlowRow scope is not stored.
    public GroupInfoLambda(org.json.JSONObject first, layout.FlowRowScope scope, Context second) {
        this(first, 7, second);
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 1:
                // The update banner's button (app.image.GroupInfoLambda case 1): opens the APK link.
                ((Context) this.first).startActivity(new android.content.Intent("android.intent.action.VIEW",
                        android.net.Uri.parse(((app.coaching.UpdateInfo) this.second).apkUrl)));
                break;
            case 3: {
                Context context = (Context) this.first;
                if (app.api.SampleBuffer.hasPermissions(context)) {
                    app.api.SampleBuffer.startScan(context);
                } else {
                    ((c.h_2) this.second).a(app.api.SampleBuffer.requiredPermissions());
                }
                break;
            }
            case 4: {
                Context context = (Context) this.second;
                app.coaching.BackgroundCalls.launch(this.first, null, null, () -> {
                    app.api.ApiClient.requestDeleteAuth(context, "/api/hr/zones/calibrate");
                    return null;
                }, null);
                break;
            }
            case 6:
                // The shell's Jlajah intro (app.image.GroupInfoLambda case 6): remembers that it was seen.
                ((android.content.SharedPreferences) this.first).edit().putBoolean("jlajahIntroSeen", true).apply();
                ((androidx.compose.runtime.MutableState) this.second).setValue(true);
                break;
            case 7: {
                // Shares the team invite (app.image.GroupInfoLambda case 7) through the ACTION_SEND chooser.
                Context context = (Context) this.second;
                String text = app.coaching.WearableUtilsKt.concatThree("Gabung tim \u2691 ", ((org.json.JSONObject) this.first).optString("name"), " di Jlajah LangkahKu! Game wilayah pertama yang dimenangkan dengan jalan kaki. Unduh: https://langkahku.example/jlajah");
                android.content.Intent shareIntent = new android.content.Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                // A failure to show the chooser is swallowed.
                try {
                    context.startActivity(android.content.Intent.createChooser(shareIntent, "Bagikan tim"));
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                break;
            }
            default:
                app.api.SampleBuffer.connect((Context) this.first, (app.api.FoundDevice) this.second);
                break;
        }
        return f4.m_2.a;
    }
}
