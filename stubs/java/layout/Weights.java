// Stand-in for ColumnScopeInstance.weight(Modifier, 1f, true) (made-up name): Modifier then
// LayoutWeightElement(1f, fill = true).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Weights {
    private Weights() {
    }

    public static X.q_2 fillRemaining() {
        return standin.Bridge.modifier(new LayoutWeightElement(1.0f, true));
    }
}
