// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name; a final class):
// holds the real launcher. a = launch. Also activity.ActionHandler, the made-up name of the same class.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 implements activity.ActionHandler, activity.PermissionLauncher {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input) {
        a(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
