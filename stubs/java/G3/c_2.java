// Stand-in for Play Core's internal provider interface (R8 name; javax.inject.Provider's shape):
// a = get().
package G3;

public interface c_2 {
    Object a();
}
