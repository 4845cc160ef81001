package app.coaching

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/** The one line of an empty card. */
@Composable
fun EmptyStateText(text: String) {
    Text(text, color = ThemeColors.Ink2, fontSize = 13.sp)
}
