// Stand-ins for Material icon getters (androidx.compose.material.icons) that R8 moved into this
// package, with the static caches R8 left behind. Each returns the real icon, held as
// standin.ImageVectorW (which every ImageVector name of the code accepts). Where the code does not
// name the icon, it is picked from where it is drawn (noted per getter).
package app.airquality

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DirectionsRun
import androidx.compose.material.icons.filled.EmojiPeople
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Watch
import androidx.compose.material.icons.outlined.Schedule
import standin.ImageVectorW

/** Icons.Filled.CheckCircle: an attended booking. */
object CheckedIcons {
    @JvmStatic
    fun get(): ImageVectorW = ImageVectorW(Icons.Filled.CheckCircle)
}

/** Icons.Outlined.Schedule: a booking still to come. */
object PendingIcons {
    @JvmStatic
    fun get(): ImageVectorW = ImageVectorW(Icons.Outlined.Schedule)
}

/** The cache of Icons.Filled.ExpandLess (the code builds the icon and stores it here). */
object ExpandLessIcon {
    @JvmField
    var cached: vector.ImageVector? = null
}

/** The cache of Icons.Filled.ExpandMore (the code builds the icon and stores it here). */
object ExpandMoreIcon {
    @JvmField
    var cached: vector.ImageVector? = null
}

/** The cache of Icons.Filled.RamenDining (the code builds the icon and stores it here). */
object RamenDiningIconCache {
    @JvmField
    var icon: k0.ImageVector? = null
}

/** Icons.Filled.Star ("starIcon"). */
object s3 {
    @JvmStatic
    fun b(): ImageVectorW = ImageVectorW(Icons.Filled.Star)
}

/** Icons.Filled.DirectionsRun: the activity-sync card. */
object ActivityIcons {
    @JvmStatic
    fun painter(): ImageVectorW = ImageVectorW(Icons.Filled.DirectionsRun)
}

/** Icons.Filled.Watch: the wearable cards (Suunto, Polar, WHOOP). */
object IconResources {
    @JvmStatic
    fun painter(): ImageVectorW = ImageVectorW(Icons.Filled.Watch)

    @JvmStatic
    fun whoopLogo(): ImageVectorW = ImageVectorW(Icons.Filled.Watch)

    /** Icons.Filled.Favorite: the Health Connect card (SummaryCardContent calls it HealthIcons.painter). */
    @JvmStatic
    fun healthPainter(): ImageVectorW = ImageVectorW(Icons.Filled.Favorite)
}

/** Icons.Filled.People (followers line) and Icons.Filled.EmojiPeople (welcome). */
object AppIcons {
    @JvmStatic
    fun labelIcon(): ImageVectorW = ImageVectorW(Icons.Filled.People)

    @JvmStatic
    fun welcome(): ImageVectorW = ImageVectorW(Icons.Filled.EmojiPeople)
}

/** Icons.Filled.CheckCircle: the selected meal. */
object AppIconsKt {
    @JvmStatic
    fun selectedIcon(): ImageVectorW = ImageVectorW(Icons.Filled.CheckCircle)
}

/** Icons.Filled.Groups: the team card. */
object IconAssets {
    @JvmStatic
    fun cardIcon(): ImageVectorW = ImageVectorW(Icons.Filled.Groups)
}

/** Icons.Filled.Event ("painterEvent"): the event list. */
object IconCatalog {
    @JvmStatic
    fun icon(): ImageVectorW = ImageVectorW(Icons.Filled.Event)
}

/** Icons.Filled.Watch: "Data dari WHOOP". */
object IconVectors {
    @JvmStatic
    fun a(): ImageVectorW = ImageVectorW(Icons.Filled.Watch)
}

/** Icons.Filled.Check: the "Selesai" chip. */
object L_2 {
    @JvmStatic
    fun b(): ImageVectorW = ImageVectorW(Icons.Filled.Check)
}

/** a = Icons.Filled.CheckCircle (the check-in tick); b = kotlin.TuplesKt.to, as the pair holder f4.f. */
object P_2 {
    @JvmStatic
    fun a(): ImageVectorW = ImageVectorW(Icons.Filled.CheckCircle)

    @JvmStatic
    fun b(first: Any?, second: Any?): f4.f = f4.f(first, second)
}
