/*
 * Click action that stores a value built from id, title and body at index in the store, then sets
 * loading to false.
 */
package app.coaching;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class UpdateStateAction implements Function0 {
    public final StateStore list;
    public final int index;
    public final int id;
    public final String title;
    public final String body;
    public final MutableState loading;

    public UpdateStateAction(StateStore list, int index, int id, String title, String body, MutableState loading) {
        this.list = list;
        this.index = index;
        this.id = id;
        this.title = title;
        this.body = body;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        f4.k_2 triple = new f4.k_2(Integer.valueOf(this.id), this.title, this.body);
        StateStore stateStore = this.list;
        stateStore.set(this.index, triple);
        MutableState state = this.loading;
        // loading is cleared only after the entry is stored; invoking twice stores the same values
        // again.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

}
