// Stand-in for the R8 class (moved into this package) whose no-argument static c() TaggedHolder's type-10
// constructor calls once both fields are set. The tree shows no result, argument or text for it, nothing
// builds a type-10 holder and nothing reads its fields, so there is nothing for c() to act on: it returns.
package app.airquality;

public final class N5 {
    private N5() {
    }

    public static void c() {
    }
}
