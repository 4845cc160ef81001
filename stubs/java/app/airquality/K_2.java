// Stand-in for a material-icons getter (R8-repackaged): b() is Icons.Outlined.Schedule (the clock
// before an event's time; the icon is read from the call site), as PendingIcons gives it.
package app.airquality;

import standin.ImageVectorW;

public final class K_2 {
    private K_2() {
    }

    public static ImageVectorW b() {
        return PendingIcons.get();
    }
}
