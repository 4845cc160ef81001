// Stand-in for the cache field of a material-icons getter (Icons.Filled.AddCircle, R8-repackaged): a is the icon
// once built; the code that reads it builds it when it is null and stores it here.
package app.airquality;

public final class I_2 {
    public static k0.f a;

    private I_2() {
    }
}
