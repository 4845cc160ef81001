// Screen parts the app's Java screens call by name (Java shape: value parameters, then the
// composer and the changed flags, then the default mask where there is one). Function-typed
// parameters are typed Function0<*>/Function1<*, *> so that the decompiled code's own function
// types fit; modifiers arrive as stand-ins and are unwrapped with Bridge.out.
package app.airquality

import android.widget.VideoView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import app.coaching.ThemeColors
import standin.Bridge

/** A modifier that arrives from Java (a stand-in, or null for "none"). */
internal fun modifierOf(value: Any?): Modifier = (Bridge.out(value) as Modifier?) ?: Modifier

/** The numbers of a list the Java code built (Float, Double or Integer; NaN and nulls dropped). */
internal fun numbersOf(values: List<*>?): List<Float> =
    values.orEmpty().mapNotNull { (it as? Number)?.toFloat() }.filter { !it.isNaN() }

/** A drawable id that exists in this build, or null (several ids are written as numbers). */
@Composable
internal fun drawableOrNull(id: Int): Int? {
    val resources = LocalContext.current.resources
    return try {
        if (id != 0 && resources.getResourceTypeName(id) == "drawable") id else null
    } catch (e: android.content.res.Resources.NotFoundException) {
        null
    }
}

/**
 * A how-to clip in a dialog: the title, the video (looping, like the app's other clips) and a
 * close button. A blank url shows the title alone.
 */
