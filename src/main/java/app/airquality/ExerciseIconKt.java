/*
 * Draws an exercise icon chosen from the app's drawables by name, and maps exercise JSON records
 * to icon names. ExerciseIcon resolves the drawable id, keeps it in the composer's remembered
 * slot, and draws an image only when an id was found. iconNameForKey supplies such names: an
 * explicit icon field wins, then a small key table, then a fixed default.
 */
package app.airquality;

import app.coaching.TextComposable;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.json.JSONObject;

import checks.NullChecks;
import resources.PainterResources;
import runtime.ComposeScope;
import runtime.ComposerDefaults;
import runtime.GroupComposer;
import strings.StringUtils;
import ui.ModifierCompanion;

public abstract class ExerciseIconKt {
    public static final void ExerciseIcon(String name, float size, ModifierCompanion modifierCompanion, GroupComposer composer, int changed) {
        ModifierCompanion modifierCompanion2;
        NullChecks.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-357121494);
        // If the caller left the bits in 6 clear, bit 4 or bit 2 records whether name changed
        // since last time, and 384 is always added. With changed 16 and an unchanged name:
        // 16|2|384 = 402, and 402 & 147 = 146, so the body may be skipped. With changed 0 the
        // value is 386, and 386 & 147 = 130, so it never skips.
        int modifier$iv = ((changed & 6) == 0 ? changed | (composer.changed(name) ? 4 : 2) : changed) | 384;
        if ((modifier$iv & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1174877584);
            // The bits in 14 equal to 4 mean name was flagged changed, which forces the id lookup
            // below to run again.
            boolean nameChanged = (modifier$iv & 14) == 4;
            Object value$iv = composer.rememberedValue();
            if (nameChanged || value$iv == ComposerDefaults.empty) {
                // getIdentifier returns 0 when no drawable with that name exists; for example,
                // name run looks up gs_run.
                value$iv = Integer.valueOf(ctx.getResources().getIdentifier("gs_".concat(name), "drawable", ctx.getPackageName()));
                composer.updateRememberedValue(value$iv);
            }
            int resId = ((Number) value$iv).intValue();
            composer.end(false);
            // Nothing is drawn when no drawable matches the name.
            if (resId != 0) {
                DateFormats.image(PainterResources.painterResource(resId, 0, composer), null, androidx.compose.foundation.layout.c_2.n(modifier, size), null, null, 0.0f, composer, 48, 120);
            }
            modifierCompanion2 = modifier;
        }
        ComposeScope endRestartGroup$iv$iv = composer.endRestartGroup();
        if (endRestartGroup$iv$iv != null) {
            // Stores a TextComposable built from the original arguments as the scope's update.
            endRestartGroup$iv$iv.updateScope = new TextComposable(name, size, (X.q_2) modifierCompanion2, changed, 1);
        }
    }

    /**
     * Returns the icon field when it is not blank; otherwise it maps the key field, and missing,
     * unknown or gerak keys all end at run.
     */
    public static final String iconNameForKey(JSONObject ex) {
        String s = ex.optString("icon");
        if (!StringUtils.isBlank(s)) {
            return s;
        }
        String k = ex.optString("key");
        if (k != null) {
            // Each case label is the hashCode of the string tested inside it, and the equals check
            // stops a different key with the same hash from matching.
            switch (k.hashCode()) {
                case -877336419:
                    if (k.equals("tenang")) {
                        return "lotus";
                    }
                    break;
                case -46463061:
                    if (k.equals("latihan")) {
                        return "calendar_check";
                    }
                    break;
                case 93144328:
                    if (k.equals("atlet")) {
                        return "trophy";
                    }
                    break;
                case 93626626:
                    if (k.equals("berat")) {
                        return "scale";
                    }
                    break;
                case 98244222:
                    // The result of equals is not used, so gerak breaks out and returns run like
                    // any unmatched key.
                    k.equals("gerak");
                    break;
                case 185418416:
                    if (k.equals("dipantau")) {
                        return "heart_hands";
                    }
                    break;
            }
        }
        return "run";
    }
}
