// Stand-in for androidx.compose.runtime.Composer (made-up name); a link of the composer alias
// chain (see standin.ComposerCore). f and h are R8's names, as on L.p_2.
package L;

public abstract class ComposerImpl extends state.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Composer.changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** Composer.changedInstance(Object). */
    public boolean h(Object value) {
        return changedInstance(value);
    }
}
