// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (package-private in the
// real library; R8 moved a copy into this package). Hands every call on to a real one, reached by
// reflection: addInt/addValue are its add(descriptor, value, skipDefault) methods, CHARSET, KEY and
// VALUE its UTF_8, MAP_KEY_DESC and MAP_VALUE_DESC.
package app.airquality;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class ObjectEncoderContext implements com.google.firebase.encoders.ObjectEncoderContext {
    private static final Class<?> REAL;
    private static final Constructor<?> NEW;
    private static final Method ADD_INT;
    private static final Method ADD_OBJECT;
    public static final Charset CHARSET;
    public static final FieldDescriptor KEY;
    public static final FieldDescriptor VALUE;

    static {
        // If the library class or any of these members cannot be found, loading this class fails
        // with ExceptionInInitializerError.
        try {
            REAL = Class.forName("com.google.firebase.encoders.proto.ProtobufDataEncoderContext");
            NEW = REAL.getDeclaredConstructor(OutputStream.class, Map.class, Map.class, ObjectEncoder.class);
            NEW.setAccessible(true);
            ADD_INT = REAL.getDeclaredMethod("add", FieldDescriptor.class, int.class, boolean.class);
            ADD_INT.setAccessible(true);
            ADD_OBJECT = REAL.getDeclaredMethod("add", FieldDescriptor.class, Object.class, boolean.class);
            ADD_OBJECT.setAccessible(true);
            CHARSET = (Charset) staticField("UTF_8");
            KEY = (FieldDescriptor) staticField("MAP_KEY_DESC");
            VALUE = (FieldDescriptor) staticField("MAP_VALUE_DESC");
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final com.google.firebase.encoders.ObjectEncoderContext real;

    /**
     * Construction goes through reflection, so an exception from the real constructor comes out
     * wrapped in IllegalStateException instead of being thrown as itself.
     */
    public ObjectEncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        try {
            this.real = (com.google.firebase.encoders.ObjectEncoderContext) NEW.newInstance(output, objectEncoders, valueEncoders, fallbackEncoder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns this wrapper, where the library's add returns its own context, so chained calls keep
     * going through reflection.
     */
    public ObjectEncoderContext addInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        call(ADD_INT, field, value, skipDefault);
        return this;
    }

    public ObjectEncoderContext addValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        call(ADD_OBJECT, field, value, skipDefault);
        return this;
    }

    /**
     * IOException, RuntimeException and Error causes are rethrown unwrapped, as a direct call
     * would throw them; any other cause, and any access failure, comes out as
     * IllegalStateException.
     */
    private void call(Method method, Object... args) throws IOException {
        try {
            method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) throw (IOException) cause;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object staticField(String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = REAL.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(String name, Object value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(String name, double value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(String name, int value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(String name, long value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(String name, boolean value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext inline(Object value) throws IOException {
        real.inline(value);
        return this;
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext nested(String name) throws IOException {
        return real.nested(name);
    }

    @Override
    public com.google.firebase.encoders.ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
        return real.nested(field);
    }
}
