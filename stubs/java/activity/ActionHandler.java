// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (made-up name; the real class is
// final): the type the decompiled code declares launchers with. The launcher holder c.h_2 (the R8 name,
// launch = a) implements it, so a launcher passes where this name is declared.
package activity;

public interface ActionHandler {
}
