// Stand-in for androidx.compose.runtime.Composer (made-up name); a link of the composer alias
// chain (see standin.ComposerCore).
package runtime;

public abstract class Composer extends ComposerHandle {
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void mirror(boolean inserting, int compoundKeyHash) {
        super.mirror(inserting, compoundKeyHash);
        this.compositeKeyHash = compoundKeyHash;
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }
}
