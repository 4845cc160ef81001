// Stand-in for the cache field of a material-icons getter (Icons.Filled.CheckBox, R8-repackaged under a
// made-up name): cached is the icon once built; the code that reads it builds it when it is null and
// stores it here.
package app.airquality;

public final class CheckBoxIcon {
    public static k0.ImageVector cached;

    private CheckBoxIcon() {
    }
}
