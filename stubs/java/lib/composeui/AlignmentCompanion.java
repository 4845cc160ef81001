// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name); its callers read only
// constants inherited from ui.AlignmentCompanion, the stand-in of the same name.
package lib.composeui;

public final class AlignmentCompanion extends ui.AlignmentCompanion {
    private AlignmentCompanion() {
    }
}
