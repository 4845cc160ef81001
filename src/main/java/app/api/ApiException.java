/*
 * Checked exception whose message is the user-facing text ApiClient throws for a missing login, an
 * expired session or a failing reply.
 */
package app.api;

import s4.Intrinsics;

public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ApiException(String message, int kind) {
        super(message);
    }
}
