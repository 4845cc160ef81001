package app.airquality

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.ThemeColors
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The WHOOP card of the devices tab, after the link state in [status] (the dashboard's WHOOP block;
 * null while it loads): linked, it names the WHOOP member; else, when eligible, connecting opens WHOOP's sign-in page
 * in the browser (UrlOpener4: the link comes from GET /api/whoop/connect).
 */
@Composable
fun WhoopTokenCardContent(status: JSONObject?) {
    val linked = status?.optBoolean("connected") == true
    // as the Integrasi tab's card (DeviceStatusCards): offered only to whom WHOOP is open, a Hero while its quota lasts
    if (!linked && status?.optBoolean("eligible") != true) return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = ThemeColors.Surface, contentColor = ThemeColors.Ink),
        border = BorderStroke(1.dp, ThemeColors.Line)
    ) {
        Column(Modifier.padding(16.dp)) {
            // linked: the title as the integrations tab's card words it ("WHOOP tersambung — member")
            val member = status?.optString("memberName").orEmpty().takeUnless { it.isBlank() || it == "null" }
            Text(if (linked) "WHOOP tersambung" + (member?.let { " — $it" } ?: "") else "WHOOP",
                color = ThemeColors.Ink, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            Text(
                if (linked) "Recovery, strain, dan tidurmu ikut masuk." else "Sambungkan akun WHOOP biar recovery, strain, dan tidurmu ikut masuk.",
                color = ThemeColors.Ink2, fontSize = 13.sp
            )
            if (!linked) {
                Spacer(Modifier.height(12.dp))
                OutlinedButton(
                    onClick = {
                        busy.value = true
                        // the first commit's opener: GET /api/whoop/connect (NetClient), the browser, then not busy
                        scope.launch { app.coaching.UrlOpener4(context, busy) }
                    },
                    enabled = !busy.value,
                    shape = CircleShape,
                    border = BorderStroke(1.dp, ThemeColors.Brand)
                ) {
                    Text(if (busy.value) "Membuka…" else "Sambungkan WHOOP", color = ThemeColors.Brand, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}
