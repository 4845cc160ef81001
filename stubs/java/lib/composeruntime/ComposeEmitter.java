// Stand-in for the compose-runtime top-level functions R8 merged into one class (made-up name); its
// callers use only set (Updater.set), inherited from runtime.ComposeEmitter, the stand-in of the same name.
package lib.composeruntime;

public final class ComposeEmitter extends runtime.ComposeEmitter {
    private ComposeEmitter() {
    }
}
