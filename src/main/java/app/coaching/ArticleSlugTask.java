/*
 * Passes one string field of a JSON object to a callback, with the field chosen by the kind given
 * at construction. Kinds 1 and 3 read "code", and every other kind reads "slug". Since optString
 * returns an empty string for a missing key, most kinds can pass "" on unchanged. Kinds 2 and 4
 * instead turn a blank slug into null. The callback is called exactly once per invocation, and
 * both a() and invoke() then return Unit.
 */
package app.coaching;

import org.json.JSONObject;

import kotlin.Unit;
import r4.Function0;
import r4.Function1;
import s4.Intrinsics;
import A4.StringsKt;

public final class ArticleSlugTask implements Function0, r4.a_2 {
    public final int kind;
    public final Function1 callback;
    public final JSONObject json;

    public ArticleSlugTask(Function1 callback, JSONObject json, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.json = json;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    // Each kind passes one field of the JSON object on to the callback.
    @Override
    public final Object invoke() {
        // A kind outside 0 to 9 falls to the default branch, which reads "slug" just as kinds 5 to
        // 9 do.
        switch (this.kind) {
            case 0: {
                String slug = this.json.optString("slug");
                Intrinsics.checkNotNullExpressionValue(slug, "optString(...)");
                callback.invoke(slug);
                break;
            }
            case 1: {
                // A missing "code" key yields "", and that empty string reaches the callback as
                // is.
                String code = this.json.optString("code");
                Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
                callback.invoke(code);
                break;
            }
            case 2: {
                JSONObject json = this.json;
                // Only this case allows a null json, in which case it sends null to the callback.
                // Every other kind dereferences json directly and needs it to be non-null.
                String slug = json != null ? json.optString("slug") : null;
                // For example, {"slug":"  "} gives null here, while kind 0 would pass "  " through
                // unchanged.
                callback.invoke((slug == null || StringsKt.isBlank(slug)) ? null : slug);
                break;
            }
            case 3: {
                String code = this.json.optString("code");
                Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
                callback.invoke(code);
                break;
            }
            case 4: {
                String slug = this.json.optString("slug");
                Intrinsics.checkNotNull(slug);
                // Follows the same blank rule as kind 2, so "" or whitespace becomes null, but
                // json must not be null here.
                if (StringsKt.isBlank(slug)) {
                    slug = null;
                }
                callback.invoke(slug);
                break;
            }
            case 5: {
                String slug = this.json.optString("slug");
                Intrinsics.checkNotNullExpressionValue(slug, "optString(...)");
                callback.invoke(slug);
                break;
            }
            case 6: {
                String slug = this.json.optString("slug");
                Intrinsics.checkNotNullExpressionValue(slug, "optString(...)");
                callback.invoke(slug);
                break;
            }
            case 7: {
                String slug = this.json.optString("slug");
                Intrinsics.checkNotNullExpressionValue(slug, "optString(...)");
                callback.invoke(slug);
                break;
            }
            case 8: {
                String slug = this.json.optString("slug");
                Intrinsics.checkNotNullExpressionValue(slug, "optString(...)");
                callback.invoke(slug);
                break;
            }
            case 9: {
                String slug = this.json.optString("slug");
                Intrinsics.checkNotNullExpressionValue(slug, "optString(...)");
                callback.invoke(slug);
                break;
            }
            default: {
                String slug = this.json.optString("slug");
                Intrinsics.checkNotNullExpressionValue(slug, "optString(...)");
                callback.invoke(slug);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
