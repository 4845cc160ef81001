/*
 * Renders the nutrition-program card inside a Compose column from a plan given as a JSONObject. A
 * header row holds the title and, when asked for, a pill button whose content is drawn by
 * RecoveryModeItem. A null plan shows only an intro text. Otherwise the plan's fields are read
 * with org.json's opt/isNull accessors, so missing keys fall back to empty strings, zeros or empty
 * arrays and their lines are skipped or shortened rather than throwing. Ranges are formatted by
 * formatRange, whose null result is shown as '-' or replaced by a default.
 */
package app.coaching

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button as CardComposable
import app.airquality.TextSizes
import app.coaching.DateFormats2.formatRange
import K0.FontWeightHolder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONObject

@Composable
internal fun ColumnScope.CarbTargetCard(
    plan: JSONObject?,
    showHeader: Boolean,
    onAction: () -> Unit,
    loading: Boolean,
) {
    // The title takes weight(1f), which pushes the optional button to the row's end.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextBody(
            "Program gizi",
            modifier = Modifier.weight(1f),
            color = ThemeTokens.textPrimary,
            fontSize = TextSizes.sp(15),
            fontWeight = FontWeightHolder.emphasis,
            fontFamily = ThemeTokens.fontFamily,
        )
        // The button is disabled while loading, so onAction cannot fire again until loading goes
        // back to false.
        if (showHeader) {
            CardComposable(
                onClick = onAction,
                enabled = !loading,
                shape = ShapeFactory.pill(),
                contentPadding = PaddingValues(18.dp, 10.dp, 18.dp, 10.dp),
                content = {
                    RecoveryModeItem(
                        recoveryPlan = plan,
                        loading = loading,
                    )
                },
            )
        }
    }
    // With no plan, the else branch shows only the intro paragraph and none of the plan rows.
    if (plan != null) {
        TextBody(
            plan.optString("goalLabel"),
            modifier = Modifier.padding(top = 6.dp),
            color = ThemeTokens.accent,
            fontSize = TextSizes.sp(11.5),
            fontFamily = ThemeTokens.fontFamily,
        )
        // isNull is true both for a missing key and for an explicit JSON null, and either case
        // shows the warning.
        if (plan.isNull("weightKg")) {
            TextBody(
                "Berat badan belum diisi di profil, target hanya per kg.",
                modifier = Modifier.padding(top = 4.dp),
                color = Color(0xFFB86E00),
                fontSize = TextSizes.sp(11.5),
                fontFamily = ThemeTokens.fontFamily,
            )
        }
        // A missing or non-array "days" gives an empty array, so no day rows are drawn.
        val days = plan.optJSONArray("days") ?: JSONArray()
        repeat(days.length()) { index ->
            val day = days.getJSONObject(index)
            // For each day, the right-hand summary is built from up to three optional parts.
            val dayLine = buildString {
                // When formatRange returns null, the text reads "karbo - g/kg".
                append("karbo ${formatRange(day.optJSONArray("carbsPerKg")) ?: '-'} g/kg")
                // The gram total is only appended when its range formats, so it may be absent
                // while the per-kg part is present.
                formatRange(day.optJSONArray("carbsG"))?.let { carbsRange -> append(" = $carbsRange g") }
                // The kcal part is checked with isNull first; otherwise a missing value would
                // print as "~0 kkal".
                if (!day.isNull("kcal")) {
                    append(" · ~${day.optInt("kcal")} kkal")
                }
            }
            Row(modifier = Modifier.fillMaxWidth().padding(top = 6.dp)) {
                Column {
                    // Only the first character is uppercased, and an empty or missing "load" stays
                    // empty.
                    val load = day.optString("load").replaceFirstChar { char -> char.uppercase() }
                    TextBody(
                        load,
                        color = ThemeTokens.textPrimary,
                        fontSize = TextSizes.sp(12),
                        fontWeight = FontWeightHolder.emphasis,
                        fontFamily = ThemeTokens.fontFamily,
                    )
                    TextBody(
                        day.optString("example"),
                        color = ThemeTokens.textMuted,
                        fontSize = TextSizes.sp(10.5),
                        fontFamily = ThemeTokens.fontFamily,
                    )
                }
                // The weighted spacer pushes the end-aligned dayLine to the right edge.
                Spacer(Modifier.weight(1f))
                TextBody(
                    dayLine,
                    color = ThemeTokens.textSecondary,
                    fontSize = TextSizes.sp(11.5),
                    fontFamily = ThemeTokens.fontFamily,
                    textAlign = TextAlign.End,
                )
            }
        }
        // Only the per-kg range is always present. The other parts are appended only when set: a
        // deficit of 300 adds " · defisit ~300 kkal/hari", while a missing or zero value adds
        // nothing.
        val proteinLine = buildString {
            append("Protein ${formatRange(plan.optJSONArray("proteinPerKg")) ?: '-'} g/kg")
            if (!plan.isNull("proteinPerMealG")) {
                append(", ~${plan.optInt("proteinPerMealG")} g tiap makan")
            }
            if (plan.optInt("deficitKcal") > 0) {
                append(" · defisit ~${plan.optInt("deficitKcal")} kkal/hari")
            }
            // This is checked independently of the deficit, so if both values are positive both
            // parts appear.
            if (plan.optInt("surplusKcal") > 0) {
                append(" · surplus ~${plan.optInt("surplusKcal")} kkal/hari")
            }
        }
        TextBody(
            proteinLine,
            modifier = Modifier.padding(top = 8.dp),
            color = ThemeTokens.textPrimary,
            fontSize = TextSizes.sp(12),
            fontFamily = ThemeTokens.fontFamily,
        )
        // The race line appears only when "race" is a JSON object. When loadingPerDayG is absent
        // or formatRange returns null, it shows the fixed "10-12 g/kg/hari" text instead of a
        // per-day gram range.
        plan.optJSONObject("race")?.let { raceJson ->
            val loadingRange = formatRange(raceJson.optJSONArray("loadingPerDayG"))?.plus(" g/hari") ?: "10-12 g/kg/hari"
            TextBody(
                "Lomba ${raceJson.optString("title")} (${raceJson.optString("date")}): carb loading $loadingRange selama 2 hari sebelumnya.",
                modifier = Modifier.padding(top = 6.dp),
                color = ThemeTokens.accent,
                fontSize = TextSizes.sp(12),
                fontWeight = FontWeightHolder.emphasis,
                fontFamily = ThemeTokens.fontFamily,
            )
        }
        // Each timing entry becomes its own bulleted line, in array order.
        val timing = plan.optJSONArray("timing") ?: JSONArray()
        repeat(timing.length()) { index ->
            TextBody(
                "• ${timing.getString(index)}",
                modifier = Modifier.padding(top = 4.dp),
                color = ThemeTokens.textSecondary,
                fontSize = TextSizes.sp(11.5),
                fontFamily = ThemeTokens.fontFamily,
            )
        }
        // Medical notes reuse the same colour as the missing-weight warning and are shown without
        // bullets.
        val medical = plan.optJSONArray("medical") ?: JSONArray()
        repeat(medical.length()) { index ->
            TextBody(
                medical.getString(index),
                modifier = Modifier.padding(top = 4.dp),
                color = Color(0xFFB86E00),
                fontSize = TextSizes.sp(11.5),
                fontFamily = ThemeTokens.fontFamily,
            )
        }
        // A missing "sessions" value reads as 0 through optInt.
        TextBody(
            "Ditulis ke ${plan.optInt("sessions")} sesi · perkiraan pedoman ACSM/ISSN, bukan resep dokter.",
            modifier = Modifier.padding(top = 6.dp),
            color = ThemeTokens.textMuted,
            fontSize = TextSizes.sp(11),
            fontFamily = ThemeTokens.fontFamily,
        )
    } else {
        TextBody(
            "Bang Rak bisa menulis catatan asupan ke tiap sesi: target harian, makan sebelum dan sesudah sesi, carb loading sebelum lomba.",
            modifier = Modifier.padding(top = 6.dp),
            color = ThemeTokens.textSecondary,
            fontSize = TextSizes.sp(12),
            fontFamily = ThemeTokens.fontFamily,
        )
    }
}
