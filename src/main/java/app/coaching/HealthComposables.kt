package app.coaching

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import standin.Bridge

/**
 * The common card, chip and button of the Kotlin screens, in the look of coaching.SessionComposables
 * (which the Java screens call): a surface card with a hairline border, a rounded chip, a brand
 * green pill button. Also two small Java-called parts (valueIndicator, InlineStat) that
 * coaching.SessionComposables does not have.
 */
object HealthComposables {
    /** A card around content: contentCard(modifier, padding) { ... }. */
    @Composable
    fun contentCard(modifier: Modifier = Modifier, padding: Dp = 16.dp, content: @Composable ColumnScope.() -> Unit) {
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = ThemeColors.Surface, contentColor = ThemeColors.Ink),
            border = BorderStroke(1.dp, ThemeColors.Line)
        ) {
            Column(Modifier.padding(padding), content = content)
        }
    }

    /** A chip with a leading drawable: captionText(icon, background, textColor, text). */
    @Composable
    fun captionText(iconRes: Int, background: Color, textColor: Color, text: String) {
        Row(
            Modifier.clip(CircleShape).background(background).padding(horizontal = 10.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(16.dp))
            if (text.isNotEmpty()) {
                Spacer(Modifier.width(4.dp))
                Text(text, color = textColor, fontSize = 11.5.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }

    /** The main action: primaryButton(text, onClick, modifier). */
    @Composable
    fun primaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        Button(
            onClick = onClick,
            modifier = modifier.defaultMinSize(minHeight = 48.dp),
            enabled = enabled,
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.Brand, contentColor = ThemeColors.Surface)
        ) {
            Text(text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * A value in a small pill, brand green when active (Java: valueIndicator(value, active,
     * modifier, composer, changed, defaults)).
     */
    @JvmStatic
    @Composable
    fun valueIndicator(value: Float, active: Boolean, modifier: Any? = null) {
        val text = if (value == value.toInt().toFloat()) value.toInt().toString() else String.format(java.util.Locale("id", "ID"), "%.1f", value)
        Text(
            text,
            color = if (active) ThemeColors.White else ThemeColors.Ink2,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = ((Bridge.out(modifier) as Modifier?) ?: Modifier).clip(CircleShape)
                .background(if (active) ThemeColors.Brand else ThemeColors.Surface)
                .padding(horizontal = 10.dp, vertical = 4.dp)
        )
    }

    /**
     * A stat with its progress bar: the title and the value label over a bar filled to progress in
     * color on background (Java: InlineStat(target, title, label, progress, color, background,
     * composer, changed, defaults); target is the goal the progress is measured against).
     */
    @JvmStatic
    @Composable
    fun InlineStat(target: Int, title: String, label: String, progress: Float, color: Long = 0L, background: Long = 0L) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, color = ThemeColors.Ink2, fontSize = 12.sp, modifier = Modifier.weight(1f))
                Text(label, color = ThemeColors.Ink, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            }
            Spacer(Modifier.height(4.dp))
            LinearProgressIndicator(
                progress = { progress.coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().height(6.dp).clip(CircleShape),
                color = ThemeColors.of(color, ThemeColors.Brand),
                trackColor = ThemeColors.of(background, ThemeColors.Surface)
            )
        }
    }

    /**
     * A segmented row of pills, one per option: PillPicker(options, selected, onSelect). The pill
     * at index [selected] is white on the row's tinted track; a tap calls [onSelect] with the
     * pill's index.
     */
    @Composable
    fun PillPicker(options: List<String>, selected: Int, onSelect: (Int) -> Unit) {
        Row(Modifier.fillMaxWidth().clip(CircleShape).background(ThemeColors.Surface).padding(3.dp)) {
            options.forEachIndexed { index, label ->
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(CircleShape)
                        .background(if (index == selected) ThemeColors.White else Color.Transparent)
                        .clickable { onSelect(index) }
                        .padding(vertical = 10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        label,
                        color = if (index == selected) ThemeColors.Ink else ThemeColors.Ink2,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}
