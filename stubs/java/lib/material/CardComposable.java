// Stand-in for androidx.compose.material3.ButtonKt (made-up name); its callers use only card/10
// (TextButton), inherited from material.CardComposable, the stand-in of the same name.
package lib.material;

public final class CardComposable extends material.CardComposable {
    private CardComposable() {
    }
}
