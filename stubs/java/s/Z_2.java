// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name; the padding Scaffold hands
// to its content). s.a0_2 wraps a real one (Bridge.in).
package s;

public interface Z_2 extends androidx.compose.foundation.layout.PaddingValues {
}
