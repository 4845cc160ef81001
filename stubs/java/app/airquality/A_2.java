// Stand-in for the cache field of a material-icons getter (Icons.AutoMirrored.Filled.HelpOutline, R8-repackaged): a is the icon
// once built; the code that reads it builds it when it is null and stores it here.
package app.airquality;

public final class A_2 {
    public static k0.f a;

    private A_2() {
    }
}
