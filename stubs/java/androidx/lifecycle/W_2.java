// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name): b(modelClass) = create(modelClass),
// f(modelClass, extras) = create(modelClass, extras), c(kClass, extras) = create(kClass, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface W_2 extends ViewModelProvider.Factory {
    U_2 b(Class cls);

    U_2 c(s4.e_2 modelClass, Z1.b_2 extras);

    U_2 f(Class cls, Z1.b_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Calls f, unlike the library's default, which hands on to create(modelClass).
        return (T) f(modelClass, new Z1.b_2(extras));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(new s4.e_2(modelClass), new Z1.b_2(extras));
    }
}
