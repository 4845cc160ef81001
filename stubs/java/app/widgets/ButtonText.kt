// Stand-in for androidx.compose.material3.TextKt (Text), made-up name called from Kotlin
// (app/airquality/AlphaScreenDrawables.kt): draw = Text(text, color, fontSize, fontWeight, fontFamily,
// maxLines). Colours are packed Color longs; the third argument (its callers name it "accent") is
// Text's fontSize as a packed TextUnit, as the callers pass it (TextUnits.sp(17), spDecimal(11.5)).
package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import standin.Bridge

object ButtonText {
    @Composable
    fun draw(text: String, color: Long, accent: Long, weight: Any?, fontFamily: Any?, maxLines: Int) {
        Text(
            text,
            color = Color(color.toULong()),
            fontSize = textUnit(accent),
            fontWeight = Bridge.out(weight) as FontWeight?,
            fontFamily = Bridge.out(fontFamily) as FontFamily?,
            maxLines = maxLines,
        )
    }

    /** A packed TextUnit (the float in the low 32 bits; 1L shl 32 = sp, 2L shl 32 = em, else unspecified). */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
