// Stand-in for androidx.compose.material3.IconKt (Icon), made-up name called from Kotlin
// (app/airquality/AlphaScreenDrawables.kt): draw = Icon(painter, contentDescription, modifier, tint);
// the tint is a packed Color long.
package app.widgets

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import standin.Bridge

object IconEmitter {
    @Composable
    fun draw(icon: Any, contentDescription: String?, modifier: Any?, tint: Long) {
        Icon(
            Bridge.out(icon) as Painter,
            contentDescription,
            (Bridge.out(modifier) as Modifier?) ?: Modifier,
            Color(tint.toULong()),
        )
    }
}
