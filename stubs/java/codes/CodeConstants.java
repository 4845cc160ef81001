// Stand-in for androidx.health.platform.client.error.ErrorCode (made-up name): the same int
// constants, each the real one, so a reflective scan of this class sees the real codes.
package codes;

import androidx.health.platform.client.error.ErrorCode;

public final class CodeConstants {
    public static final int PROVIDER_NOT_INSTALLED = ErrorCode.PROVIDER_NOT_INSTALLED;
    public static final int PROVIDER_NOT_ENABLED = ErrorCode.PROVIDER_NOT_ENABLED;
    public static final int PROVIDER_NEEDS_UPDATE = ErrorCode.PROVIDER_NEEDS_UPDATE;
    public static final int NO_PERMISSION = ErrorCode.NO_PERMISSION;
    public static final int INVALID_OWNERSHIP = ErrorCode.INVALID_OWNERSHIP;
    public static final int NOT_ALLOWED = ErrorCode.NOT_ALLOWED;
    public static final int EMPTY_PERMISSION_LIST = ErrorCode.EMPTY_PERMISSION_LIST;
    public static final int PERMISSION_NOT_DECLARED = ErrorCode.PERMISSION_NOT_DECLARED;
    public static final int INVALID_PERMISSION_RATIONALE_DECLARATION = ErrorCode.INVALID_PERMISSION_RATIONALE_DECLARATION;
    public static final int INVALID_UID = ErrorCode.INVALID_UID;
    public static final int DATABASE_ERROR = ErrorCode.DATABASE_ERROR;
    public static final int INTERNAL_ERROR = ErrorCode.INTERNAL_ERROR;
    public static final int CHANGES_TOKEN_OUTDATED = ErrorCode.CHANGES_TOKEN_OUTDATED;
    public static final int TRANSACTION_TOO_LARGE = ErrorCode.TRANSACTION_TOO_LARGE;

    private CodeConstants() {
    }
}
