/*
 * Draws the HRV trend card from a loosely typed list. It keeps the numeric, non-NaN entries as
 * floats, shows a title and how many there are, and draws them with MiniChartKt.MiniChart in the
 * brand colour. When any entries remain, it adds a row with the lowest, average and highest
 * values, each rounded to whole milliseconds.
 */
package app.coaching

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Arrangement
import app.airquality.MiniChartKt
import kotlin.math.roundToInt

/** The home's HRV trend card (HrvChartContent): the daily HRV values of the last 14 days as a line. */
object HrvChart {
    @JvmStatic
    @Composable
    fun Card(values: List<*>?) {
        // A null list reads as empty, and non-numbers and NaN are dropped, so [70, "x", null, NaN,
        // 80.4] becomes [70.0, 80.4] and the count line says 2.
        val numbers = values.orEmpty().mapNotNull { (it as? Number)?.toFloat() }.filter { !it.isNaN() }
        Column(Modifier.fillMaxWidth()) {
            Text("Tren HRV 14 hari", color = ThemeColors.Ink, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text("${numbers.size} hari terukur", color = ThemeColors.Ink2, fontSize = 12.sp)
            Spacer(Modifier.height(10.dp))
            MiniChartKt.MiniChart(numbers, ThemeColors.Brand.value.toLong(), Modifier.fillMaxWidth().height(64.dp))
            Spacer(Modifier.height(6.dp))
            // min and max throw on an empty list, and average gives NaN there, which roundToInt
            // rejects, so the summary row is drawn only when at least one value survived.
            if (numbers.isNotEmpty()) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("terendah ${numbers.min().roundToInt()} ms", color = ThemeColors.Ink2, fontSize = 11.sp)
                    // For [70.0, 80.4] the average is 75.2, which rounds to 75 ms.
                    Text("rata-rata ${numbers.average().roundToInt()} ms", color = ThemeColors.Ink2, fontSize = 11.sp)
                    Text("tertinggi ${numbers.max().roundToInt()} ms", color = ThemeColors.Ink2, fontSize = 11.sp)
                }
            }
        }
    }
}
