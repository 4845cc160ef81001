// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8 name; R8 merged the
// PinnableContainer interface and its PinnedHandle into it). It holds a real PinnableContainer: new E(key,
// list) builds the real item (a private class of foundation, so reflectively); a container read from
// LocalPinnableContainer comes in through of(container) (Bridge.in), one stand-in per container, so that
// reads compare by identity. The item's own states under R8's names: c = index, d = pinsCount, e = parent
// handle, f = parent container (their values are these stand-ins). a() = pin(), b() = release of the handle
// the last a() took; onDisposed() hands on to the item's.
package v;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.PinnableContainer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class E implements standin.Real {
    private static final String ITEM = "androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem";
    private static final Map<Object, E> ALL = Collections.synchronizedMap(new WeakHashMap<>());
    public final PinnableContainer real;
    public final L.g0_2 c;
    public final L.g0_2 d;
    public final L.j0_2 e;
    public final L.j0_2 f;
    private final ArrayDeque<PinnableContainer.PinnedHandle> handles = new ArrayDeque<>();

    public E(Object key, F pinnedItemList) {
        this(newItem(key, pinnedItemList.real));
        ALL.put(real, this);
    }

    private E(PinnableContainer real) {
        this.real = real;
        boolean item = real.getClass().getName().equals(ITEM);
        this.c = item ? new standin.IntStateW((MutableIntState) field(real, "index$delegate")) : null;
        this.d = item ? new standin.IntStateW((MutableIntState) field(real, "pinsCount$delegate")) : null;
        this.e = item ? new Pins((MutableState<Object>) field(real, "parentHandle$delegate")) : null;
        this.f = item ? new Pins((MutableState<Object>) field(real, "_parentPinnableContainer$delegate")) : null;
    }

    public static E of(PinnableContainer container) {
        return container == null ? null : ALL.computeIfAbsent(container, c -> new E((PinnableContainer) c));
    }

    public Object a() {
        synchronized (handles) {
            handles.push(real.pin());
        }
        return this;
    }

    public void b() {
        PinnableContainer.PinnedHandle handle;
        synchronized (handles) {
            handle = handles.poll();
        }
        if (handle != null) {
            handle.release();
        }
    }

    public void onDisposed() {
        try {
            real.getClass().getMethod("onDisposed").invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    private static PinnableContainer newItem(Object key, Object list) {
        try {
            Class<?> item = Class.forName(ITEM);
            Constructor<?> make = item.getDeclaredConstructors()[0];
            make.setAccessible(true);
            return (PinnableContainer) make.newInstance(key, list);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The item's parent states: the real ones hold containers (the parent item is its own handle). */
    private static final class Pins implements L.j0_2<Object> {
        private final MutableState<Object> real;

        Pins(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            Object value = real.getValue();
            return value instanceof PinnableContainer ? of((PinnableContainer) value) : value;
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value instanceof E ? ((E) value).real : value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
