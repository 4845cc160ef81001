/*
 * Callback that receives a nullable message string. It clears the loading state to null, stores
 * the message only when one is given, and then always calls DateFormats2.reloadProgram, passing on
 * the scope, flags, context, source and all the form states it holds.
 */
package app.coaching;

import android.content.Context;

public final class InputUpdateCallback implements r4.c_2 {
    public final L.b0_2 loading;
    public final L.b0_2 message;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int flags;
    public final Context context;
    public final String source;
    public final L.b0_2 name;
    public final L.b0_2 email;
    public final L.b0_2 city;
    public final L.b0_2 gender;
    public final L.b0_2 password;
    public final L.b0_2 role;
    public final L.b0_2 error;
    public final L.b0_2 phone;
    public final L.b0_2 confirm;

    public InputUpdateCallback(int flags, kotlinx.coroutines.CoroutineScope scope, L.b0_2 loading, L.b0_2 message, L.b0_2 name, L.b0_2 email, L.b0_2 city, L.b0_2 gender, L.b0_2 password, L.b0_2 role, L.b0_2 error, L.b0_2 phone, L.b0_2 confirm, Context context, String source) {
        this.loading = loading;
        this.message = message;
        this.scope = scope;
        this.flags = flags;
        this.context = context;
        this.source = source;
        this.name = name;
        this.email = email;
        this.city = city;
        this.gender = gender;
        this.password = password;
        this.role = role;
        this.error = error;
        this.phone = phone;
        this.confirm = confirm;
    }

    @Override
    public final Object i(Object value) {
        String message = (String) value;
        // loading is cleared before the null check, so a null message still ends the loading state
        // while leaving the previous message in place.
        this.loading.setValue(null);
        if (message != null) {
            this.message.setValue(message);
        }
        // The stored scope is cast to B4.w_2, so the scope passed to the constructor must be an
        // instance of that type or this call fails with ClassCastException.
        DateFormats2.reloadProgram((B4.w_2) this.scope, this.flags, this.context, this.source, this.name, this.email, this.city, this.gender, this.password, this.role, this.error, this.phone, this.confirm);
        return kotlin.Unit.INSTANCE;
    }
}
