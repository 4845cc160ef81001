/*
 * Two-mode composable callback that either wraps text for I.X1_2.i or delegates to
 * ProfileScreens.actionCard. Mode 0 builds a BookingCardContent lambda from text and passes it
 * with content to I.X1_2.i. Any other mode calls actionCard with content cast to r4.a_2 and a flag
 * that is true when text equals "asupan". Both modes skip the body when the low flag bits say so
 * and E() allows it.
 */
package app.coaching;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSwitcher implements Function2 {
    public final int mode;
    public final Function0 content;
    public final String text;

    /**
     * Parameter order is mode, text, content, which differs from the field order.
     */
    public ContentSwitcher(int mode, String text, Function0 content) {
        this.mode = mode;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                L.p_2 composer = (L.p_2) arg1;
                // Example: flags 6 give 6 & 3 == 2, so the body is skipped if E() is true; flags 7
                // give 3, so the body always runs.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    T.a_2 lambdaHolder = T.f.b(
                            -2114567473,
                            new BookingCardContent(text, 4),
                            composer
                    );
                    I.X1_2.i(
                            content,
                            null,
                            false,
                            null,
                            null,
                            null,
                            lambdaHolder,
                            composer,
                            805306368,
                            510
                    );
                }
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // areEqual tolerates a null text and then yields false.
                    boolean isAsupan = Intrinsics.areEqual(text, "asupan");
                    // In this mode content must be an r4.a_2, or the cast throws
                    // ClassCastException.
                    ProfileScreens.actionCard(0, composer, (r4.a_2) content, isAsupan);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
