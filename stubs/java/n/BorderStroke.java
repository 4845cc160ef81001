// Stand-in for androidx.compose.foundation.BorderStroke (made-up name). The real class is final:
// standin.BorderStrokeW holds one; Bridge.out gives real code the real BorderStroke.
package n;

public interface BorderStroke extends standin.Real {
}
