package app.coaching;

import org.json.JSONObject;

/**
 * Slots of the chosen day in the coaching detail: one line per free slot.
 */
public final class SlotGridContent extends app.coaching.SlotContent {
    public final Object slots;
    public final Object scope;
    public final Object context;
    public final Object coaching;
    public final Object day;
    public final Object busy;
    public final Object message;
    public final Object refresh;

    public SlotGridContent(Object slots, Object scope, Object context, Object coaching, Object day, Object busy, Object message, Object refresh) {
        this.slots = slots;
        this.scope = scope;
        this.context = context;
        this.coaching = coaching;
        this.day = day;
        this.busy = busy;
        this.message = message;
        this.refresh = refresh;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        Object slots = this.slots;
        int count = slots instanceof org.json.JSONArray ? ((org.json.JSONArray) slots).length() : slots instanceof java.util.List ? ((java.util.List) slots).size() : 0;
        app.coaching.ContentParts.Lines("Pilih jadwal", count == 0 ? "Tidak ada slot kosong" : count + " slot tersedia", composer, 0);
    }
}
