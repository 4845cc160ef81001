// Parts that the first-commit CarbTargetCard.kt calls and no file holds: its text in the theme's
// packed values, and the label of its request button.
package app.coaching

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import org.json.JSONObject
import standin.Bridge

/** A packed TextUnit (TextSizes.sp) as a TextUnit: the low 32 bits are the value, bit 33 marks em. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return if (packed and 0x2_0000_0000L != 0L) value.em else value.sp
}

/** Text with a Color or the theme's packed colour, the packed size (ThemeTokens, TextSizes) and its stand-in weight and family. */
@Composable
fun TextBody(
    text: String,
    modifier: Modifier = Modifier,
    color: Any,
    fontSize: Long,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    textAlign: TextAlign? = null,
) {
    Text(text, modifier, color = color as? Color ?: Color((color as Long).toULong()), fontSize = textUnit(fontSize),
        fontWeight = Bridge.out(fontWeight) as FontWeight?, fontFamily = Bridge.out(fontFamily) as FontFamily?, textAlign = textAlign)
}

/** The carb plan's request button label: while it is being written, before the first plan, and to write it again. */
@Composable
fun RecoveryModeItem(recoveryPlan: JSONObject?, loading: Boolean) {
    Text(if (loading) "Menyusun…" else if (recoveryPlan == null) "Susun program gizi" else "Susun ulang")
}
