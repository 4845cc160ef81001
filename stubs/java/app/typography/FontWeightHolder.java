// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name, Kotlin callers in
// app/airquality/AlphaScreenDrawables.kt): defaultWeight is the default text weight W400 (Normal), the same
// K0.t_2 holder. K0.t_2 implements this type; Bridge.out gives real code the real weight.
package app.typography;

public interface FontWeightHolder extends standin.Real {
    K0.t_2 defaultWeight = K0.t_2.k;
}
