// R8 outline helper (StringBuilder appends) that the decompiled code calls under a made-up name.
package util;

public final class UrlHelpers {
    private UrlHelpers() {
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
