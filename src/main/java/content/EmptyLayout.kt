package content

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy of ScreenLayoutHelpers.ContentSlot (written from its caller, which calls it an
 * empty layout): the node takes the smallest size its constraints allow and places no child, like
 * Compose's empty Box.
 */
class EmptyLayout private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}

    companion object {
        @JvmField
        val instance = EmptyLayout()
    }
}
