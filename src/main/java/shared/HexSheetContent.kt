// Project code written from its callers (AlphaMapScreen.kt): the Jlajah map's hex sheet (the card
// that describes the selected hex, with its petasan, markas and reset buttons) is the project class
// app.coaching.HexCardContent (same scope, states, context and hex, in the same order); this hands
// the screen's state handles on to it.
@file:JvmName("HexSheetContents")

package shared

import android.content.Context
import app.coaching.HexCardContent
import org.json.JSONObject

fun HexSheetContent(
    scope: B4.w_2, walkId: Any, sheetBusy: Any, mapView: Any, dialogData: Any, myHexes: Any, otherHexes: Any,
    route: Any, factions: Any, petasanCount: Any, location: Any, season: Any, extraHexes: Any, profile: Any,
    defuseResult: Any, welcome: Any, tracker: Any, selectedHex: Any, context: Context, hex: JSONObject
): Any = HexCardContent(
    scope, walkId as L.b0_2<*>, sheetBusy as L.b0_2<*>, mapView as L.b0_2<*>, dialogData as L.b0_2<*>,
    myHexes as L.b0_2<*>, otherHexes as L.b0_2<*>, route as L.b0_2<*>, factions as L.b0_2<*>,
    petasanCount as L.b0_2<*>, location as L.b0_2<*>, season as L.b0_2<*>, extraHexes as L.b0_2<*>,
    profile as L.b0_2<*>, defuseResult as L.b0_2<*>, welcome as L.b0_2<*>, tracker as L.b0_2<*>,
    selectedHex as L.b0_2<*>, context, hex
)
