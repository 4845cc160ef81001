/*
 * When a runs, it writes a value picked from a captured JSON object into a captured state holder,
 * and variant chooses the shape of that value.
 */
package app.coaching;

import org.json.JSONObject;

public final class JsonStateSetter implements r4.a_2 {

    public final int variant;
    public final JSONObject json;
    public final L.b0_2 state;

    public JsonStateSetter(JSONObject json, L.b0_2 state, int variant) {
        this.variant = variant;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object a() {
        // 0 and 5 store a videoUrl/title pair, 1 and 2 an id/name pair, 3 and 4 the object itself,
        // and any other variant its key string; variant 7 with key abc stores abc.
        switch (variant) {
            case 0:
            case 5:
                {
                    String videoUrl = json.optString("videoUrl");
                    String title = json.optString("title");
                    state.setValue(new f4.f(videoUrl, title));
                    return f4.m_2.a;
                }
            case 1:
            case 2:
                {
                    // org.json gives 0 for a missing id and an empty string for a missing name.
                    Integer id = json.optInt("id");
                    String name = json.optString("name");
                    state.setValue(new f4.f(id, name));
                    return f4.m_2.a;
                }
            case 3:
            case 4:
                state.setValue(json);
                return f4.m_2.a;
            default:
                {
                    String key = json.optString("key");
                    state.setValue(key);
                    return f4.m_2.a;
                }
        }
    }
}
