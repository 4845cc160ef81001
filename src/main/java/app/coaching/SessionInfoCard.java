/*
 * Card body content with two layouts, chosen by the constructor that built it. Kind 0 names the
 * meeting service found in the link, then shows a centered button whose remembered action opens
 * the stored location through OpenLocationAction with tag 0. Kind 1 shows a heading and the
 * address if present. It then shows either an outlined button that opens the location with tag 1,
 * or a placeholder when none is set, followed by a note about showing the booking QR on arrival.
 * Both layouts use the changed flags to skip redraws and remember to keep the click actions
 * stable.
 */
package app.coaching;

import android.content.Context;

import java.util.Locale;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.airquality.BorderFactory;
import app.airquality.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SessionInfoCard implements Function3 {
    // 0: online session link, 1: in-person location
    public final int kind;
    public final String link;
    public final Context context;
    public final String location;

    /**
     * Kind 0 constructor; its parameter order of string, context, string is what tells it apart
     * from the kind 1 overload.
     */
    public SessionInfoCard(String str, Context context, String str2) {
        this.kind = 0;
        this.link = str;
        this.context = context;
        this.location = str2;
    }

    /**
     * Kind 1 constructor; here link holds the address text shown under the heading, and location
     * holds the value the button opens.
     */
    public SessionInfoCard(String str, String str2, Context context) {
        this.kind = 1;
        this.link = str;
        this.location = str2;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // If the caller left bits 1 and 2 unset, the card scope's own change is folded in
                // as 4 or 2. Changed 16 with an unchanged scope becomes 18, and 18 & 19 is 18, so
                // a skipping composer skips. Changed 0 gives 2, which does not skip.
                if ((((changed & 6) == 0 ? changed | (composer.changed(cardScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The link is lowercased with Locale.ROOT so the substring test does not
                    // depend on the device locale. A link containing the searched word in any
                    // casing picks the first name; any other link picks the second.
                    String label = StringConcat.concat("Link sesi: ", StringsKt.contains(this.link.toLowerCase(Locale.ROOT), "zoom", false) ? "Zoom" : "Google Meet", " — simpan ya.");
                    ButtonText.text(label, null, ThemeTokens.primary, TextSizes.sp(13), FontWeight.Companion.getMedium(), ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    Modifier.Companion companion = Modifier.Companion;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                    composer.startReplaceableGroup(-1827260289);
                    Context context = this.context;
                    String str = this.location;
                    // The action is rebuilt only when the context instance or the location
                    // changes, or when nothing is remembered yet; otherwise the same lambda is
                    // reused across recompositions.
                    boolean zChanged = composer.changedInstance(context) | composer.changed(str);
                    Object object = composer.rememberedValue();
                    if (zChanged || object == Composer.Companion.getEmpty()) {
                        object = new OpenLocationAction(0, context, str);
                        composer.updateRememberedValue(object);
                    }
                    Function0 function0 = (Function0) object;
                    composer.endReplaceableGroup();
                    CardComposable.SgButton(function0, cardScope.align(companion, Alignment.Companion.getCenterHorizontally()), false, null, null, null, ComposeLambdas.openLinkButton, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Here bit 4 alone signals no change: changed 16 skips when allowed, and 17
                // redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long primary = ThemeTokens.primary;
                    ButtonText.text("Lokasi", null, primary, TextSizes.sp(14), FontWeight.Companion.getMedium(), ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    Modifier.Companion companion = Modifier.Companion;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                    composer.startReplaceableGroup(-1827454917);
                    String address = this.link;
                    // A null or blank address shows nothing, but the surrounding group is still
                    // opened and closed, so the group structure is the same either way.
                    if (address != null && !StringsKt.isBlank(address)) {
                        ButtonText.text(this.link, null, primary, TextSizes.sp(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    float gap = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                    String str = this.location;
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // switching between button and placeholder does not reuse the other branch's
                    // remembered slots.
                    if (str != null && !StringsKt.isBlank(str)) {
                        composer.startReplaceableGroup(-816294922);
                        composer.startReplaceableGroup(-1827445509);
                        Context context = this.context;
                        boolean zChanged = composer.changedInstance(context) | composer.changed(str);
                        Object object = composer.rememberedValue();
                        if (zChanged || object == Composer.Companion.getEmpty()) {
                            object = new OpenLocationAction(1, context, str);
                            composer.updateRememberedValue(object);
                        }
                        Function0 function0 = (Function0) object;
                        composer.endReplaceableGroup();
                        CardComposable.SgOutlinedButton(function0, null, false, ShapeFactory.shape(), null, BorderFactory.border(1, ThemeTokens.borderColor), null, ComposeLambdas.lambda10, composer, 805306368, 438);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-815834324);
                        ButtonText.text("Lokasi belum ditentukan.", null, ThemeTokens.onSurfaceVar, TextSizes.sp(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        composer.endReplaceableGroup();
                    }
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                    ButtonText.text("Sesi tatap muka: tunjukkan QR booking-mu ke hero saat datang sebagai bukti kehadiran.", null, ThemeTokens.onSurfaceVar, TextSizes.sp(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
