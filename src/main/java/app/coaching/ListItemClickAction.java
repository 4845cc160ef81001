/*
 * Runs one of four no-argument actions chosen by variant. Variants 0 through 2 pass an identifier
 * from a JSON item to a callback, and variant 3 drives a frame reader over a connection until the
 * stream ends. The first constructor serves variants 0–2 with a callback and an item; the second
 * fixes variant 3 with a connection and a reader. Both constructors store their arguments in the
 * same two Object fields.
 */
package app.coaching;

import java.io.IOException;

import org.json.JSONObject;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import http2.FrameConnection;
import http2.FrameReader;
import kotlin.text.StringsKt;
import util.Closeables;

public final class ListItemClickAction implements Function0 {
    public final int switching_field;
    public final Object $program;
    public final Object $it;

    public ListItemClickAction(Function1 callback, JSONObject jSONObject, int variant) {
        this.switching_field = variant;
        this.$it = callback;
        this.$program = jSONObject;
    }

    public ListItemClickAction(FrameConnection connection, FrameReader reader) {
        this.switching_field = 3;
        this.$program = connection;
        this.$it = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                // optString gives an empty string when "slug" is missing, and that is passed
                // through unchanged.
                String slug = ((JSONObject) this.$program).optString("slug");
                ((Function1) this.$it).invoke(slug);
                return Unit.INSTANCE;
            }
            case 1: {
                JSONObject jSONObject = (JSONObject) this.$program;
                String slug = jSONObject.optString("slug");
                // This falls back to the numeric id. For example, a blank slug with id 42 sends
                // the string "42".
                if (StringsKt.isBlank(slug)) {
                    slug = String.valueOf(jSONObject.optInt("id"));
                }
                ((Function1) this.$it).invoke(slug);
                return Unit.INSTANCE;
            }
            case 2: {
                String slug = ((JSONObject) this.$program).optString("slug");
                ((Function1) this.$it).invoke(slug);
                return Unit.INSTANCE;
            }
            default: {
                // Reads frames until the stream ends, then closes the connection with matching codes
                FrameConnection connection = (FrameConnection) this.$program;
                FrameReader reader = (FrameReader) this.$it;
                try {
                    // The first frame is read in a mode that must succeed. If it does not, the
                    // IOException raised here is caught below, which closes the connection and
                    // returns normally instead of rethrowing.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // This action itself is passed to each nextFrame call. The loop ends when
                    // nextFrame returns false.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                // The reader is closed quietly on every exit path, so a failure while closing
                // cannot hide the outcome.
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
