// Stand-in for the save lambdas of androidx.compose.material3's picker state savers (an R8-merged
// lambda class): saveDateState is DatePickerStateImpl.Saver's, saveTimeState TimePickerStateImpl.Saver's
// (the list of the state's values). Each hands the real state to the real Saver's save. The state
// classes are package-private, so their Savers are reached by reflection.
package material;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.lang.reflect.Field;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import standin.Bridge;

public final class MaterialLambdas implements Function2<Object, Object, Object> {
    public static final MaterialLambdas saveDateState = new MaterialLambdas(
            saver("androidx.compose.material3.DatePickerStateImpl", true));
    public static final MaterialLambdas saveTimeState = new MaterialLambdas(
            saver("androidx.compose.material3.TimePickerStateImpl", false));

    private final Saver<Object, Object> saver;

    private MaterialLambdas(Saver<Object, Object> saver) {
        this.saver = saver;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return saver.save((SaverScope) scope, Bridge.out(state));
    }

    /** The real Saver of a picker state class: Companion.Saver(AllDates, locale) for dates, Saver() for times. */
    @SuppressWarnings("unchecked")
    static Saver<Object, Object> saver(String stateClass, boolean date) {
        try {
            Field companion = Class.forName(stateClass).getDeclaredField("Companion");
            companion.setAccessible(true);
            Object owner = companion.get(null);
            if (date) {
                return (Saver<Object, Object>) owner.getClass().getMethod("Saver",
                        androidx.compose.material3.SelectableDates.class, Locale.class)
                        .invoke(owner, DatePickerDefaults.INSTANCE.getAllDates(), Locale.getDefault());
            }
            return (Saver<Object, Object>) owner.getClass().getMethod("Saver").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
