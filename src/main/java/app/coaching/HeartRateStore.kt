package app.coaching

import kotlinx.coroutines.flow.MutableStateFlow

/** Status text of the heart-rate band service, shown on the heart-rate screen ("" while idle). */
object HeartRateStore {
    @JvmField
    val statusMessage = MutableStateFlow("")
}
