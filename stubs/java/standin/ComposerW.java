// Stand-in infrastructure: the one concrete composer wrapper (androidx.compose.runtime.Composer).
// It is the bottom of the alias chain (see ComposerCore), so it passes every alias cast. Get one
// with L.p_2.w(composer), never with new.
package standin;

public final class ComposerW extends L.Composer {
    public ComposerW(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
