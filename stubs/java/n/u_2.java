// Stand-in for androidx.compose.foundation.BorderStroke (R8 name). The real class is final:
// standin.BorderStrokeW holds one; Bridge.out gives real code the real BorderStroke.
package n;

public interface u_2 extends standin.Real {
}
