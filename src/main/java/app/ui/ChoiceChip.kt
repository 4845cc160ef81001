/*
 * Draws one pill-shaped text label that works as a button. The selected flag switches its text
 * colour, font weight, fill and border together, and a tap anywhere on it, padding included, calls
 * onClick.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.ThemeColors

/** A selectable option chip: ChoiceChip(label, selected, onClick). */
object ChoiceChipKt {
    @JvmStatic
    @Composable
    fun ChoiceChip(label: String, selected: Boolean, onClick: Function0<*>) {
        // Corners at 50 percent make a full pill, and clip and border share this shape so the fill
        // and the outline line up.
        val shape = RoundedCornerShape(50)
        // Clip comes before background so the fill is rounded, and clickable comes before padding
        // so the padding also takes taps.
        Text(
            label,
            color = if (selected) ThemeColors.White else ThemeColors.Ink,
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            modifier = Modifier.clip(shape)
                .background(if (selected) ThemeColors.Brand else ThemeColors.Surface)
                .border(1.dp, if (selected) ThemeColors.Brand else ThemeColors.Line, shape)
                .clickable { onClick.invoke() }
                .padding(horizontal = 14.dp, vertical = 8.dp)
        )
    }
}
