// Stand-in for androidx.health.platform.client.error.ErrorStatus (made-up name; final: a holder of
// the real status, made from the caller's message and error code).
package codes;

import androidx.health.platform.client.error.ErrorStatus;

public final class NamedCode extends standin.Holder<ErrorStatus> {
    public NamedCode(String message, int code) {
        super(new ErrorStatus(code, message));
    }
}
