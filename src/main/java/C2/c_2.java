package C2;

/**
 * The app's one-argument callbacks that R8 moved into this package, picked by kind. Kind 4 is the
 * result callback of the notification-permission launcher on the program detail screen: the
 * answer needs no handling there, so it does nothing. Kind 3 is RequestRunner's tap handler: it takes
 * the tap so that it does not reach what lies below, and needs nothing more.
 */
public final class c_2 implements r4.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return f4.m_2.a;
    }
}
