package app.coaching

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// The cards of the Jlajah profile (GET /api/jlajah/profil) and of the activity summary
// (GET /api/jlajah/ringkasan). The tree holds no description of these objects beyond the keys
// AlphaScreen reads itself (modePulih, notifInfo), so the cards show the fields they find.

private val nameKeys = listOf("nama", "name", "displayName")
private val shownElsewhere = setOf("modePulih", "notifInfo", "stats", "statistik") + nameKeys

/** A field name as a label: "hexDirawat" gives "Hex dirawat", "jumlah_hex" gives "Jumlah hex". */
private fun labelOf(key: String): String {
    val words = key.replace('_', ' ').replace(Regex("([a-z])([A-Z])"), "$1 $2").lowercase()
    return words.replaceFirstChar { it.uppercase() }
}

/** The plain (string, number, boolean) fields of an object, in the server's order. */
private fun plainFields(data: JSONObject?, skip: Set<String>): List<Pair<String, String>> {
    if (data == null) return emptyList()
    val out = ArrayList<Pair<String, String>>()
    val keys = data.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        if (key in skip) continue
        val value = data.opt(key)
        if (value is String && value.isNotBlank() || value is Number || value is Boolean) {
            out.add(labelOf(key) to when (value) {
                true -> "Ya"
                false -> "Tidak"
                else -> value.toString()
            })
        }
    }
    return out
}

/** The profile's name and its title line (team or role). */
@Composable
fun ProfileHeaderSection(profile: JSONObject) {
    val name = nameKeys.map { profile.optString(it) }.firstOrNull { it.isNotBlank() } ?: "Sobat"
    Text(name, color = ThemeColors.Ink, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val subtitle = listOf("tim", "team", "peran", "role", "gelar").map { profile.optString(it) }.firstOrNull { it.isNotBlank() }
    if (subtitle != null) {
        Spacer(Modifier.height(2.dp))
        Text(subtitle, color = ThemeColors.Ink2, fontSize = 13.sp)
    }
}

/** The numbers of the profile ("stats"), each as a value over its label. */
@Composable
fun ProfileStatsSection(profile: JSONObject) {
    val stats = plainFields(profile.optJSONObject("stats") ?: profile.optJSONObject("statistik"), emptySet())
    Text("Statistik", color = ThemeColors.Ink2, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(8.dp))
    if (stats.isEmpty()) {
        Text("Belum ada statistik.", color = ThemeColors.Muted, fontSize = 13.sp)
        return
    }
    stats.chunked(3).forEach { row ->
        Row(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
            row.forEach { (label, value) ->
                Column(Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
                    Text(value, color = ThemeColors.Ink, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                    Text(label, color = ThemeColors.Ink2, fontSize = 11.sp)
                }
            }
            repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
        }
    }
}

/** The profile's other fields, one "label  value" line each. */
@Composable
fun ProfileDetailsSection(profile: JSONObject) {
    val details = plainFields(profile, shownElsewhere + setOf("tim", "team", "peran", "role", "gelar", "id"))
    Text("Detail", color = ThemeColors.Ink2, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(6.dp))
    if (details.isEmpty()) {
        Text("—", color = ThemeColors.Muted, fontSize = 13.sp)
    }
    details.forEach { (label, value) ->
        Row(Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
            Text(label, color = ThemeColors.Ink2, fontSize = 13.sp, modifier = Modifier.weight(1f))
            Text(value, color = ThemeColors.Ink, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        }
    }
}

/**
 * One activity of the summary (an item of /api/jlajah/ringkasan): its title and text, then its
 * other fields. The states (petasan left, error text, reload key) are the screen's, shared by all
 * cards; this card only shows the item.
 */
@Composable
fun ActivityCardContent(
    item: JSONObject,
    scope: CoroutineScope,
    context: Context,
    credits: MutableState<Int>,
    errorMsg: MutableState<String?>,
    refreshKey: MutableState<Int>,
) {
    ContentParts.Item(item)
    val fields = plainFields(item, setOf("id", "title", "judul", "name", "nama", "label", "summary", "ringkasan",
        "description", "deskripsi", "excerpt", "bio", "subtitle", "text"))
    if (fields.isNotEmpty()) Spacer(Modifier.height(6.dp))
    fields.forEach { (label, value) ->
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text(label, color = ThemeColors.Ink2, fontSize = 12.5.sp, modifier = Modifier.weight(1f))
            Text(value, color = ThemeColors.Ink, fontSize = 12.5.sp, fontWeight = FontWeight.Medium)
        }
    }
}
