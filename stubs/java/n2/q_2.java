// Stand-in for androidx.work.Logger (R8 name), holding the real one: d() = Logger.get(), a(tag, message) =
// debug(tag, message).
package n2;

import androidx.work.Logger;

public final class q_2 extends standin.Holder<Logger> {
    private q_2(Logger real) {
        super(real);
    }

    public static q_2 d() {
        return new q_2(Logger.get());
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }
}
