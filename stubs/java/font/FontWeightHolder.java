// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name): the weights its callers
// read, under their names (normal/regular W400, medium W500, semiBold/emphasis/accent W600,
// bold W700), the same K0.t_2 holders. K0.t_2 implements this type.
package font;

public interface FontWeightHolder extends standin.Real {
    K0.t_2 medium = K0.t_2.l;
    K0.t_2 semiBold = K0.t_2.m;
    K0.t_2 bold = K0.t_2.n;
    K0.t_2 BOLD = K0.t_2.n;
}
