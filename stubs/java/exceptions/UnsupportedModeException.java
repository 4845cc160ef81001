// Stand-in for kotlin.NoWhenBranchMatchedException (made-up name): what a Kotlin `when` over an enum throws
// for a value it has no branch for.
package exceptions;

public class UnsupportedModeException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedModeException() {
    }
}
