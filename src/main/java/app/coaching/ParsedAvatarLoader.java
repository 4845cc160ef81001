/*
 * Coroutine block that parses a stored avatar description into the style and seed states and the
 * option map, then puts the seed into the recent-seeds list. When A4.t_2.n(input, "{", false) is
 * true the input is read as JSON, and otherwise it is split on ":" by A4.m_2.L. A null input
 * changes nothing. Exceptions are passed to app.airquality.O_2.a and n still returns f4.m_2.a, so
 * any states set before the failure keep their new values.
 */
package app.coaching;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ParsedAvatarLoader extends l4.i_2 implements r4.e_2 {
    /**
     * Set by k to the object it receives, which h supplies as the coroutine scope.
     */
    public Object L$0;
    public final String $input;
    public final L.b0_2 $styleState$delegate;
    public final L.b0_2 $seedState$delegate;
    public final V.w_2 $options;
    public final L.b0_2 $seedList$delegate;

    public ParsedAvatarLoader(String input, L.b0_2 styleState$delegate, L.b0_2 seedState$delegate, V.w_2 options, L.b0_2 seedList$delegate, j4.d_2 continuation) {
        super(2, continuation);
        this.$input = input;
        this.$styleState$delegate = styleState$delegate;
        this.$seedState$delegate = seedState$delegate;
        this.$options = options;
        this.$seedList$delegate = seedList$delegate;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        ParsedAvatarLoader parsedAvatarLoader = new ParsedAvatarLoader(this.$input, this.$styleState$delegate, this.$seedState$delegate, this.$options, this.$seedList$delegate, continuation);
        parsedAvatarLoader.L$0 = obj;
        return parsedAvatarLoader;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        ParsedAvatarLoader parsedAvatarLoader = (ParsedAvatarLoader) k((j4.d_2) continuation, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        // n's result is discarded, and h always returns f4.m_2.a.
        parsedAvatarLoader.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        B4.w_2 coroutineScope = (B4.w_2) this.L$0;
        f4.m_2 unit = f4.m_2.a;
        String str = this.$input;
        if (str == null) {
            return unit;
        }
        V.w_2 options = this.$options;
        L.b0_2 seedList$delegate = this.$seedList$delegate;
        boolean booleanValue;
        try {
            // An exception in this test is also swallowed and ends the call before any state is
            // touched.
            booleanValue = A4.t_2.n(str, "{", false);
        } catch (Throwable th) {
            // failures are captured and otherwise ignored
            app.airquality.O_2.a(th);
            return unit;
        }
        String str2 = "";
        // The fallback style for the split form, used when the split list is empty.
        Object str3 = "adventurer";
        L.b0_2 mutableState = this.$styleState$delegate;
        L.b0_2 mutableState2 = this.$seedState$delegate;
        try {
            if (booleanValue) {
                // JSON form: {"s": style, "seed": seed, "o": {option: [value, ...]}}
                JSONObject jSONObject = new JSONObject(str);
                // optString gives "adventurer" when "s" is missing, and a missing "seed" becomes
                // the empty string.
                String style = jSONObject.optString("s", "adventurer");
                List avatarStyles = AvatarUtils.avatarStyles;
                mutableState.setValue(style);
                mutableState2.setValue(jSONObject.optString("seed"));
                JSONObject optJSONObject = jSONObject.optJSONObject("o");
                if (optJSONObject != null) {
                    Iterator<String> keys = optJSONObject.keys();
                    s4.j_2.d(keys, "keys(...)");
                    while (keys.hasNext()) {
                        String next = keys.next();
                        JSONArray optJSONArray = optJSONObject.optJSONArray(next);
                        // Only the first element of each option array is kept, and empty arrays
                        // and non-array values are skipped. For example,
                        // {"o":{"hair":["long","short"]}} stores hair as long.
                        if (optJSONArray != null && optJSONArray.length() > 0) {
                            options.put(next, optJSONArray.optString(0));
                        }
                    }
                }
            } else {
                // plain form: "style:seed"
                List split = A4.m_2.L(str, new String[]{":"});
                // A split list [x] gives style x and seed "", and a list [x, y, ...] gives style x
                // and seed y. Parts after the second are ignored.
                String str4 = (String) (split.size() > 0 ? split.get(0) : str3);
                List avatarStyles = AvatarUtils.avatarStyles;
                mutableState.setValue(str4);
                mutableState2.setValue((String) (1 < split.size() ? split.get(1) : str2));
            }
            List avatarStyles = AvatarUtils.avatarStyles;
            // The seed is added only when A4.m_2.B returns false for it and it is not already in
            // the list, so the list never gains a duplicate here.
            if (!A4.m_2.B((String) mutableState2.getValue()) && !((List) seedList$delegate.getValue()).contains((String) mutableState2.getValue())) {
                // A new list is built, with the seed from g4.n_2.f placed before g4.m_2.K(11, old
                // list), and assigned to the state rather than changing the old list in place.
                seedList$delegate.setValue(g4.m_2.H(g4.n_2.f((String) mutableState2.getValue()), g4.m_2.K(11, (List) seedList$delegate.getValue())));
            }
        } catch (Throwable th) {
            // Failures here, such as malformed JSON, are passed to O_2.a and otherwise ignored.
            app.airquality.O_2.a(th);
        }
        return unit;
    }
}