@Composable
internal fun ClipDialog(videoUrl: String?, title: String?, onDismiss: Function0<*>) {
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Column(
            Modifier.clip(RoundedCornerShape(16.dp)).background(ThemeColors.Paper).padding(16.dp)
        ) {
            if (!title.isNullOrBlank()) {
                Text(title, color = ThemeColors.Ink, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(10.dp))
            }
            if (!videoUrl.isNullOrBlank()) {
                AndroidView(
                    // the clip loops once prepared (LoopingVideoListener, through ViewFactory kind 1)
                    factory = { ctx -> views.ViewFactory(videoUrl, 1).i(ctx) as VideoView },
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(12.dp))
                )
                Spacer(Modifier.height(8.dp))
            }
            TextButton(onClick = { onDismiss.invoke() }, modifier = Modifier.align(Alignment.End)) {
                Text("Tutup", color = ThemeColors.Brand, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** Vertical bars, one per value, scaled to the largest value, each on a rounded track. */
@Composable
internal fun Bars(values: List<*>?, color: Long, track: Long, modifier: Any?) {
    val numbers = numbersOf(values)
    val barColor = ThemeColors.of(color, ThemeColors.Brand)
    val trackColor = ThemeColors.of(track, ThemeColors.Surface)
    Canvas(modifierOf(modifier).fillMaxWidth().height(90.dp)) {
        if (numbers.isEmpty()) return@Canvas
        val max = numbers.max().coerceAtLeast(1e-6f)
        val slot = size.width / numbers.size
        val barWidth = slot * 0.6f
        val radius = CornerRadius(barWidth / 2, barWidth / 2)
        numbers.forEachIndexed { index, value ->
            val left = index * slot + (slot - barWidth) / 2
            drawRoundRect(trackColor, Offset(left, 0f), Size(barWidth, size.height), radius)
            val barHeight = size.height * (value.coerceAtLeast(0f) / max)
            if (barHeight > 0f) {
                drawRoundRect(barColor, Offset(left, size.height - barHeight), Size(barWidth, barHeight), radius)
            }
        }
    }
}

/** A line through the values, scaled between their minimum and maximum. */
@Composable
internal fun Line(values: List<*>?, color: Long, modifier: Modifier) {
    val numbers = numbersOf(values)
    val lineColor = ThemeColors.of(color, ThemeColors.Brand)
    Canvas(modifier) {
        if (numbers.size < 2) return@Canvas
        val min = numbers.min()
        val range = (numbers.max() - min).takeIf { it > 0f } ?: 1f
        val stepX = size.width / (numbers.size - 1)
        val stroke = 2.dp.toPx()
        val path = Path()
        numbers.forEachIndexed { index, value ->
            val x = index * stepX
            val y = stroke + (size.height - 2 * stroke) * (1f - (value - min) / range)
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        drawPath(path, lineColor, style = Stroke(width = stroke, cap = StrokeCap.Round))
    }
}

/** Air-quality / HRV history bars: draw(values, barColor, trackColor, modifier). */
object AirQualityBars {
    @JvmStatic
    @Composable
    fun draw(values: List<*>?, color: Long, track: Long, modifier: Any?) = Bars(values, color, track, modifier)
}

/** Bars of a metric's samples: draw(values, barColor, trackColor, modifier). */
object BarChart {
    @JvmStatic
    @Composable
    fun draw(values: List<*>?, color: Long, track: Long, modifier: Any?) = Bars(values, color, track, modifier)
}

/** Bars of a batch of samples (app.coaching.BatchRunner): process(values, barColor, trackColor, modifier). */
object BatchProcessor {
    @JvmStatic
    @Composable
    fun process(values: List<*>?, color: Long, track: Long, modifier: Any?) = Bars(values, color, track, modifier)
}

/** A line chart of points (app.coaching.ChartContentLambda): b(points, color, modifier). */
object LineCharts {
    @JvmStatic
    @Composable
    fun b(points: List<*>?, color: Long, modifier: Any?) = Line(points, color, modifierOf(modifier).fillMaxWidth().height(120.dp))
}

/** A sparkline: draw(values, color, modifier). */
object Sparkline {
    @JvmStatic
    @Composable
    fun draw(values: List<*>?, color: Long, modifier: Any?) = Line(values, color, modifierOf(modifier).fillMaxWidth().height(34.dp))
}

/** The small trend line of a metric card: MiniChart(points, color, modifier). */
object MiniChartKt {
    @JvmStatic
    @Composable
    fun MiniChart(points: List<*>?, color: Long, modifier: Any?) = Line(points, color, modifierOf(modifier).height(36.dp))
}

/** The tutorial clip player: show(videoUrl, title, onDismiss). */
object ActionBanner {
    @JvmStatic
    @Composable
    fun show(videoUrl: String?, title: String?, onDismiss: Function0<*>) = ClipDialog(videoUrl, title, onDismiss)
}

/** The how-to clip of the current exercise: HowToButton(videoUrl, title, onDismiss). */
object HowToButtonKt {
    @JvmStatic
    @Composable
    fun HowToButton(videoUrl: String?, title: String?, onDismiss: Function0<*>) = ClipDialog(videoUrl, title, onDismiss)
}

/** The Jlajah menu: MenuTile (highlighted = the first, filled tile) and TintedIcon. */
object MenuTiles {
    @JvmStatic
    @Composable
    fun MenuTile(iconRes: Int, title: String, modifier: Any?, highlighted: Boolean = false, onClick: Function0<*>) {
        val background = if (highlighted) ThemeColors.Brand else ThemeColors.Surface
        val content = if (highlighted) ThemeColors.White else ThemeColors.Ink
        Column(
            modifierOf(modifier).clip(RoundedCornerShape(14.dp)).background(background)
                .clickable { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TintedIcon(iconRes, 24f, null)
            Spacer(Modifier.height(6.dp))
            Text(title, color = content, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    @JvmStatic
    @Composable
    fun TintedIcon(iconRes: Int, size: Float, modifier: Any? = null) {
        DrawableIcon(iconRes, size, modifier)
    }
}

/** The device row under the profile header: the button that opens Perangkat & Integrasi. */
object HeaderBar {
    @JvmStatic
    @Composable
    fun render(onDevices: Function0<*>) {
        Row(
            Modifier.fillMaxWidth().padding(top = 12.dp).clip(RoundedCornerShape(12.dp))
                .background(ThemeColors.Surface).clickable { onDevices.invoke() }
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text("Perangkat & integrasi", color = ThemeColors.Ink, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text("Jam, sabuk detak jantung, Health Connect", color = ThemeColors.Ink2, fontSize = 12.sp)
            }
            Text("Atur", color = ThemeColors.Brand, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** The profile screen's closing spacer. */
@Composable
fun FooterBarContent() {
    Spacer(Modifier.height(12.dp))
}

/** A status of the monitoring (pantau) list as Indonesian text. */
object StatusLabels {
    @JvmStatic
    fun label(status: String?): String = when (status) {
        "aktif" -> "Aktif"
        "pending" -> "Menunggu persetujuan"
        "ditolak" -> "Ditolak"
        "selesai" -> "Selesai"
        "dibatalkan" -> "Dibatalkan"
        null, "" -> "—"
        else -> status.replaceFirstChar { it.uppercase() }
    }
}

/** The date and time fields of the session form: DateTimeInputs.emitDateTime under the name SelectionCallback calls. */
object CalendarInputs {
    @JvmStatic
    fun emitDateTime(onChange: functions.ValueCallback, date: String?, time: String?) = DateTimeInputs.emitDateTime(onChange, date, time)
}

/**
 * Content of a screen that no code path reaches: the restart-lambda variants that call it are
 * never constructed, and nothing in the tree tells what it showed.
 */
@Composable
fun UnreachedContent() {
}

/** An icon from a drawable id (left out when this build has no such drawable), tinted if asked. */
@Composable
fun DrawableIcon(iconRes: Int, size: Float, modifier: Any?, tint: Color? = null) {
    val id = drawableOrNull(iconRes) ?: return
    Image(
        painterResource(id), contentDescription = null, modifier = modifierOf(modifier).size(size.dp),
        colorFilter = tint?.let { ColorFilter.tint(it) }
    )
}
