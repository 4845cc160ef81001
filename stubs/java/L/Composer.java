// Stand-in for androidx.compose.runtime.Composer (made-up name); the lowest link of the composer
// alias chain (see standin.ComposerCore). Its callers use only inherited members.
package L;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
