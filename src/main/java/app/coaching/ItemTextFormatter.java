/*
 * Maps an integer index to a string for the entry at that position in a JSON array, and mode,
 * fixed at construction, picks the format. A bad index or a wrong element type surfaces as a
 * JSONException, thrown unchecked through sneakyThrow.
 */
package app.coaching;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Turns the entry at an index of the JSON array into display text; mode picks the format.
public final class ItemTextFormatter implements r4.c_2 {
    public final int mode;

    public final JSONArray items;

    public ItemTextFormatter(JSONArray items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object value) {
        try {
            int mode = this.mode;
            int index = ((Integer) value).intValue();
            switch (mode) {
                case 0:
                    JSONObject item = this.items.getJSONObject(index);
                    // Example: {"name":"Oats","qty":"2"} gives "Oats (2)". optString yields "" for
                    // an absent key, so an entry with neither key gives " ()".
                    return item.optString("name") + " (" + item.optString("qty") + ")";
                case 1:
                    JSONObject row = this.items.getJSONObject(index);
                    String strOptString = row.optString("label");
                    String strOptString2 = row.optString("value");
                    s4.j_2.b(strOptString2);
                    // When A4.m_2.B accepts the value, it becomes null and the row shows only its
                    // label. Otherwise the suffix is built from " (", the value and ")".
                    if (A4.m_2.B(strOptString2)) {
                        strOptString2 = null;
                    }
                    String strConcatThree = strOptString2 == null ? "" : WearableUtilsKt.concatThree(" (", strOptString2, ")");
                    if (strConcatThree == null) {
                        strConcatThree = "";
                    }
                    return WearableUtilsKt.concatStrings(strOptString, strConcatThree);
                case 2:
                    // This mode takes any element type, since toString is applied to whatever get
                    // returns.
                    return this.items.get(index).toString();
                default:
                    String strOptString3 = this.items.getJSONObject(index).optString("t");
                    s4.j_2.d(strOptString3, "optString(...)");
                    return strOptString3;
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
