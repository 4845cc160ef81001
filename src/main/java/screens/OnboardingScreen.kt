// The Jlajah intro that the shell (ScreenContent, tab 2) shows until the user has seen it once;
// onDone (app.image.GroupInfoLambda kind 6) stores "jlajahIntroSeen" and opens the game.
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.ThemeColors

/**
 * Full-screen intro with a title, one line of description and a start button. It keeps no state
 * and never disables the button, so each press calls onDone again.
 */
@Composable
fun OnboardingScreen(onDone: () -> Any?) {
    // The background comes before the padding, so the Paper colour also fills the 24dp margin. The
    // children are centred both vertically and horizontally.
    Column(
        Modifier.fillMaxSize().background(ThemeColors.Paper).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Jlajah", color = ThemeColors.BrandDeep, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(12.dp))
        // TextAlign.Center is needed for wrapped lines, because the column's horizontal alignment
        // centres only the text box, not the lines inside it.
        Text(
            "Jelajahi sekitarmu sambil bergerak: klaim hex, dirikan markas, dan kumpulkan poin bareng timmu.",
            color = ThemeColors.Ink2, fontSize = 14.sp, textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(24.dp))
        // onDone's return value is discarded; the wrapping lambda gives onClick the Unit-returning
        // function it expects.
        Button(
            onClick = { onDone() },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.Brand)
        ) {
            Text("Mulai", color = ThemeColors.White, fontWeight = FontWeight.SemiBold)
        }
    }
}
