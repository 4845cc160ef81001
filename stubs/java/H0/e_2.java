// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (R8 name): a = nextEndBoundary,
// b = previousStartBoundary, c = previousEndBoundary, d = nextStartBoundary.
package H0;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface e_2 extends SegmentFinder {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);

    @Override
    default int nextEndBoundary(int offset) {
        return a(offset);
    }

    @Override
    default int previousStartBoundary(int offset) {
        return b(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return c(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return d(offset);
    }
}
