// Stand-in infrastructure: a wrapper around a real library object. Bridge.out unwraps it before a
// facade hands the value to real code, which compares by identity (Modifier, Arrangement, policies).
package standin;

public interface Real {
    Object real();
}
