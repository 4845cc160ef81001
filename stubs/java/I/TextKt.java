// Stand-in for androidx.compose.material3.TextKt (Text): Text is Text--4IGK_g
// with R8's parameter list, inherited from I.ButtonText.
package I;

public final class TextKt extends ButtonText {
    private TextKt() {
    }
}
