// Stand-in for androidx.work.impl.Processor (R8 name), holding the real one. R8 inlined its private
// onExecuted into MultiTaskRunnable, which reads its private parts under R8's names; they are handed on
// here: k = mLock, j = mOuterListeners (read afresh on each iteration, as their stand-ins), l = its log tag,
// c(id) = getWorkerWrapperUnsafe, b(id) = cleanUpWorkerUnsafe.
package o2;

import androidx.work.Logger;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class f extends standin.Holder<Processor> {
    public static final String l = Logger.tagWithPrefix("Processor");
    public final Object k;
    public final ArrayList<c_2> j;

    @SuppressWarnings("unchecked")
    public f(Processor real) {
        super(real);
        List<ExecutionListener> listeners = (List<ExecutionListener>) field(real, "mOuterListeners");
        this.k = field(real, "mLock");
        this.j = new ArrayList<c_2>() {
            @Override
            public Iterator<c_2> iterator() {
                ArrayList<c_2> now = new ArrayList<>();
                for (ExecutionListener listener : listeners) {
                    now.add(new c_2(listener));
                }
                return now.iterator();
            }
        };
    }

    public Object c(String workSpecId) {
        return t_2.of((WorkerWrapper) call("getWorkerWrapperUnsafe", workSpecId));
    }

    public Object b(String workSpecId) {
        return t_2.of((WorkerWrapper) call("cleanUpWorkerUnsafe", workSpecId));
    }

    private static Object field(Processor real, String name) {
        try {
            Field field = Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, String workSpecId) {
        try {
            Method method = Processor.class.getDeclaredMethod(name, String.class);
            method.setAccessible(true);
            return method.invoke(real, workSpecId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
