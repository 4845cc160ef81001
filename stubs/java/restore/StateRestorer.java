// Stand-in for the restore lambda of androidx.compose.material3.DatePickerStateImpl's Saver (R8
// merged lambdas under one class; kind is its id, 4 here): it captures the selectable dates and the
// locale, and restoring hands on to the real DatePickerStateImpl.Companion.Saver(selectableDates,
// locale).restore (DatePickerStateImpl is internal to material3, hence reflection).
package restore;

import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateRestorer implements Function1<Object, Object> {
    private final Object selectableDates;
    private final int kind;
    private final Locale locale;

    public StateRestorer(Object selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new UnsupportedOperationException("restore.StateRestorer lambda " + kind);
        }
        Saver saver;
        try {
            Field companionField = Class.forName("androidx.compose.material3.DatePickerStateImpl").getDeclaredField("Companion");
            companionField.setAccessible(true);
            Object companion = companionField.get(null);
            Method saverMethod = companion.getClass().getMethod("Saver", SelectableDates.class, Locale.class);
            saver = (Saver) saverMethod.invoke(companion, standin.Bridge.out(selectableDates), locale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return saver.restore(value);
    }
}
