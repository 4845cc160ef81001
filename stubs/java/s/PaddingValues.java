// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name). s.a0_2 wraps a real one.
package s;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
