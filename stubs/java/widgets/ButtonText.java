// Stand-in for androidx.compose.material3.TextKt (Text): text is Text--4IGK_g
// with R8's parameter list, inherited from I.ButtonText.
package widgets;

public final class ButtonText extends I.ButtonText {
    private ButtonText() {
    }
}
