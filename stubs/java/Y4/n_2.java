// Stand-in for okio.FileSystem (R8 name), holding the real one: d(dir) = list(dir), e(path) = metadata(path)
// (its b = isDirectory), a(path) = delete(path). Failures are thrown as the library throws them (IOException,
// FileNotFoundException), undeclared as R8's callers expect.
package Y4;

import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

public final class n_2 extends standin.Holder<FileSystem> {
    public n_2(FileSystem real) {
        super(real);
    }

    public List<y_2> d(y_2 dir) {
        try {
            List<y_2> children = new ArrayList<>();
            for (Path child : real.list(dir.real)) {
                children.add(new y_2(child));
            }
            return children;
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    public Metadata e(y_2 path) {
        try {
            return new Metadata(real.metadata(path.real));
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    public void a(y_2 path) {
        try {
            real.delete(path.real);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    /** okio.FileMetadata under R8's field names: b = isDirectory. */
    public static final class Metadata extends standin.Holder<FileMetadata> {
        public final boolean b;

        Metadata(FileMetadata real) {
            super(real);
            this.b = real.isDirectory();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
