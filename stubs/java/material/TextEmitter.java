// Stand-in for androidx.compose.material3.TextKt (Text): text is Text--4IGK_g
// with R8's parameter list, inherited from I.ButtonText.
package material;

public final class TextEmitter extends I.ButtonText {
    private TextEmitter() {
    }
}
