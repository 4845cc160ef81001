// Stand-in for androidx.compose.runtime.Composer (made-up name); a link of the composer alias
// chain (see standin.ComposerCore). Its callers use only inherited members.
package runtime;

public abstract class ComposerImpl extends lib.composeruntime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
