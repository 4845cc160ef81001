package app.shared

import androidx.compose.runtime.State

/** Request states of the coaching registration card ("loading" while a request runs). */
object LoadingStates {
    @JvmStatic
    fun isLoading(status: State<*>): Boolean = status.value == "loading"
}
