// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name), held because the real class
// is final. R8 inlined pushStyle/pushLink into the code, which therefore reads the builder private
// fields: a = text, b = spanStyles, d = annotations, e = styleStack (the real ones, read once by
// reflection; the lists hand the real ranges on, see standin.OutList). c = append(String),
// d(index) = pop(index), e() = toAnnotatedString().
package F0;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Field;
import java.util.List;
import standin.OutList;

public final class c_2 implements standin.Real {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder();
    /** text. */
    public final StringBuilder a = (StringBuilder) field("text");
    /** spanStyles. */
    public final OutList b = new OutList((List<?>) field("spanStyles"));
    /** annotations. */
    public final OutList d = new OutList((List<?>) field("annotations"));
    /** styleStack. */
    public final OutList e = new OutList((List<?>) field("styleStack"));

    public c_2() {
    }

    private Object field(String name) {
        try {
            Field field = AnnotatedString.Builder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** append(text). */
    public void c(String text) {
        real.append(text);
    }

    /** pop(index). */
    public void d(int index) {
        real.pop(index);
    }

    /** toAnnotatedString(). */
    public f e() {
        return new f(real.toAnnotatedString());
    }

    @Override
    public Object real() {
        return real;
    }
}
