// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name). The fields follow the real
// declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround; g(dp) and h(dp) are spacedBy(dp). Each value is the real arrangement in its wrapper.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import standin.HArrW
import standin.HVArrW
import standin.VArrW

object j_2 {
    @JvmField val a = HArrW(Arrangement.Start)
    @JvmField val b = HArrW(Arrangement.End)
    @JvmField val c = VArrW(Arrangement.Top)
    @JvmField val d = VArrW(Arrangement.Bottom)
    @JvmField val e = HVArrW(Arrangement.Center)
    @JvmField val f = HVArrW(Arrangement.SpaceEvenly)
    @JvmField val g = HVArrW(Arrangement.SpaceBetween)
    @JvmField val h = HVArrW(Arrangement.SpaceAround)

    /** spacedBy(space). */
    @JvmStatic fun g(space: Float) = HVArrW(Arrangement.spacedBy(space.dp))

    /** spacedBy(space) (a second R8 copy, used for the vertical arrangement of a FlowRow). */
    @JvmStatic fun h(space: Float) = HVArrW(Arrangement.spacedBy(space.dp))
}
