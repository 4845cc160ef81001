package app.common;

/**
 * R8's group of click lambdas that capture nothing, picked by kind (HuaweiSyncCard builds kind 2).
 * Kind 2 is the onClick of Huawei's "Segera hadir" button, which the card draws disabled while
 * Huawei's own API is not configured: in the source it is the empty lambda {@code {}}, so a click
 * (which a disabled button never delivers) does nothing.
 */
public final class DefaultFallbackEncoder implements r4.a_2 {
    public final int kind;

    public DefaultFallbackEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f4.m_2.a;
    }
}
