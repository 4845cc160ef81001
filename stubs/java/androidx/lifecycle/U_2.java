// Stand-in for androidx.lifecycle.ViewModel (R8 name): the app's R8-named view models extend it.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
