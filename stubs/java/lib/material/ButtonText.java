// Stand-in for androidx.compose.material3.TextKt (Text; made-up name); its callers use only text,
// inherited from I.ButtonText, the stand-in that the other ButtonText names share.
package lib.material;

public final class ButtonText extends I.ButtonText {
    private ButtonText() {
    }
}
