// Stand-in for androidx.activity.result.ActivityResultLauncher (made-up name); the launcher holder
// c.h_2 implements it, handing launch on to the real launcher.
package activity;

public interface PermissionLauncher {
    void launch(Object input);
}
