// Stand-in for androidx.compose.material3.TextKt (Text), made-up name called from Kotlin
// (app/airquality/AlphaScreen.3.kt): draw = Text(text, color, fontWeight, fontFamily, maxLines).
// Colours are packed Color longs; accent has no Text parameter and is not used.
package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import standin.Bridge

object ButtonText {
    @Composable
    fun draw(text: String, color: Long, accent: Long, weight: Any?, fontFamily: Any?, maxLines: Int) {
        Text(
            text,
            color = Color(color.toULong()),
            fontWeight = Bridge.out(weight) as FontWeight?,
            fontFamily = Bridge.out(fontFamily) as FontFamily?,
            maxLines = maxLines,
        )
    }
}
