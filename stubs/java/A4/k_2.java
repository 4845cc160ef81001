// Stand-in for kotlin.text.Regex (R8 name; a final class): holds the real Regex.
package A4;

public final class k_2 implements standin.Real {
    public final kotlin.text.Regex real;

    public k_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
