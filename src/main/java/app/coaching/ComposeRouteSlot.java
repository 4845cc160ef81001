/*
 * Callback that renders one of three create-card composables from CoachingComposables, chosen by
 * kind. Kind 0 selects the event card, kind 1 the coaching card, and any other value the protocol
 * card. All three receive the same content and binder.
 */
package app.coaching;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRouteSlot implements Function2 {
    public final int kind;
    public final r4.a_2 content;
    public final r4.c_2 binder;

    /**
     * The selector comes from the last int argument, not the third.
     */
    public ComposeRouteSlot(r4.a_2 arg1, r4.c_2 arg2, int unused, int param) {
        this.kind = param;
        this.content = arg1;
        this.binder = arg2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        L.p_2 composer = (L.p_2) arg1;
        ((Integer) arg2).getClass();

        // arg2 is used only for a null check; every branch passes the flags from L.d_2.X(7).
        switch (kind) {
            case 0: {
                int keyChange = L.d_2.X(7);
                CoachingComposables.showCreateEventCard(content, binder, composer, keyChange);
                return Unit.INSTANCE;
            }
            case 1: {
                int keyChange = L.d_2.X(7);
                CoachingComposables.showCreateCoachingCard(content, binder, composer, keyChange);
                return Unit.INSTANCE;
            }
            default: {
                int keyChange = L.d_2.X(7);
                CoachingComposables.showCreateProtocolCard(content, binder, composer, keyChange);
                return Unit.INSTANCE;
            }
        }
    }
}
