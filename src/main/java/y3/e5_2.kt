// Called only from a ComposableWrapper2 variant that no code constructs (never reached): a text
// field written from its parameters (value, onValueChange, modifier).
package y3

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.Bridge

object e5_2 {
    @JvmStatic
    @Composable
    fun c(value: String, onValueChange: Function1<Any?, *>, modifier: Any?) {
        OutlinedTextField(
            value = value, onValueChange = { onValueChange.invoke(it) },
            modifier = (Bridge.out(modifier) as Modifier?) ?: Modifier, singleLine = true
        )
    }
}
