/*
 * Two static helpers. toHighLong puts an int in the upper 32 bits of a long. getDone returns a
 * future's result only when the future is already done; otherwise it throws IllegalStateException,
 * with the future's description filled into a single %s template.
 */
package app.airquality;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FutureUtils {
    // Packs the value into the high 32 bits, leaving the low 32 bits zero
    public static final long toHighLong(int high) {
        long low = 0;
        int ignored = o0.a_2.n;
        // The low term is masked from 0, so it adds nothing. Example: high = 1 gives 4294967296,
        // and high = -1 gives 0xFFFFFFFF00000000, since the sign bits land in the upper half.
        return (((long) low) & 4294967295L) | (((long) high) << 32);
    }

    public static Object getDone(L3.t_2 future) {
        // The done check comes first, so BlockingGets.getUninterruptibly is reached only for
        // completed futures.
        if (!future.isDone()) {
            Object[] args = new Object[1];
            int argIndex = 0;
            args[0] = future;
            String futureText;
            try {
                futureText = future.toString();
            } catch (Exception e) {
                // Falls back to the identity string when toString() throws
                String className = future.getClass().getName();
                String identityHash = Integer.toHexString(System.identityHashCode(future));
                int prefixLength = className.length() + 1;
                int objectLength = String.valueOf(identityHash).length() + prefixLength;
                String objectName = new StringBuilder(objectLength).append(className).append('@').append(identityHash).toString();
                // The warning goes to the logger named after Guava's Strings class, with the
                // toString exception attached. The 9 in baseLength below covers "<", " threw " and
                // ">".
                Logger logger = Logger.getLogger("com.google.common.base.Strings");
                Level level = Level.WARNING;
                String objectNameText = String.valueOf(objectName);
                logger.log(level,
                        objectNameText.length() != 0 ? "Exception during lenientFormat for ".concat(objectNameText)
                        : new String("Exception during lenientFormat for "), e);
                String exceptionName = e.getClass().getName();
                int baseLength = String.valueOf(objectName).length() + 9;
                int totalLength = exceptionName.length() + baseLength;
                futureText = new StringBuilder(totalLength).append("<").append(objectName).append(" threw ").append(exceptionName).append(">").toString();
            }
            args[0] = futureText;
            StringBuilder sb = new StringBuilder(50);
            int templateStart = 0;
            // "%s" sits at index 32 of the 34-character template. The loop appends the
            // 32-character prefix and the description, then sets templateStart to 34. The tail
            // append from 34 to 34 adds nothing, and with argIndex now 1 the bracketed block is
            // skipped.
            for (; argIndex < 1; argIndex++) {
                int placeholder = "Future was expected to be done: %s".indexOf("%s", templateStart);
                if (placeholder == -1) {
                    break;
                }
                sb.append("Future was expected to be done: %s", templateStart, placeholder);
                sb.append(args[argIndex]);
                templateStart = placeholder + 2;
            }
            sb.append("Future was expected to be done: %s", templateStart, 34);
            if (argIndex < 1) {
                sb.append(" [");
                sb.append(args[argIndex]);
                for (int i5 = argIndex + 1; i5 < 1; i5++) {
                    sb.append(", ");
                    sb.append(args[i5]);
                }
                sb.append(']');
            }
            throw new IllegalStateException(sb.toString());
        }
        return BlockingGets.getUninterruptibly(future);
    }
}
