// Project class written from its callers (AlphaMapScreen.kt): R8's merged empty lambdas, picked by
// id; 3 is the `{}` default of an omitted callback.
package defaults

class NoOpAction(private val id: Int) : () -> Unit {
    override fun invoke() {
    }
}
