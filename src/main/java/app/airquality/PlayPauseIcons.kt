@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import standin.Bridge

// Inferred from StateToggleContent's calls pauseIcon(26, 0L, …)/playIcon(26, 0L, …) inside an
// 84-dp toggle box: size is the icon's size in dp, color its tint, 0 meaning none given (the
// surrounding content colour). The pause glyph is the first commit's WindowUtilsKt.createPauseIcon.

/** The pause icon (Filled.Pause) of a play/pause toggle. */
@Composable
fun pauseIcon(size: Int, color: Long) {
    ToggleIcon(Bridge.out(WindowUtilsKt.createPauseIcon()) as ImageVector, "Jeda", size, color)
}

/** The play icon (Filled.PlayArrow) of a play/pause toggle. */
@Composable
fun playIcon(size: Int, color: Long) {
    ToggleIcon(Icons.Filled.PlayArrow, "Putar", size, color)
}

@Composable
private fun ToggleIcon(icon: ImageVector, label: String, size: Int, color: Long) {
    val tint = if (color == 0L) LocalContentColor.current else Color(color.toULong())
    Icon(icon, label, Modifier.size(size.dp), tint)
}
