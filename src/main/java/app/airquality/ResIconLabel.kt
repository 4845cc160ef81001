package app.airquality

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A drawable icon followed by a label, as the session screen (AlphaSessionContent.kt) shows the bag
 * count ("x3 kebawa"): the icon is as tall as the text size, the label semibold in the given colour.
 */
@Composable
fun ResIconLabel(iconRes: Int, text: String, color: Color, fontSize: TextUnit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        val iconSize = with(LocalDensity.current) { fontSize.toDp() }
        Image(painterResource(iconRes), null, Modifier.size(iconSize))
        Spacer(Modifier.width(4.dp))
        Text(text, color = color, fontSize = fontSize, fontWeight = FontWeight.SemiBold)
    }
}
