package app.coaching

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import org.json.JSONObject

/**
 * The training pieces that DateFormats2 (the training screens) does not hold: the plan-engine
 * cards (paces, prediction, plan details) and the session detail sheet. None of their call sites
 * is reached in this tree (they sit in restart-lambda variants that no code constructs), and the
 * tree does not describe the engine objects, so the cards list the fields they are given.
 */
object TrainingScreens {
    /** A field name as a label: "easyPace" gives "Easy pace". */
    private fun labelOf(key: String): String =
        key.replace('_', ' ').replace(Regex("([a-z])([A-Z])"), "$1 $2").lowercase().replaceFirstChar { it.uppercase() }

    @Composable
    private fun FieldCard(title: String, data: JSONObject?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(title, color = ThemeColors.Ink, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(6.dp))
            val keys = data?.keys()?.asSequence()?.toList().orEmpty()
            var shown = 0
            for (key in keys) {
                val value = data!!.opt(key)
                if (value is String && value.isNotBlank() || value is Number || value is Boolean) {
                    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                        Text(labelOf(key), color = ThemeColors.Ink2, fontSize = 13.sp, modifier = Modifier.weight(1f))
                        Text(if (value is Boolean) (if (value) "Ya" else "Tidak") else value.toString(),
                            color = ThemeColors.Ink, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                    }
                    shown++
                }
            }
            if (shown == 0) Text("—", color = ThemeColors.Muted, fontSize = 13.sp)
        }
    }

    /** The training paces of a run plan (data or its "paces" object). */
    @JvmStatic
    @Composable
    fun PacesCard(data: JSONObject?) = FieldCard("Pace latihan", data?.optJSONObject("paces") ?: data)

    /** The race-time prediction of a plan (data or its "prediction" object). */
    @JvmStatic
    @Composable
    fun PredictionCard(data: JSONObject?) = FieldCard("Prediksi", data?.optJSONObject("prediction") ?: data)

    /** The details of a plan: target and feasibility. */
    @JvmStatic
    @Composable
    fun PlanDetailsCard(data: JSONObject?) = FieldCard("Detail rencana", data?.optJSONObject("target") ?: data)

    /**
     * A session's details in a sheet (title, what to do, preparation, intake, equipment, target);
     * closing it runs onClose.
     */
    @JvmStatic
    @Composable
    fun SessionDetailSheet(session: JSONObject?, done: Boolean, onClose: Function0<*>, onAction: Function1<Any?, *>?) {
        val lines = listOf("whatToDo" to "Yang dilakukan", "prep" to "Persiapan", "nutrition" to "Asupan",
            "equipment" to "Alat", "targetLabel" to "Target")
        AlertDialog(
            onDismissRequest = { onClose.invoke() },
            confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text("Tutup", color = ThemeColors.Brand) } },
            title = {
                Text(session?.optString("title").orEmpty().ifBlank { "Sesi" }, color = ThemeColors.Ink, fontWeight = FontWeight.SemiBold)
            },
            text = {
                Column {
                    if (done) Text("Sudah selesai", color = ThemeColors.Brand, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                    for ((key, label) in lines) {
                        val value = session?.optString(key).orEmpty()
                        if (value.isNotBlank() && value != "null") {
                            Spacer(Modifier.height(6.dp))
                            Text(label, color = ThemeColors.Ink2, fontSize = 12.sp)
                            Text(value, color = ThemeColors.Ink, fontSize = 14.sp)
                        }
                    }
                }
            },
            containerColor = ThemeColors.Paper
        )
    }
}
