package graphics

import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas

/**
 * Provides a shared Canvas instance for graphics operations.
 */
object CanvasHelper {
    /**
     * All callers share one instance.
     */
    val sharedCanvas: android.graphics.Canvas = android.graphics.Canvas()

    /**
     * Extension function to convert this Canvas to an Android Canvas.
     */
    fun Canvas.asCanvas(): android.graphics.Canvas {
        // Throws ClassCastException when this Canvas is not an AndroidCanvas.
        return nativeCanvas
    }
}
