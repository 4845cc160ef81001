package app.coaching;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The label text size of the booking card rows (12 sp, a packed TextUnit).
 */
public final class AvatarKt {
    public static final long labelSize = TextUnitKt.getSp(12);

    private AvatarKt() {
    }
}
