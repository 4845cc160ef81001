// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, which R8 moved
// into this package: e = its private zza (beginObjectHeader is zza(parcel, 20293)), b = writeString
// with writeNull false, g = its private zzc (field header), f = finishObjectHeader.
package app.airquality;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class W3_2 {
    private W3_2() {
    }

    public static int e(Parcel parcel, int header) {
        return (Integer) call("zza", new Class<?>[] {Parcel.class, int.class}, parcel, header);
    }

    public static void b(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void g(Parcel parcel, int id, int size) {
        call("zzc", new Class<?>[] {Parcel.class, int.class, int.class}, parcel, id, size);
    }

    public static void f(Parcel parcel, int headerPosition) {
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * The private method is looked up again on each call; a lookup failure or checked cause comes
     * out as IllegalStateException.
     */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = SafeParcelWriter.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
