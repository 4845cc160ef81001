// Project class written from its callers (AlphaMapScreen.kt): R8's merged callback lambdas, picked
// by id; 6 is `{ onOpenMission() }` (the mission button of the map screen).
package shared

class CallbackWrapper(private val callback: (() -> Unit)?, private val id: Int) : () -> Unit {
    override fun invoke() {
        callback?.invoke()
    }
}
