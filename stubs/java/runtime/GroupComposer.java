// Stand-in for androidx.compose.runtime.Composer (a made-up name the decompiled code uses). Top of
// the composer alias chain (see standin.ComposerCore): L.p_2, runtime.Composer, L.ComposerImpl...
// pass where it is declared. Fields are refreshed after every call that moves the composer.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import standin.Bridge;
import standin.LocalMapW;

public abstract class GroupComposer extends standin.ComposerCore {
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;

    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void mirror(boolean inserting, int compoundKeyHash) {
        super.mirror(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.compoundKey = compoundKeyHash;
    }

    public GroupComposer startRestart(int key) {
        startRestartGroup(key);
        return this;
    }

    public L.t0 endRestart() {
        return endRestartGroup();
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    /** R8's ComposerImpl.end(isNode): endNode, else the end of a replace/movable group. */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void beginNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean isChanged(Object value) {
        return changed(value);
    }

    public boolean isInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public Object rememberedSlot() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public LocalMapW currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @SuppressWarnings("unchecked")
    public Object readLocal(Object local) {
        return Bridge.in(consume((CompositionLocal<Object>) Bridge.out(local)));
    }
}
