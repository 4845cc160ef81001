/*
 * Draws a small rounded chip with a play sign and "Klip" that runs the given callback when tapped.
 * `a` is a static composable, so Java screens call it as `m5_2.a(callback)`; the chip has no state
 * of its own.
 */
package y3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.ThemeColors

/** The clip button of a session card: a "▶ Klip" chip that opens the session's clip. */
object m5_2 {
    /**
     * The modifier order sets the layout. The outer 8 dp top padding comes before `clip` and
     * `background`, so that gap stays untinted. The inner padding comes last, so the tinted,
     * clipped area and the tap target cover the whole padded chip. Whatever `onClick` returns is
     * ignored.
     */
    @JvmStatic
    @Composable
    fun a(onClick: Function0<*>) {
        Text(
            "\u25B6 Klip",
            modifier = Modifier
                .padding(top = 8.dp)
                .clip(CircleShape)
                .background(ThemeColors.BrandSoft)
                .clickable { onClick.invoke() }
                .padding(horizontal = 14.dp, vertical = 8.dp),
            color = ThemeColors.BrandDeep,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
