/*
 * Maps two abstract index steps onto the four H0.e_2 lookups, with -1 meaning no such index, and
 * keeps one l1.a_2 per View in a tag.
 */
package app.airquality;

import android.view.View;

public abstract class ViewTagIndexer implements H0.e_2 {
    public static final l1.a_2 tagState(View view) {
        // The holder is created lazily and stored under the same tag id, so later calls on that
        // view return the same object.
        l1.a_2 holder = (l1.a_2) view.getTag(2131165259);
        if (holder != null) {
            return holder;
        }
        l1.a_2 created = new l1.a_2();
        view.setTag(2131165259, created);
        return created;
    }

    @Override // H0.e_2
    public int a(int i) {
        return nextIndex(i);
    }

    @Override // H0.e_2
    public int b(int i) {
        return previousIndex(i);
    }

    @Override // H0.e_2
    public int c(int i) {
        // Returns the previous index only when one more step back also exists. For example,
        // previousIndex(5) = 4 with previousIndex(4) = -1 makes c(5) return -1.
        int previous = previousIndex(i);
        if (previous == -1) {
            return -1;
        }
        return previousIndex(previous) != -1 ? previous : -1;
    }

    @Override // H0.e_2
    public int d(int i) {
        // Mirrors c: the next index counts only if another index follows it.
        int next = nextIndex(i);
        if (next == -1) {
            return -1;
        }
        return nextIndex(next) != -1 ? next : -1;
    }

    public abstract int previousIndex(int i);

    public abstract int nextIndex(int i);
}
