// The full-screen banner the shell (ScreenContent) draws over its scrim while bannerState is true;
// onClose (BannerCloseAction) records the close and hides it.
package overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.ThemeColors

/**
 * Draws a titled card with one close button. It keeps no state of its own, so it shows only while
 * the caller composes it, and closing works only through what onClose does.
 */
@Composable
fun Banner(onClose: () -> Any?) {
    // The 24dp outer padding keeps the card off the screen edges, and the background gets 16dp
    // rounded corners. The 20dp padding comes after the background, so it sits inside the coloured
    // card; swapping the order would shrink the colour.
    Column(
        Modifier.padding(24.dp).fillMaxWidth().background(ThemeColors.Paper, RoundedCornerShape(16.dp)).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Pengumuman", color = ThemeColors.Ink, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(16.dp))
        TextButton(onClick = { onClose() }) {
            Text("Tutup", color = ThemeColors.Brand, fontWeight = FontWeight.SemiBold)
        }
    }
}
