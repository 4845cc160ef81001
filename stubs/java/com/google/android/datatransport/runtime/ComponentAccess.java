// Reaches into datatransport's package-private Dagger component (DaggerTransportRuntimeComponent)
// for di.ComponentBuilder: builds the real component and reads its providers by their field names.
package com.google.android.datatransport.runtime;

import android.content.Context;

import java.lang.reflect.Field;

public final class ComponentAccess {
    private ComponentAccess() {
    }

    public static Object create(Context context) {
        return DaggerTransportRuntimeComponent.builder().setApplicationContext(context).build();
    }

    public static javax.inject.Provider<?> provider(Object component, String field) {
        try {
            Field f = component.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return (javax.inject.Provider<?>) f.get(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TransportRuntimeComponent." + field, e);
        }
    }
}
