// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name): the weights its callers
// read, under their names (semiBold W600, heavy W800), the same K0.t_2 holders. K0.t_2 implements
// this type.
package font;

public interface FontWeight extends standin.Real {
    K0.t_2 semiBold = K0.t_2.m;
    K0.t_2 heavy = K0.t_2.o;
}
