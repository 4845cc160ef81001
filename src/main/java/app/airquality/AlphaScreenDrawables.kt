/*
 * Fetches the home payload and spreads its sections across many Compose states. It also draws text
 * into a bitmap drawable and lays out small icon-and-label rows. parseHomeJson runs the fetcher on
 * a background dispatcher and then writes each state. The composables all size their icons in dp
 * from a float argument and draw labels through ButtonText with the theme font.
 */
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.coaching.JlajahMapFetcher
import app.coaching.ThemeTokens
import org.osmdroid.util.GeoPoint
import app.typography.FontWeightHolder
import app.widgets.ButtonText
import app.widgets.IconEmitter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Loads the home data off the main thread and publishes each section into its state;
// if loading fails, no state is touched.
suspend fun parseHomeJson(
    context: Context,
    mineState: MutableState<List<JSONObject>>,
    othersState: MutableState<List<JSONObject>>,
    markState: MutableState<String?>,
    stripState: MutableState<List<JSONObject>>,
    inventoryState: MutableState<Int>,
    centerState: MutableState<GeoPoint?>,
    musimState: MutableState<JSONObject?>,
    monumenState: MutableState<List<JSONObject>>,
    mingguState: MutableState<JSONObject?>,
    rondaState: MutableState<JSONObject?>,
    onboardingState: MutableState<JSONObject?>
) {
    kotlin.runCatching {
        // withContext returns to the caller's context, so every state write in onSuccess happens
        // on the dispatcher that called parseHomeJson, not on Default.
        withContext(Dispatchers.Default) {
            (JlajahMapFetcher(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> JSONObject).invoke(this)
        }
    }.onSuccess { json ->
        mineState.value = json.optJSONArray("mine")?.let { arr ->
            buildList { for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { add(it) } }
        } ?: emptyList()
        // Each array section becomes an empty list when its key is absent, and entries that are
        // not objects are dropped, so [{...}, 3, null] yields a one-element list.
        othersState.value = json.optJSONArray("others")?.let { arr ->
            buildList { for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { add(it) } }
        } ?: emptyList()
        // optString gives "" for a missing key and the text "null" for a JSON null, so both cases
        // end up as a null mark.
        val markRaw = json.optString("markas")
        markState.value = if (markRaw.isBlank() || markRaw == "null") null else markRaw
        stripState.value = json.optJSONArray("strip")?.let { arr ->
            buildList { for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { add(it) } }
        } ?: emptyList()
        // A missing or non-numeric inventory becomes 0.
        inventoryState.value = json.optInt("inventory")
        // Center is written only when the key is present, so a payload without it leaves the
        // previous point; missing lat or lng becomes NaN.
        json.optJSONObject("center")?.let { c ->
            centerState.value = GeoPoint(c.optDouble("lat"), c.optDouble("lng"))
        }
        // Unlike center, these object sections are overwritten with null when their key is absent.
        musimState.value = json.optJSONObject("musim")

        monumenState.value = json.optJSONArray("monumen")?.let { arr ->
            buildList { for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { add(it) } }
        } ?: emptyList()

        mingguState.value = json.optJSONObject("minggu")
        rondaState.value = json.optJSONObject("rondaBaru")
        onboardingState.value = json.optJSONObject("onboarding")
    }
}

/**
 * Renders text with the default black paint onto a bitmap padded 5px on every side; text measuring
 * 100px gives a 110px-wide bitmap.
 */
fun createTextDrawable(context: Context, text: String): BitmapDrawable {
    val tp = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 44f // Sets font size
    }
    val width = (tp.measureText(text) + 10).toInt().coerceAtLeast(10)
    // fontMetrics.top is negative, so negating it adds the tallest ascent to the lowest descent,
    // and the baseline sits at that ascent plus 5px.
    val height = (-tp.fontMetrics.top + tp.fontMetrics.bottom + 10).toInt()

    val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bmp)

    canvas.drawText(text, 5f, -tp.fontMetrics.top + 5f, tp)

    return BitmapDrawable(context.resources, bmp)
}

@Composable
fun DrawLabeledSection(
    iconRes: Int,
    text: String,
    fg: Long,
    accent: Long,
    weight: FontWeightHolder = FontWeightHolder.defaultWeight,
    fontSize: Float = 20f
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The icon's width and height reuse fontSize as dp, so the default gives a 20dp icon.
        androidx.compose.foundation.Image(painterResource(iconRes), null, Modifier.size(fontSize.dp))
        Spacer(Modifier.height(4.dp))
        ButtonText.draw(text, color = fg,
            accent = accent, weight = weight,
            fontFamily = ThemeTokens.fontFamily, maxLines = 1)
    }
}
/**
 * Same layout as DrawLabeledSection but takes a Painter, a fixed label and colours the icon with
 * textColor.
 */
@Composable
fun ShowCaraMainButton(
    icon: Painter,
    textColor: Long,
    accentColor: Long,
    weight: FontWeightHolder = FontWeightHolder.defaultWeight,
    iconSize: Float = 14f
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconEmitter.draw(icon, null, Modifier.size(iconSize.dp), textColor)
        Spacer(Modifier.height(4.dp))
        ButtonText.draw(
            "Cara main",
            color = textColor,
            accent = accentColor,
            weight = weight,
            fontFamily = ThemeTokens.fontFamily,
            maxLines = 1
        )
    }
}

@Composable
fun DrawIconBox(iconRes: Int, size: Float, modifier: Modifier = Modifier) {
    // The size is appended after the caller's modifier chain, so it applies to whatever the caller
    // set up.
    androidx.compose.foundation.Image(
        painterResource(iconRes),
        null,
        modifier.size(size.dp)
    )
}
