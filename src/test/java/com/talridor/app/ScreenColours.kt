package com.talridor.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult

/** How the first text (or text field's value) [matcher] finds is laid out. */
fun AppRule.textLayout(matcher: SemanticsMatcher): TextLayoutResult {
    val layouts = mutableListOf<TextLayoutResult>()
    compose.onAllNodes(matcher)[0].performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
    return layouts[0]
}

/** The colour the first text (or text field's value) [matcher] finds is drawn in. */
fun AppRule.textColour(matcher: SemanticsMatcher): Color = textLayout(matcher).layoutInput.style.color

/** The activity's window as drawn (in native graphics mode: what the user sees). */
fun AppRule.shot(): Bitmap {
    val view = started.last().get().window.decorView
    val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    compose.runOnUiThread { view.draw(Canvas(shot)) }
    return shot
}
