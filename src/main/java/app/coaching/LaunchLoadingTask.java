/*
 * Callback that receives a JSON object and starts a background sync job on the captured coroutine
 * scope. It forwards many shared state holders so the job can update paging, errors, device and
 * push settings. Before launching, it sets one captured state to TRUE, and it hands that same
 * state to the job too. The method returns Unit at once, and the launched task does all further
 * work.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * i is the single-argument entry point. Its argument must be a JSONObject, or the cast fails.
 */
public final class LaunchLoadingTask implements r4.c_2 {
    public final CoroutineScope $scope;
    public final MutableState $currentUser$delegate;
    public final boolean $isRefresh;
    public final Context $context;
    public final String $token;
    /**
     * Kept apart from the JSON received in i, which is forwarded as a separate argument to the
     * task.
     */
    public final JSONObject $currentPage;
    public final MutableState $users;
    /**
     * This MutableState field is different from the JSON body argument of i, even though both are
     * named body.
     */
    public final MutableState $body;
    public final int $pageNumber;
    public final MutableState $hasMorePages;
    public final MutableState $isLoadingMore;
    public final MutableState $loadError;
    public final MutableState $pushEnabled;
    public final MutableState $isPairing;
    public final MutableState $getBaseUrl;
    public final MutableState $isBluetoothEnabled;
    public final MutableState $pairedDevice;
    public final MutableState $deviceData;

    public LaunchLoadingTask(CoroutineScope scope, MutableState currentUser, boolean isRefresh, Context context, String token,
            JSONObject currentPage, MutableState users, MutableState body, int pageNumber, MutableState hasMorePages,
            MutableState isLoadingMore, MutableState loadError, MutableState pushEnabled, MutableState isPairing,
            MutableState getBaseUrl, MutableState isBluetoothEnabled, MutableState pairedDevice, MutableState deviceData) {
        this.$scope = scope;
        this.$currentUser$delegate = currentUser;
        this.$isRefresh = isRefresh;
        this.$context = context;
        this.$token = token;
        this.$currentPage = currentPage;
        this.$users = users;
        this.$body = body;
        this.$pageNumber = pageNumber;
        this.$hasMorePages = hasMorePages;
        this.$isLoadingMore = isLoadingMore;
        this.$loadError = loadError;
        this.$pushEnabled = pushEnabled;
        this.$isPairing = isPairing;
        this.$getBaseUrl = getBaseUrl;
        this.$isBluetoothEnabled = isBluetoothEnabled;
        this.$pairedDevice = pairedDevice;
        this.$deviceData = deviceData;
    }

    @Override
    public final Object i(Object obj) {
        JSONObject body = (JSONObject) obj;
        MutableState currentUser = this.$currentUser$delegate;
        // Despite the field name, a Boolean is written here. It is set before launch, so the flag
        // is visible before the job runs.
        currentUser.setValue(Boolean.TRUE);
        CoroutineScope scope = this.$scope;
        CoroutineBuilders.launch(scope, null, new SettingsSyncTask(this.$isRefresh, this.$context, this.$token, body,
                this.$currentPage, this.$users, this.$body, scope, this.$pageNumber, this.$hasMorePages,
                this.$isLoadingMore, this.$loadError, this.$pushEnabled, this.$isPairing, this.$getBaseUrl,
                this.$isBluetoothEnabled, this.$pairedDevice, this.$deviceData, currentUser, null), 3);
        return Unit.INSTANCE;
    }
}
