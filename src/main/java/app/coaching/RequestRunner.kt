/*
 * Calls d on the given scope, passing null and a new c_2 built from 3.
 */
package app.coaching

import C2.c_2
import q0.D_2

object RequestRunner {
    suspend fun run(scope: D_2) {
        scope.d(null, c_2(3))
    }
}
