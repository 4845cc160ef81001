// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name); its callers use only
// members inherited from layout.BoxFactory, the stand-in of the same name.
package lib.composefoundation;

public final class BoxFactory extends layout.BoxFactory {
    private BoxFactory() {
    }
}
