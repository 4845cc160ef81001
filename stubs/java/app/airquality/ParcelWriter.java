// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, which R8 moved
// into this package: beginHeader = its private zza (beginObjectHeader is zza(parcel, 20293)), writeString = writeString
// with writeNull false, finishHeader = finishObjectHeader.
package app.airquality;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int header) {
        return (Integer) call("zza", new Class<?>[] {Parcel.class, int.class}, parcel, header);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void finishHeader(Parcel parcel, int headerPosition) {
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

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
