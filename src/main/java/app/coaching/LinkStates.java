package app.coaching;

/**
 * Setters of the busy flags of the four account-link buttons (each flag is a MutableState of
 * Boolean).
 */
public final class LinkStates {
    private LinkStates() {
    }

    public static void setFirstLinkBusy(L.b0_2 state, boolean busy) {
        state.setValue(Boolean.valueOf(busy));
    }

    public static void setSecondLinkBusy(L.b0_2 state, boolean busy) {
        state.setValue(Boolean.valueOf(busy));
    }

    public static void setThirdLinkBusy(L.b0_2 state, boolean busy) {
        state.setValue(Boolean.valueOf(busy));
    }

    public static void setFourthLinkBusy(L.b0_2 state, boolean busy) {
        state.setValue(Boolean.valueOf(busy));
    }
}
