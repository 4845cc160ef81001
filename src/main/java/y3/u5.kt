// Jlajah UI pieces that R8 merged into one class (y3.u5), called by name from the Java screens:
// a = an icon with a label, b = the "Cara main" button content (ShowCaraMainButton), c = a drawable icon, V = the Jlajah word
// mark, O = moves the player's position (state and map) to a new location fix.
package y3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import app.typography.FontWeightHolder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.airquality.DrawableIcon
import app.coaching.ThemeColors
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import standin.Bridge

/** A packed TextUnit (TextUnit.packedValue: the float in the low 32 bits, 1L shl 32 = sp, 2L shl 32 = em). */
private fun textUnitOf(packed: Long, fallback: TextUnit): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> fallback
    }
}

object u5 {
    /**
     * An icon followed by its label (button contents such as "Tancapkan Bendera"):
     * a(iconRes, text, color, fontSize, weight, iconSize); the weight defaults to SemiBold and the
     * icon size to 20 dp.
     */
    @JvmStatic
    @Composable
    fun a(iconRes: Int, text: String, color: Long, fontSize: Long, weight: Any? = null, iconSize: Float = 20f) {
        val textColor = ThemeColors.of(color, ThemeColors.Ink)
        val size = textUnitOf(fontSize, 14.sp)
        Row(verticalAlignment = Alignment.CenterVertically) {
            DrawableIcon(iconRes, if (iconSize > 0f) iconSize else 20f, null)
            Spacer(Modifier.width(6.dp))
            Text(
                text, color = textColor, fontSize = size,
                fontWeight = (Bridge.out(weight) as? FontWeight) ?: FontWeight.SemiBold
            )
        }
    }

    /**
     * The Jlajah top bar's "Cara main" (app.airquality.ShowCaraMainButton): b(icon, textColor,
     * fontSize, weight, iconSize); a null weight is the default weight, an icon size of 0 the
     * default 14 dp.
     */
    @JvmStatic
    @Composable
    fun b(icon: Any?, tint: Long, size: Long, weight: Any?, iconSize: Float) {
        val vector = Bridge.out(icon) as? ImageVector ?: return
        app.airquality.ShowCaraMainButton(
            rememberVectorPainter(vector), tint, size,
            (weight as? FontWeightHolder) ?: FontWeightHolder.defaultWeight, if (iconSize > 0f) iconSize else 14f
        )
    }

    /** A drawable icon: c(iconRes, size, modifier). */
    @JvmStatic
    @Composable
    fun c(iconRes: Int, size: Float, modifier: Any? = null) {
        DrawableIcon(iconRes, size, modifier)
    }

    /** The Jlajah word mark: "Jla" in the ink (or color) and "jah" in brand green, size sp. */
    @JvmStatic
    @Composable
    fun V(size: Float, color: Long) {
        Text(
            buildAnnotatedString {
                withStyle(SpanStyle(color = ThemeColors.of(color, ThemeColors.Ink))) { append("Jla") }
                withStyle(SpanStyle(color = ThemeColors.Brand)) { append("jah") }
            },
            fontSize = size.sp, fontWeight = FontWeight.Bold
        )
    }

    /**
     * A new location fix: stores it in the latitude and longitude states and centres the map on
     * it (animated when asked).
     */
    @JvmStatic
    fun O(latitude: MutableState<Any?>, longitude: MutableState<Any?>, map: MapView, lat: Double, lng: Double, animate: Boolean) {
        latitude.value = lat
        longitude.value = lng
        val point = GeoPoint(lat, lng)
        map.post {
            if (animate) map.controller.animateTo(point) else map.controller.setCenter(point)
        }
    }
}
