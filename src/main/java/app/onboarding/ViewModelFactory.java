/*
 * Gathers several independent static and instance routines in one class. lookupSuffixRule
 * binary-searches a newline-separated sorted byte table for a rule equal to a dot-joined list of
 * labels. scheduleTimeout and awaitTimeout keep a singly linked list of Y4.e_2 nodes sorted by
 * absolute deadline, headed by Y4.e_2.l, and a daemon thread is started on the first scheduling.
 * The instance methods create view models through a no-argument constructor by reflection, report
 * elapsed realtime and build an h2.f from a configuration.
 */
package app.onboarding;

import android.os.SystemClock;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import app.airquality.ClassMapping;

import s4.Intrinsics;

public class ViewModelFactory implements L2.e_2, W_2, f3.a_2, g2.b_2 {
    public static ViewModelFactory instance;
    public static ViewModelFactory defaultInstance;

    public static final String lookupSuffixRule(byte[] rules, byte[][] labels, int firstLabel) {
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the previous byte 10 (newline). mid stops at -1 at
            // the array start, so the line then begins at 0.
            for (mid = (low + high) / 2; mid > -1 && rules[mid] != 10; mid--) {
            }
            int lineStart = mid + 1;
            int lineLength = 1;
            int lineEnd;
            // Scans forward to the next newline. The table must therefore end with byte 10, or
            // this runs past its end.
            while (true) {
                lineEnd = lineStart + lineLength;
                if (rules[lineEnd] == 10) {
                    break;
                }
                lineLength++;
            }
            int ruleLength = lineEnd - lineStart;
            int labelIndex = firstLabel;
            boolean expectDot = false;
            int labelByte = 0;
            int ruleByte = 0;
            int compare;
            while (true) {
                int current;
                // Between labels a '.' (46) is compared. Labels from index firstLabel are read as
                // one dot-joined string, and earlier labels are ignored.
                if (expectDot) {
                    current = 46;
                    expectDot = false;
                } else {
                    byte labelValue = labels[labelIndex][labelByte];
                    byte[] labelMask = M4.b_2.a;
                    current = labelValue & 255;
                }
                byte ruleValue = rules[lineStart + ruleByte];
                byte[] ruleMask = M4.b_2.a;
                compare = current - (ruleValue & 255);
                if (compare != 0) {
                    break;
                }
                ruleByte++;
                labelByte++;
                if (ruleByte == ruleLength) {
                    break;
                }
                if (labels[labelIndex].length != labelByte) {
                    continue;
                }
                if (labelIndex == labels.length - 1) {
                    break;
                }
                labelIndex++;
                expectDot = true;
                // labelByte is -1 so that the shared increment after the dot comparison brings it
                // to 0 for the new label.
                labelByte = -1;
            }
            // A negative compare means the labels sort before this line, so the search keeps the
            // lower half with high = mid. A positive compare moves low past this line.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // With equal prefixes the remaining lengths decide. For labels "co","uk" against
                // rule "co.uk" both sides have 0 bytes left, and the rule text is returned. For
                // labels "co" alone against that rule, 0 < 3, so the labels sort earlier.
                int ruleBytesLeft = ruleLength - ruleByte;
                int labelBytesLeft = labels[labelIndex].length - labelByte;
                int labelCount = labels.length;
                for (int next = labelIndex + 1; next < labelCount; next++) {
                    labelBytesLeft += labels[next].length;
                }
                if (labelBytesLeft >= ruleBytesLeft) {
                    if (labelBytesLeft <= ruleBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(rules, lineStart, ruleLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    public static final void scheduleTimeout(Y4.e_2 node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = Y4.e_2.h;
        if (Y4.e_2.l == null) {
            Y4.e_2.l = new Y4.e_2();
            Thread thread = new Y4.b_2("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. For example, a 5 s timeout and
        // a deadline 2 s away give now + 2 s. With neither, the call fails with an AssertionError.
        if (timeoutNanos != 0 && hasDeadline) {
            node.g = Math.min(timeoutNanos, node.c() - now) + now;
        } else if (timeoutNanos != 0) {
            node.g = timeoutNanos + now;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.g = node.c();
        }
        long remaining = node.g - now;
        Y4.e_2 previous = Y4.e_2.l;
        Intrinsics.checkNotNull(previous);
        Y4.e_2 next;
        while (true) {
            next = previous.f;
            // Walks until the first node due strictly later. Nodes with equal deadlines stay ahead
            // of the new one, keeping insertion order among ties.
            if (next == null || remaining < next.g - now) {
                break;
            }
            Intrinsics.checkNotNull(next);
            previous = next;
        }
        node.f = next;
        previous.f = node;
        // The waiting side is signalled only when the new node becomes the first entry, since only
        // then does its wait time shrink.
        if (previous == Y4.e_2.l) {
            Y4.e_2.i.signal();
        }
    }

    public static Y4.e_2 awaitTimeout() throws InterruptedException {
        Y4.e_2 head = Y4.e_2.l;
        Intrinsics.checkNotNull(head);
        Y4.e_2 first = head.f;
        // An empty list waits up to Y4.e_2.j milliseconds. The head itself is returned only if the
        // list is still empty and at least Y4.e_2.k nanoseconds passed; otherwise the result is
        // null.
        if (first == null) {
            long startNanos = System.nanoTime();
            Y4.e_2.i.await(Y4.e_2.j, TimeUnit.MILLISECONDS);
            Y4.e_2 currentHead = Y4.e_2.l;
            Intrinsics.checkNotNull(currentHead);
            if (currentHead.f != null || System.nanoTime() - startNanos < Y4.e_2.k) {
                return null;
            }
            return Y4.e_2.l;
        }
        long waitNanos = first.g - System.nanoTime();
        // A first node that is not yet due causes a timed wait and a null return, so callers must
        // loop and call again.
        if (waitNanos > 0) {
            Y4.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        Y4.e_2 currentHead = Y4.e_2.l;
        Intrinsics.checkNotNull(currentHead);
        // Unlinks the due node and clears its next link before returning it with e set to 2.
        currentHead.f = first.f;
        first.f = null;
        first.e = 2;
        return first;
    }

    @Override
    public long a() {
        // Milliseconds since boot, counting time spent in deep sleep.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public U_2 b(Class cls) {
        try {
            try {
                // getDeclaredConstructor also finds a non-public no-argument constructor, but
                // newInstance then throws IllegalAccessException, which is wrapped like the other
                // two failures. Other throwables, such as a failing constructor body or a
                // ClassCastException from the cast, pass through the outer catch unchanged.
                Object objNewInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(objNewInstance, "{\n            modelClass…).newInstance()\n        }");
                return (U_2) objNewInstance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (NoSuchMethodException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public U_2 c(s4.e_2 modelClass, Z1.b_2 extras) {
        // Converts the class via ClassMapping.javaClassOf and goes through f, which ignores extras
        // and calls b.
        return f(ClassMapping.javaClassOf(modelClass), extras);
    }

    @Override
    public g2.c_2 d(g2.a_2 configuration) {
        // Copies the five configuration fields a through e, in that order, into the new h2.f.
        return new h2.f(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public U_2 f(Class cls, Z1.b_2 extras) {
        return b(cls);
    }

    @Override
    public void shutdown() {
    }

    public ViewModelFactory(int kind, int variant) {
    }

    public ViewModelFactory() {
    }

    // Rethrows checked exceptions (e.g. InvocationTargetException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
