/*
 * Builds a SaleSubmitHandler from the stored scope, repository, sale code, items, token and six
 * state holders, and passes it to detectPointerGesture on the given RequestScope. The submission
 * logic lives in that handler and detectPointerGesture; this class only carries the arguments
 * until run is called.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SaleSubmitJob(
    private val jobScope: CoroutineScope,
    private val repository: SaleRepository,
    private val itemState: MutableState<Any?>,
    private val code: String,
    private val items: List<Any?>,
    private val appContext: Context,
    private val onFinished: Action0,
    private val stateOne: MutableState<Any?>,
    private val stateTwo: MutableState<Any?>,
    private val stateThree: MutableState<Any?>,
    private val token: String,
    private val stateFour: MutableState<Any?>,
    private val stateFive: MutableState<Any?>,
    private val stateSix: MutableState<Any?>
) {
    suspend fun run(scope: RequestScope) {
        // Waits for the pointer gesture that triggers the sale submission
        detectPointerGesture(
            scope,
            SaleSubmitHandler(
                jobScope,
                repository,
                itemState,
                code,
                items,
                appContext,
                onFinished,
                stateOne,
                stateTwo,
                stateThree,
                token,
                stateFour,
                stateFive,
                stateSix
            ),
            null
        )
    }
}
