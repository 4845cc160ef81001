package app.coaching

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor

/**
 * Small composables that the Java content lambdas (button labels, card bodies, dialog texts)
 * draw with. Colours are packed Compose colour values as the theme keeps them; 0 means the
 * surrounding content colour.
 */
object ContentParts {
    /** One line of text. */
    @JvmStatic
    @Composable
    fun Label(text: String, sizeSp: Float, bold: Boolean, color: Long) {
        Text(
            text,
            fontSize = sizeSp.sp,
            fontWeight = if (bold) FontWeight.SemiBold else null,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong())
        )
    }

    /**
     * A message in the colour its container gives its content (a snackbar's light text on its dark
     * fill), where the theme's text style would draw it in its own grey.
     */
    @JvmStatic
    @Composable
    fun Message(text: String) = Label(text, 14f, false, LocalContentColor.current.value.toLong())

    /** A title with an optional second line under it. */
    @JvmStatic
    @Composable
    fun Lines(title: String, body: String?) {
        Column {
            Label(title, 15f, true, 0L)
            if (!body.isNullOrBlank()) {
                Spacer(Modifier.height(4.dp))
                Label(body, 13f, false, 0L)
            }
        }
    }

    /** A chip's two lines (a day's name over its date, a slot's time over its caption), padded inside the chip, in its text colour. */
    @JvmStatic
    @Composable
    fun ChipLines(title: String, body: String, color: Long) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            Label(title, 13f, true, color)
            if (body.isNotBlank()) Label(body, 13f, false, color)
        }
    }

    /** A text button (dialog confirm and dismiss slots). */
    @JvmStatic
    @Composable
    fun Action(text: String, onClick: () -> Any?) {
        androidx.compose.material3.TextButton(onClick = { onClick() }) { Text(text) }
    }

    /** The title and text of a JSON item (protocol, hero, article, activity...). */
    @JvmStatic
    @Composable
    fun Item(item: JSONObject?) {
        Lines(title(item), body(item))
    }

    @JvmStatic
    fun title(item: JSONObject?): String {
        if (item == null) return ""
        for (key in listOf("title", "judul", "name", "nama", "label")) {
            val value = item.optString(key)
            if (value.isNotBlank()) return value
        }
        return ""
    }

    @JvmStatic
    fun body(item: JSONObject?): String? {
        if (item == null) return null
        for (key in listOf("summary", "ringkasan", "description", "deskripsi", "excerpt", "bio", "subtitle", "text")) {
            val value = item.optString(key)
            if (value.isNotBlank()) return value
        }
        return null
    }
}
