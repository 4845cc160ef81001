// Stand-in for androidx.compose.runtime.Composer (R8 name; ComposerImpl's members as R8 renamed
// them). A link of the composer alias chain (see standin.ComposerCore): the decompiled code gets
// one with p_2.w(composer) (Bridge.in, the restart bridge, T.a_2 do it for it). O/P/F/H are read
// as fields, so they are refreshed after every call that moves the composer.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Bridge;
import standin.LocalMapW;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class p_2 extends runtime.Composer {
    /** R8's SlotReader, as read by the code: i = parent. */
    public static final class Reader {
        public int i;
    }

    /** R8's SlotWriter, as read by the code: v = parent. */
    public static final class Writer {
        public int v;
    }

    /** getInserting(). */
    public boolean O;
    /** getCompoundKeyHash(). */
    public int P;
    /** O ? -H.v : F.i is getCurrentMarker(). */
    public final Reader F = new Reader();
    public final Writer H = new Writer();

    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    protected p_2(Composer real) {
        super(real);
    }

    /** The stand-in for a real composer: one wrapper per composer while it lives (weak cache). */
    public static p_2 w(Composer composer) {
        if (composer == null) {
            return null;
        }
        p_2 wrapper;
        if (composer instanceof standin.ComposerCore) {
            wrapper = (p_2) composer;
        } else {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new standin.ComposerW(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    @Override
    protected void mirror(boolean inserting, int compoundKeyHash) {
        super.mirror(inserting, compoundKeyHash);
        O = inserting;
        P = compoundKeyHash;
        int marker = real.getCurrentMarker();
        if (inserting) {
            H.v = -marker;
        } else {
            F.i = marker;
        }
    }

    /** startRestartGroup. */
    public p_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose d the code sets to its restart lambda. */
    public t0 u() {
        return endRestartGroup();
    }

    /** getSkipping. */
    public boolean E() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void S() {
        skipToGroupEnd();
    }

    /** getInserting. */
    public boolean D() {
        return getInserting();
    }

    /** startDefaults. */
    public void U() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean C() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void r() {
        endDefaults();
    }

    /** startReplaceGroup. */
    public void Y(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup (key(...) { }). */
    public void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** R8's ComposerImpl.end(isNode): endNode, else the end of a replace/movable group. */
    public void q(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** end(true). */
    public void s() {
        endNode();
    }

    /** end(false). */
    public void t() {
        endReplaceGroup();
    }

    /** endToMarker. */
    public void x(int marker) {
        endToMarker(marker);
    }

    /** rememberedValue, with the runtime's Empty translated to L.l_2.a (R8 merged it into L.V_2). */
    public Object N() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        return Bridge.in(consume((CompositionLocal<Object>) Bridge.out(local)));
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMapW m() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMapW A() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void c0() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void l0() {
        useNode();
    }

    /** apply(value, setter). */
    public void b(Object value, Object setter) {
        apply(value, (Function2) setter);
    }
}
