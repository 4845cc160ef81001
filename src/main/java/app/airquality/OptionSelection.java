package app.airquality;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Selection of a bottom-bar tab: the back stack is emptied and the tab index is stored, so the
 * tab's own screen shows.
 */
public final class OptionSelection {
    private OptionSelection() {
    }

    public static void select(List stack, MutableState tab, int index) {
        stack.clear();
        tab.setValue(Integer.valueOf(index));
    }
}
