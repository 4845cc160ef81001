/*
 * Click handler that launches one of two background jobs on the captured coroutine scope, passing
 * along a large set of shared UI state holders so the job can update the list, paging, loading and
 * error views. Each of the two constructors fixes the variant. The JSON-target constructor selects
 * the id-based job, and the state-target constructor selects the text-submission job. Both
 * branches return Unit right away, because the launched coroutine does the real work.
 */
package app.coaching;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

import kotlin.Unit;
import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

/**
 * a() is the no-argument entry point, and its result is always Unit.
 */
public final class DeferredLoader implements r4.a_2 {
    public final int switching_field;
    public final CoroutineScope $scope;
    public final MutableState $selection;
    public final MutableState $isPosting;
    public final Context $context;
    public final String $token;
    public final MutableState $items;
    public final int $page;
    public final MutableState $isLoading;
    public final MutableState $hasMore;
    public final MutableState $isSearching;
    public final MutableState $postError;
    public final MutableState $postSuccess;
    public final MutableState $sortedList;
    public final MutableState $filtered;
    public final MutableState $detail;
    /**
     * Typed as Object because its meaning depends on the variant. In variant 0 it is the clicked
     * JSON item; in variant 1 it is an extra MutableState handed to the submit task.
     */
    public final Object $target;

    /**
     * Sets variant 1, the text-submit path. The target state is stored in the same field that the
     * other constructor uses for the JSON item.
     */
    public DeferredLoader(int page, CoroutineScope scope, MutableState selection, MutableState isPosting, MutableState items,
            MutableState isLoading, MutableState hasMore, MutableState isSearching, MutableState postError,
            MutableState postSuccess, MutableState sortedList, MutableState filtered, MutableState detail,
            MutableState target, Context context, String token) {
        this.switching_field = 1;
        this.$scope = scope;
        this.$selection = selection;
        this.$isPosting = isPosting;
        this.$context = context;
        this.$token = token;
        this.$items = items;
        this.$page = page;
        this.$isLoading = isLoading;
        this.$hasMore = hasMore;
        this.$isSearching = isSearching;
        this.$postError = postError;
        this.$postSuccess = postSuccess;
        this.$sortedList = sortedList;
        this.$filtered = filtered;
        this.$detail = detail;
        this.$target = target;
    }

    /**
     * Sets variant 0, the per-item path driven by the item's id.
     */
    public DeferredLoader(JSONObject target, CoroutineScope scope, MutableState selection, Context context, String token,
            MutableState isPosting, int page, MutableState items, MutableState isLoading, MutableState hasMore,
            MutableState isSearching, MutableState postError, MutableState postSuccess, MutableState sortedList,
            MutableState filtered, MutableState detail) {
        this.switching_field = 0;
        this.$target = target;
        this.$scope = scope;
        this.$selection = selection;
        this.$context = context;
        this.$token = token;
        this.$isPosting = isPosting;
        this.$page = page;
        this.$items = items;
        this.$isLoading = isLoading;
        this.$hasMore = hasMore;
        this.$isSearching = isSearching;
        this.$postError = postError;
        this.$postSuccess = postSuccess;
        this.$sortedList = sortedList;
        this.$filtered = filtered;
        this.$detail = detail;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object target = this.$target;
        switch (this.switching_field) {
            case 0: {
                // A missing "id" yields 0, which the launched job then receives.
                int id = ((JSONObject) target).optInt("id");
                // The selection is cleared before the job starts, so the UI drops the current
                // selection even while the job is still running.
                this.$selection.setValue(null);
                CoroutineScope scope = this.$scope;
                CoroutineBuilders.launch(scope, null, new SaveSettingsJob(this.$context, this.$token, id, this.$isPosting,
                        scope, this.$page, this.$items, this.$isLoading, this.$hasMore, this.$isSearching,
                        this.$postError, this.$postSuccess, this.$sortedList, this.$filtered, this.$detail, null), 3);
                return unit;
            }
            default: {
                DateTimeFormatter dayFormatter = DateFormats2.DAY_LABEL_FORMAT;
                MutableState selection = this.$selection;
                // Only submits when the entered text is not blank
                if (!StringsKt.isBlank((String) selection.getValue())) {
                    // The posting flag is raised before launch, so the UI sees it immediately. The
                    // same state object goes into the task.
                    MutableState isPosting = this.$isPosting;
                    isPosting.setValue(Boolean.TRUE);
                    CoroutineScope scope = this.$scope;
                    CoroutineBuilders.launch(scope, null, new SaveUserDataTask(this.$context, this.$token, selection,
                            this.$items, scope, this.$page, this.$isLoading, this.$hasMore, this.$isSearching,
                            this.$postError, this.$postSuccess, this.$sortedList, this.$filtered, this.$detail,
                            (MutableState) target, isPosting, null), 3);
                }
                return unit;
            }
        }
    }
}
