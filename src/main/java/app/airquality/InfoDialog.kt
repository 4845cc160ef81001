// Project class written from its callers (AlphaMapScreen.kt): the Jlajah map's dialog, shown while
// dialogData holds a value. The hex actions put an AchievementAction there (AccountSetupRunner.kt,
// LoadCellDetails.kt), so this is AchievementPromptKt.AchievementPrompt under another name and hands
// on to it; closing calls onClose (which clears dialogData).
package app.airquality

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.coaching.AchievementAction

object InfoDialog {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(dialog: Any?, onClose: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { AchievementPromptKt.AchievementPrompt(dialog as AchievementAction, onClose) }
        // changed describes the caller's arguments, not this parameterless lambda: it gets 0.
        (content as Any as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
