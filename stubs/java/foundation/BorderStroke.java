// Stand-in for androidx.compose.foundation.BorderStroke (made-up name; a final class, so a type that its
// holder standin.BorderStrokeW implements). Bridge.out gives real code the real BorderStroke.
package foundation;

public interface BorderStroke extends standin.Real {
}
