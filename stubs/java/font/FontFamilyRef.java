// Stand-in for androidx.compose.ui.text.font.FontFamily (made-up name). The real class is final
// (Kotlin-sealed), so this is a type that the holder K0.l_2 implements; Bridge.out unwraps it.
package font;

public interface FontFamilyRef extends standin.Real {
}
