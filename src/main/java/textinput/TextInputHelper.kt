/*
 * Compose text-input and state-saving helpers. toExtractedText packs a TextFieldValue into the
 * ExtractedText an input method reads, and canAccessUnsaveableLocals only builds an error message.
 * rememberSaveable2 keys a value by its position in the composition and restores it from
 * LocalSaveableStateRegistry once per holder. After each successful composition it passes holder,
 * saver, registry, key, value and inputs to U.a_2.
 */
package textinput

import android.view.inputmethod.ExtractedText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Provides utility functions for text input operations.
 */
object TextInputHelper {
    
    /**
     * Converts a TextFieldValue to an ExtractedText for use with InputMethodManager.
     */
    fun TextFieldValue.toExtractedText(): ExtractedText {
        return ExtractedText().apply {
            text = this@toExtractedText.text
            startOffset = 0
            partialEndOffset = text.length
            // -1 marks the whole text as sent, not just a changed range, which is why startOffset
            // is 0.
            partialStartOffset = -1
            // min and max normalise a reversed selection: a range from 5 back to 2 gives start 2
            // and end 5.
            selectionStart = selection.min
            selectionEnd = selection.max
            // Any text without a newline, the empty string included, is flagged single-line.
            flags = if (!text.contains('\n')) {
                ExtractedText.FLAG_SINGLE_LINE
            } else 0
        }
    }
    
    /**
     * Error message for a value that can't be stored in the SaveableStateRegistry.
     */
    fun canAccessUnsaveableLocals(value: Any?): String {
        return "$value cannot be saved using the current SaveableStateRegistry. " +
                "The default implementation only supports types which can be stored " +
                "inside the Bundle. Please consider implementing a custom Saver for " +
                "this class and pass it to rememberSaveable()."
    }

    @Composable
    fun <T : Any> rememberSaveable2(
        vararg inputs: Any?,
        saver: Saver<T, out Any> = autoSaver(),
        init: () -> T,
    ): T {
        // Base-36 form of the position hash (35 becomes "z"), so the same call site finds the same
        // saved entry.
        val compositeKey = currentCompositeKeyHash.toString(36)
        @Suppress("UNCHECKED_CAST")
        val finalSaver = saver as Saver<T, Any>
        val registry = LocalSaveableStateRegistry.current
        // The holder is built once. consumeRestored hands back and clears the saved entry, and
        // init() runs only when nothing was restored or there is no registry.
        val holder = remember {
            val restored = registry?.consumeRestored(compositeKey)
            val restoredValue = restored?.let { finalSaver.restore(it) }
            U.b_2(
                finalSaver,
                registry,
                compositeKey,
                restoredValue ?: init(),
                inputs
            )
        }
        @Suppress("UNCHECKED_CAST")
        val value = (if (inputs.contentEquals(holder.j)) holder.i as T? else null) ?: init()
        SideEffect(
            remember(holder, finalSaver, registry, compositeKey, value, inputs) {
                U.a_2(
                    holder,
                    finalSaver,
                    registry,
                    compositeKey,
                    value,
                    inputs
                )
            }
        )
        return value
    }
}
