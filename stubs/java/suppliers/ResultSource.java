// Stand-in for a library supplier whose real type is not identified (the catalogue places it in
// Firebase's encoders): one member that produces the value, as ActionCallable calls it. A value of
// the real supplier reaches ActionCallable through an implementation of this interface.
package suppliers;

public interface ResultSource {
    Object produce();
}
