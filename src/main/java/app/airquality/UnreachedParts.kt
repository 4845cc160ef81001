// Screen parts called from restart-lambda variants that no code constructs; AchievementPrompt is also
// the Jlajah map's dialog (InfoDialog hands on to it). Their content is written from their parameters alone.
package app.airquality

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.AchievementAction
import app.coaching.ThemeColors

/** A request panel: its title, the status text and a retry button when the status is an error. */
object ActionPanel {
    @JvmStatic
    @Composable
    fun render(title: String, status: String?, onRetry: Function0<*>) {
        Column(Modifier.padding(vertical = 8.dp)) {
            Text(title, color = ThemeColors.Ink, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            if (!status.isNullOrBlank()) {
                Spacer(Modifier.height(4.dp))
                Text(status, color = ThemeColors.Ink2, fontSize = 13.sp)
                if (status.startsWith("Gagal") || status.startsWith("Error")) {
                    TextButton(onClick = { onRetry.invoke() }) { Text("Coba lagi", color = ThemeColors.Brand) }
                }
            }
        }
    }
}

/** The prompt shown after a Jlajah achievement (markas, rebut, petasan, ...). */
object AchievementPromptKt {
    @JvmStatic
    @Composable
    fun AchievementPrompt(action: AchievementAction, onDismiss: Function0<*>) {
        val title = when (action) {
            AchievementAction.MARKAS -> "Markas berdiri!"
            AchievementAction.REBUT -> "Hex berhasil direbut!"
            AchievementAction.PETASAN -> "Petasan tertanam!"
            AchievementAction.KLAIM -> "Hex diklaim!"
            AchievementAction.PADAMKAN -> "Petasan dipadamkan!"
            AchievementAction.STREAK -> "Streak berlanjut!"
            AchievementAction.JUARA -> "Juara musim ini!"
        }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Mantap", color = ThemeColors.Brand) } },
            title = { Text(title, color = ThemeColors.Ink, fontWeight = FontWeight.Bold) },
            containerColor = ThemeColors.Paper
        )
    }
}
