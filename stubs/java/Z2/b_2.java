// Stand-in for com.google.android.datatransport.runtime.dagger.internal.Factory (R8 name), datatransport's
// Dagger provider: get() gives the instance.
package Z2;

public interface b_2 extends com.google.android.datatransport.runtime.dagger.internal.Factory<Object> {
}
