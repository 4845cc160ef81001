/*
 * Maps a fixed variant number to one category string and passes it to onSelect, so one class
 * serves every selection button. Variant 0 sends null, 1 sends an empty string, 2 to 11 send named
 * categories, and every other value sends "dilewati". invoke lets the same action be used where a
 * one-argument Callback is expected.
 */
package app.coaching;

public final class CategorySelector implements r4.a_2, functions.Callback {
    public final int variant;
    public final r4.c_2 onSelect;

    public CategorySelector(r4.c_2 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // onSelect can tell "no category" from "empty category": variant 0 passes null while
        // variant 1 passes an empty string.
        switch (this.variant) {
            case 0:
                this.onSelect.i(null);
                break;
            case 1:
                this.onSelect.i("");
                break;
            case 2:
                this.onSelect.i("protokol");
                break;
            case 3:
                this.onSelect.i("heroes");
                break;
            case 4:
                this.onSelect.i("events");
                break;
            case 5:
                this.onSelect.i("artikel");
                break;
            case 6:
                this.onSelect.i("coaching");
                break;
            case 7:
                this.onSelect.i("kuis");
                break;
            case 8:
                this.onSelect.i("asupan");
                break;
            case 9:
                this.onSelect.i("gerakan");
                break;
            case 10:
                this.onSelect.i("latihan");
                break;
            case 11:
                this.onSelect.i("selesai");
                break;
            // Any variant not listed, such as 12 or -1, lands here.
            default:
                this.onSelect.i("dilewati");
                break;
        }
        return f4.m_2.a;
    }

    // The date field hands this clear action on as its (one-argument) Callback; the argument is unused.
    @Override
    public final Object invoke(Object ignored) {
        return standin.Bridge.ret(a());
    }
}
