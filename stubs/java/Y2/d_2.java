// Stand-in for com.google.android.datatransport.runtime.backends.CreationContextFactory (R8 name), holding
// the real one (package-private in the library, so held as Object).
package Y2;

public final class d_2 extends standin.Holder<Object> {
    public d_2(Object real) {
        super(real);
    }
}
