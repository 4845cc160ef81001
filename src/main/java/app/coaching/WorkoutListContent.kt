/*
 * Acts as one function object whose behaviour is chosen by kind, which the three secondary
 * constructors set to 0, 1 or 2. Each constructor packs its arguments into the same six untyped
 * fields, and invoke casts them back per kind. Those casts assume each field holds what the
 * matching constructor stored. The list kinds add rows to the LazyListScope they receive, while
 * kind 1 returns a disposer.
 */
package app.coaching

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.ContextCompat
import app.ui.ItemKeyLambda
import kotlinx.coroutines.CoroutineScope

// kind 0 and 2 fill a LazyColumn; kind 1 registers location updates for a DisposableEffect.
class WorkoutListContent(
    private val kind: Int,
    private val source: Any?,
    private val flagState: MutableState<Any?>,
    private val items: Any?,
    private val extra: Any?,
    private val callback: Any?
) : (Any?) -> Any?, r4.c_2 {
    /**
     * i forwards to invoke, so both interfaces run the same code.
     */
    override fun i(value: Any?) = invoke(value)

    /**
     * Kind 0 stores the context in source, the store in items and the scope in extra. flagState
     * later decides whether a trailing item is shown.
     */
    constructor(
        store: SnapshotStateList<Any?>,
        scope: CoroutineScope,
        context: Context,
        flagState: MutableState<Any?>,
        callback: (Any?) -> Unit
    ) : this(0, context, flagState, store, scope, callback)

    /**
     * Kind 1 puts callback in the last field, where it acts as the switch that decides whether
     * location updates are requested at all.
     */
    constructor(
        context: Context,
        flagState: MutableState<Any?>,
        state1: MutableState<Any?>,
        state2: MutableState<Any?>,
        callback: MutableState<Boolean>
    ) : this(1, context, flagState, state1, state2, callback)

    /**
     * Kind 2 stores loadingState in source, where it drives both the loading row and the empty
     * row.
     */
    constructor(
        list: ArrayList<*>,
        flagState: MutableState<Any?>,
        state2: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        callback: (Any?) -> Any?
    ) : this(2, loadingState, flagState, list, state2, callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val lazyScope = o as LazyListScope
            val currentExercises = items as SnapshotStateList<Any?>
            val availableExercises = flagState
            // With no current exercises, one extra item is added ahead of the rows, and the items
            // call below then adds zero rows.
            if (currentExercises.isEmpty()) {
                lazyScope.item(
                    content = standin.Facades.out(composableLambdaInstance(
                        -919238251,
                        true,
                        standin.Bridge.composable(ScreenContentLambda(standin.ScopeW(extra as CoroutineScope), standin.StateW(availableExercises), V.t_2(currentExercises), source as Context))
                    ))
                )
            }
            // The callback goes in as the Callback it is (a Kotlin function would be wrapped), so
            // the bubble's links get ChatScreen's navigate itself.
            lazyScope.items(
                currentExercises.size,
                ListGetLambda(1, currentExercises),
                itemContent = standin.Facades.out(composableLambdaInstance(
                    -632812321,
                    true,
                    standin.Bridge.composable(ListItemContent(currentExercises, callback as functions.Callback, 1))
                ))
            )
            // flagState must hold a Boolean here, because a null or any other value makes the cast
            // throw.
            if (availableExercises.value as Boolean) {
                lazyScope.item(content = standin.Facades.out(ComposeLambdas3.lambdaOne.impl))
            }
            Unit
        }

        1 -> {
            val effectScope = o as DisposableEffectScope
            val context = source as Context
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val pageSize = flagState
            val hd = items as MutableState<Any?>
            val hl = extra as MutableState<Any?>
            val listener = LocationUpdater(standin.StateW(pageSize), standin.StateW(hd), standin.StateW(hl))
            // Updates are requested only when the switch is on and fine location is granted.
            // Otherwise nothing is registered, yet a disposer is still returned.
            if ((callback as MutableState<Boolean>).value &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ) {
                // Each provider has its own runCatching, so a throw from one does not stop the
                // other. The minimum intervals are 3000 ms or 5 m for GPS and 5000 ms or 10 m for
                // network.
                runCatching { lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 3000L, 5f, listener) }
                runCatching { lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000L, 10f, listener) }
            }
            // This is the effect's result, so disposal gets the same LocationManager and listener
            // that were registered.
            ListenerDisposer(L.I_2(effectScope), lm, listener, 2)
        }

        else -> {
            val lazyScope = o as LazyListScope
            val hirReading = flagState
            val hist = extra as MutableState<Any?>
            lazyScope.item(
                content = standin.Facades.out(composableLambdaInstance(
                    -1208567628,
                    true,
                    standin.Bridge.composable(FoodLogContent(standin.StateW(hirReading), standin.StateW(hist), 3))
                ))
            )
            val loadingState = source as MutableState<Any?>
            // After the fixed first item, a loading row is added while loading is true.
            if (loadingState.value as Boolean) {
                lazyScope.item(content = standin.Facades.out(ButtonLambdaCache.buttonLambda2.impl))
            }
            val loading = loadingState.value as Boolean
            val list = items as ArrayList<*>
            // The empty card appears only once loading is over and the list is still empty.
            if (!loading && list.isEmpty()) {
                // The empty row is ButtonContentLambda's LazyItemScope card "Belum ada protokol
                // yang cocok" (kind 20); buttonLambda4 is the detail's "Tanya Bang Rak" button
                // label (a RowScope content), which R8's merged singletons put here.
                lazyScope.item(content = standin.Facades.out(composableLambdaInstance(-1803136980, false, standin.Bridge.composable(ButtonContentLambda.cardItem))))
            }
            // Rows are keyed by ItemKeyLambda over the same list. The callback is cast to a plain
            // Kotlin function here, unlike kind 0, which passes a Callback.
            lazyScope.items(
                list.size,
                ItemKeyLambda(1, list),
                itemContent = standin.Facades.out(composableLambdaInstance(
                    -632812321,
                    true,
                    standin.Bridge.composable(ListItemContent(list, callback as (Any?) -> Unit, 3))
                ))
            )
            Unit
        }
    }
}
