// Stand-in for androidx.compose.runtime.Composer (made-up name); a link of the composer alias
// chain (see standin.ComposerCore). Its callers use only inherited members.
package lib.composeruntime;

public abstract class Composer extends runtime.GroupComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
