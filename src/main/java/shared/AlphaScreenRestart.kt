// Project class written from its callers (AlphaScreenKt.4.kt): the restart lambda of AlphaScreen
// (R8 merged the five exits' lambdas into one class; the last argument names the exit and does not
// change what it does): recompose AlphaScreen with the same callbacks and flags.
package shared

import androidx.compose.runtime.Composer
import runtime.UiComposer

class AlphaScreenRestart(
    private val onOpenKlasemen: () -> Unit,
    private val onOpenBerbagi: (() -> Unit)?,
    private val onOpenPetasan: (() -> Unit)?,
    private val onOpenPeta: (() -> Unit)?,
    private val onOpenRonda: (() -> Unit)?,
    private val onOpenTim: (() -> Unit)?,
    private val onOpenMission: (() -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
    private val exit: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        app.airquality.AlphaScreen(
            onOpenKlasemen, onOpenBerbagi, onOpenPetasan, onOpenPeta, onOpenRonda, onOpenTim, onOpenMission,
            L.p_2.w(composer) as UiComposer, L.d_2.X(changed or 1), defaults
        )
    }
}
