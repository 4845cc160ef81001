// Stand-in for kotlin.Unit (R8 name); standin.Bridge.ret turns it into the real Unit.
package f4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
