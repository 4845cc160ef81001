// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name), the type of a local that holds u0.i_2.a
// (Crop); standin.ContentScaleW implements it.
package u0;

public interface L_2 extends androidx.compose.ui.layout.ContentScale {
}
