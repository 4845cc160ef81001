// The coach-picker parts of the training programs screen (DateFormats2.TrainingProgramsScreen),
// which R8 moved into this package: a is the card that opens the picker, c the picker that replaces
// the screen until it is closed.
package T4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.ThemeColors

object l_2 {
    /** The card under the intro that opens the coach picker. */
    @JvmStatic
    @Composable
    fun a(onOpen: Function0<*>) {
        Column(
            Modifier.fillMaxWidth().padding(vertical = 8.dp).background(ThemeColors.BrandSoft, RoundedCornerShape(14.dp))
                .clickable { onOpen.invoke() }.padding(14.dp)
        ) {
            Text("Ambil program dari coach Hero", color = ThemeColors.BrandDeep, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            Text("Pilih coach →", color = ThemeColors.Brand, fontSize = 13.sp)
        }
    }

    /** The picker; onClose returns to the programs screen. */
    @JvmStatic
    @Composable
    fun c(onClose: Function0<*>) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            TextButton(onClick = { onClose.invoke() }) { Text("← Kembali", color = ThemeColors.Brand) }
            Spacer(Modifier.height(8.dp))
            Text("Pilih coach Hero", color = ThemeColors.Ink, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Text(
                "Buka profil Hero dari menu Heroes di tab Temukan, lalu minta program dari sana.",
                color = ThemeColors.Ink2, fontSize = 13.sp
            )
        }
    }
}
