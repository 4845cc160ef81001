// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name): callers use
// only the real interface's members.
package r;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
