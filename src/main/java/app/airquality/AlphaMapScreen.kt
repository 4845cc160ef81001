// LayoutWeightElement is internal to Compose; it is built directly here, as the compiled screen does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import android.content.Context
import android.graphics.Color
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import contracts.ResultContract
import defaults.NoOpAction
import graphics.Colors
import graphics.PackedColor
import handlers.StateActions
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.Rows
import layout.Spacers
import layout.Weights
import material.ActionButtons
import material.Buttons
import material.IconViews
import material.ProgressIndicators
import material.Texts
import node.NodeCompanion
import node.NodeOps
import org.json.JSONObject
import outlined.Outlined
import runtime.MutableValue
import runtime.RuntimeCalls
import runtime.ScopeHolder
import runtime.Slots
import runtime.UiComposer
import scope.ScopeHolders
import shapes.Shapes
import app.coaching.SessionScreenContent
import shared.BottomPanelContent
import shared.CallbackWrapper
import coaching.SessionComposables
import shared.ComposeHelpers
import shared.DefuseAction
import shared.DismissWelcomeAction
import shared.HexSheetContent
import shared.JsonCardContent
import shared.LoadAlphaStatusEffect
import shared.LoadMapDataEffect
import shared.MapViewFactory
import shared.PermissionResultCallback
import shared.RequestAlphaAction
import shared.ScreenLambdas
import shared.SeasonButtonLabel
import shared.SeasonRewardContent
import shared.StartNewSeasonAction
import shared.TeamCardContent
import shared.Theme
import shared.TrackingDisposable
import shared.TrackingEffect
import style.TextAligns
import ui.Alignments
import ui.ModifierRoot
import ui.Modifiers

/**
 * Draws the map screen or one of the screens shown before it, and picks exactly one of five
 * layouts in this order. A centred spinner shows until the status has loaded, and a sign-up gate
 * shows unless the status reads "alpha". A season-end summary shows while seasonEnd holds data,
 * then a welcome page while welcomeInfo holds data, and otherwise the map with its chips, banners,
 * legend and bottom card. Any of the six nullable callbacks can be defaulted through the defaults
 * bitmask: value 2 for onOpenBerbagi, 4 for onOpenPetasan, and so on up to 0x40 for onOpenMission.
 */
fun AlphaScreen(
    onOpenKlasemen: () -> Unit,
    onOpenBerbagi: (() -> Unit)?,
    onOpenPetasan: (() -> Unit)?,
    onOpenPeta: (() -> Unit)?,
    onOpenRonda: (() -> Unit)?,
    onOpenTim: (() -> Unit)?,
    onOpenMission: (() -> Unit)?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // Every path out of this function must reach endRestartGroup. The four early returns below
    // each close their open node and replace group first, then end this group and register a
    // restart lambda, so the composer's group stack stays balanced on every path.
    composer.startRestartGroup(-1681524171)
    // dirty packs three bits per parameter, starting at bit 1. A value of 2 means unchanged, 4
    // means changed and 6 means the default is used. A slot the caller already filled in changed
    // is kept, and only an empty slot (both state bits zero) is resolved by asking
    // composer.changed. For example, changed = 0 with a new onOpenKlasemen lambda gives 0 or 4 =
    // 4.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(onOpenKlasemen)) 4 else 2) or changed
    } else {
        changed
    }
    // Each later callback repeats the same pattern with its slot three bits higher: onOpenBerbagi
    // uses mask 0x30 with 16 or 32, then onOpenPetasan 0x180, onOpenPeta 0xc00, onOpenRonda
    // 0x6000, onOpenTim 0x30000 and onOpenMission 0x180000. A defaulted argument sets its slot to
    // the full mask without comparing, because the null passed in is replaced below anyway.
    val berbagiDefault = defaults and 2
    var berbagi = onOpenBerbagi
    if (berbagiDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(onOpenBerbagi)) 32 else 16)
    }
    val petasanDefault = defaults and 4
    var petasan = onOpenPetasan
    if (petasanDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(onOpenPetasan)) 256 else 128)
    }
    val petaDefault = defaults and 8
    var peta = onOpenPeta
    if (petaDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(onOpenPeta)) 2048 else 1024)
    }
    val rondaDefault = defaults and 0x10
    var ronda = onOpenRonda
    if (rondaDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(onOpenRonda)) 16384 else 8192)
    }
    val timDefault = defaults and 0x20
    var tim = onOpenTim
    if (timDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(onOpenTim)) 131072 else 65536)
    }
    val missionDefault = defaults and 0x40
    var mission = onOpenMission
    if (missionDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(onOpenMission)) 1048576 else 524288)
    }
    // The mask 0x92493 keeps bit 0 plus the lower state bit of each of the seven slots, and 599186
    // (0x92492) is that mask with bit 0 clear. The test matches only when every slot reads 2 or 6
    // and bit 0 is off. One changed callback, such as onOpenBerbagi at 32, clears bit 4 and forces
    // a full run. Even when the bits match, the body is skipped only if the composer also reports
    // skipping.
    if ((dirty and 0x92493) == 599186 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        // Slots.EMPTY marks a remember slot that has never been written. Each cached value below
        // is created only when a read returns this marker, so every object keeps the same identity
        // across recompositions.
        val empty = Slots.EMPTY
        // A defaulted callback is replaced by a NoOpAction(3) remembered in its own keyed group,
        // so later recompositions reuse the same instance instead of building a new one that
        // downstream composer.changed checks would treat as changed. Each default has its own
        // group key, which keeps the six cached no-ops from reading one another's slot.
        if (berbagiDefault != 0) {
            composer.startReplaceGroup(470689526)
            var noOp = composer.rememberedValue()
            if (noOp === empty) {
                noOp = NoOpAction(3)
                composer.updateRememberedValue(noOp)
            }
            berbagi = noOp as () -> Unit
            composer.endReplaceGroup()
        }
        if (petasanDefault != 0) {
            composer.startReplaceGroup(470690422)
            var noOp = composer.rememberedValue()
            if (noOp === empty) {
                noOp = NoOpAction(3)
                composer.updateRememberedValue(noOp)
            }
            petasan = noOp as () -> Unit
            composer.endReplaceGroup()
        }
        if (petaDefault != 0) {
            composer.startReplaceGroup(470691510)
            var noOp = composer.rememberedValue()
            if (noOp === empty) {
                noOp = NoOpAction(3)
                composer.updateRememberedValue(noOp)
            }
            peta = noOp as () -> Unit
            composer.endReplaceGroup()
        }
        if (rondaDefault != 0) {
            composer.startReplaceGroup(470692566)
            var noOp = composer.rememberedValue()
            if (noOp === empty) {
                noOp = NoOpAction(3)
                composer.updateRememberedValue(noOp)
            }
            ronda = noOp as () -> Unit
            composer.endReplaceGroup()
        }
        if (timDefault != 0) {
            composer.startReplaceGroup(470693494)
            var noOp = composer.rememberedValue()
            if (noOp === empty) {
                noOp = NoOpAction(3)
                composer.updateRememberedValue(noOp)
            }
            tim = noOp as () -> Unit
            composer.endReplaceGroup()
        }
        if (missionDefault != 0) {
            composer.startReplaceGroup(470694486)
            var noOp = composer.rememberedValue()
            if (noOp === empty) {
                noOp = NoOpAction(3)
                composer.updateRememberedValue(noOp)
            }
            mission = noOp as () -> Unit
            composer.endReplaceGroup()
        }
        // The Android Context comes from LocalContext. It is a remember key for nearly every
        // loader, effect and action below, so a different context rebuilds them.
        val context = composer.consume(LocalContext) as Context
        // The coroutine scope comes from a remembered ScopeHolder tied to this composition. The
        // request, new-season, dismiss-welcome and defuse actions, along with several effects,
        // receive this scope and list it among their remember keys.
        val rememberedScope = composer.rememberedValue()
        val scope = ((if (rememberedScope === empty) {
            ScopeHolders.create(RuntimeCalls.compositionScope(composer), composer)
        } else {
            rememberedScope
        }) as ScopeHolder).coroutineScope()
        // Three states drive the top-level choice. alphaStatus starts null and holds the status
        // JSON. loaded starts false and keeps the spinner up. requesting starts false and disables
        // the request button. All three sit in one replace group, each read under its own key
        // through ComposeHelpers.rememberedInGroup.
        composer.startReplaceGroup(470697698)
        var cached = composer.rememberedValue()
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val alphaStatus = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470699926, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(false)
            composer.updateRememberedValue(cached)
        }
        val loaded = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470701718, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(false)
            composer.updateRememberedValue(cached)
        }
        val requesting = cached as MutableValue
        composer.endReplaceGroup()
        // The status loader is a remembered lambda that is rebuilt only when context changes. It
        // receives alphaStatus and loaded, the two states the first two branches below read, and
        // it is started with the constant key Unit.
        composer.startReplaceGroup(470703753)
        val statusKeyChanged = composer.changed(context)
        cached = composer.rememberedValue()
        if (statusKeyChanged || cached === empty) {
            cached = LoadAlphaStatusEffect(context, alphaStatus, loaded, null)
            composer.updateRememberedValue(cached)
        }
        val loadStatus = cached as Function2<*, *, *>
        composer.endReplaceGroup()
        RuntimeCalls.launchedEffect(composer, Unit, loadStatus)
        // This group creates the shared screen state, and the loaders, effects, actions and card
        // contents below all receive the same objects. Lists start as the shared noItems, strings
        // as empty, flags as false and everything else as null.
        composer.startReplaceGroup(470708947)
        cached = composer.rememberedValue()
        if (cached === empty) {
            cached = RuntimeCalls.stateOf("")
            composer.updateRememberedValue(cached)
        }
        val toastMessage = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470710559, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val mapViewState = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470714542, composer)
        // noItems is one shared empty list used as the starting value of myHexes, otherHexes,
        // factions and extraHexes. It is a read-only list, so anything that wants to add entries
        // has to store a new list in the state instead of changing this one.
        val noItems = emptyList<JSONObject>()
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(noItems)
            composer.updateRememberedValue(cached)
        }
        // myHexes holds the player's own hex JSON objects. Its size feeds the "Kamu" chip, and
        // entries carrying a "sumbu" object drive the fuse banner and the defuse action.
        val myHexes = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470717134, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(noItems)
            composer.updateRememberedValue(cached)
        }
        val otherHexes = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470719710, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val routeState = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470721701, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val dialogData = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470724974, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(noItems)
            composer.updateRememberedValue(cached)
        }
        val factions = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470727506, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(0)
            composer.updateRememberedValue(cached)
        }
        val petasanCount = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470729216, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val locationState = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470731318, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(false)
            composer.updateRememberedValue(cached)
        }
        // tracking is the flag whose value keys both the tracking effect and the disposable effect
        // below. locationTracker starts null and is handed to both effects, to the permission
        // callback, to the map view factory and to the hex sheet.
        val tracking = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470733054, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val locationTracker = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470739682, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val seasonInfo = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470741806, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(noItems)
            composer.updateRememberedValue(cached)
        }
        val extraHexes = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470744258, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val profile = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470746434, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        // defuseResult and defuseDismissed together decide the success banner: the banner shows
        // while a result is present and the flag is still false.
        val defuseResult = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470748758, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(false)
            composer.updateRememberedValue(cached)
        }
        val defuseDismissed = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470750594, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val welcomeInfo = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470752642, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        val seasonEnd = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470755266, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(null)
            composer.updateRememberedValue(cached)
        }
        // selectedHex chooses the bottom card: null shows the general panel and a value shows the
        // sheet for that hex. activeWalkId starts empty and goes to the tracking, permission, map,
        // defuse and sheet callbacks, while sheetBusy goes only to the sheet.
        val selectedHex = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470757395, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf("")
            composer.updateRememberedValue(cached)
        }
        val activeWalkId = cached as MutableValue
        cached = ComposeHelpers.rememberedInGroup(470759094, composer)
        if (cached === empty) {
            cached = RuntimeCalls.stateOf(false)
            composer.updateRememberedValue(cached)
        }
        val sheetBusy = cached as MutableValue
        composer.endReplaceGroup()
        // LoadMapDataEffect receives thirteen of these states in one call. Among them are
        // seasonEnd and welcomeInfo, which select the season-end and welcome screens, and
        // tracking, which keys the effects below. The loader is rebuilt only when context changes
        // and is launched with the key Unit.
        composer.startReplaceGroup(470841586)
        val mapDataKeyChanged = composer.changed(context)
        cached = composer.rememberedValue()
        if (mapDataKeyChanged || cached === empty) {
            cached = LoadMapDataEffect(
                context, myHexes, otherHexes, routeState, factions, petasanCount, locationState, seasonInfo,
                extraHexes, profile, defuseResult, welcomeInfo, tracking, seasonEnd, null
            )
            composer.updateRememberedValue(cached)
        }
        val loadMapData = cached as Function2<*, *, *>
        composer.endReplaceGroup()
        RuntimeCalls.launchedEffect(composer, Unit, loadMapData)
        // The tracking effect is launched with the current value of tracking as its key, so
        // turning tracking on or off gives the effect a different key. The lambda itself is
        // rebuilt only when scope or context changes.
        val trackingKey = tracking.value as Boolean
        composer.startReplaceGroup(471203186)
        val trackingKeysChanged = composer.changed(scope) or composer.changed(context)
        cached = composer.rememberedValue()
        if (trackingKeysChanged || cached === empty) {
            cached = TrackingEffect(
                mapViewState, tracking, context, locationState, toastMessage, locationTracker, otherHexes, scope,
                activeWalkId, selectedHex, myHexes, routeState, extraHexes, null
            )
            composer.updateRememberedValue(cached)
        }
        val trackingEffect = cached as Function2<*, *, *>
        composer.endReplaceGroup()
        RuntimeCalls.launchedEffect(composer, trackingKey, trackingEffect)
        // The disposable effect is keyed by the same flag value. It receives the map view, tracker
        // and location states together with tracking itself.
        val disposeKey = tracking.value as Boolean
        composer.startReplaceGroup(471210054)
        val disposeKeyChanged = composer.changed(context)
        cached = composer.rememberedValue()
        if (disposeKeyChanged || cached === empty) {
            cached = TrackingDisposable(context, mapViewState, locationTracker, locationState, tracking)
            composer.updateRememberedValue(cached)
        }
        val trackingDisposable = cached as Function1<*, *>
        composer.endReplaceGroup()
        RuntimeCalls.disposableEffect(disposeKey, trackingDisposable, composer)
        // ResultLaunchers.remember pairs the contract with PermissionResultCallback. The callback
        // receives the same map, location, toast and hex states as the tracking effect. The
        // resulting permissionLauncher is later one of the remember keys of the map view factory.
        val contract = ResultContract(3)
        composer.startReplaceGroup(471240911)
        val launcherKeysChanged = composer.changed(scope) or composer.changed(context)
        cached = composer.rememberedValue()
        if (launcherKeysChanged || cached === empty) {
            cached = PermissionResultCallback(
                mapViewState, context, locationState, toastMessage, locationTracker, otherHexes, scope,
                activeWalkId, selectedHex, myHexes, routeState, extraHexes
            )
            composer.updateRememberedValue(cached)
        }
        val permissionCallback = cached as Function1<*, *>
        composer.endReplaceGroup()
        val permissionLauncher = ResultLaunchers.remember(contract, permissionCallback, composer, 0)
        // Own hexes that currently carry a lit fuse ("sumbu")
        val fuseCount = (myHexes.value as List<*>).count { (it as JSONObject).optJSONObject("sumbu") != null }
        // status falls back to an empty string when no status JSON is stored yet.
        // JSONObject.optString also gives an empty string for a missing "status" key, so both
        // cases lead to the sign-up gate once loading has finished.
        val statusJson = readAlphaStatus(alphaStatus)
        val status = statusJson?.optString("status") ?: ""
        composer.startReplaceGroup(471250943)
        // Each of the four early branches below ends with endNode for its root, endReplaceGroup
        // for its group, endRestartGroup and return. Leaving out any of these closes would
        // unbalance the composer's groups. Each branch registers SessionScreenContent with the
        // same arguments but a different trailing number from 1 to 4, while the full map path
        // passes 0.
        val isReady = isLoaded(loaded)
        val root = ModifierRoot.INSTANCE
        if (!isReady) {
            // Every layout node here is emitted the same way. The code computes the composite key
            // hash and local map and materializes the modifier. It then creates a node when
            // inserting or reuses the existing one, applies the measure policy and locals, and
            // writes the key hash only on insert or when the stored value differs. Last it sets
            // the modifier. Every such node needs a matching endNode, in reverse order of opening.
            val loadingModifier = androidx.compose.foundation.layout.c_2.c(root)
            val loadingPolicy = Boxes.policy(Alignments.CENTER, false)
            val loadingHash = RuntimeCalls.compositeKeyHash(composer)
            val loadingLocals = composer.localMap()
            val loadingMaterialized = Modifiers.materialize(composer, loadingModifier)
            val loadingFactory = ComposeHelpers.startNode(NodeCompanion.INSTANCE, composer)
            if (composer.inserting()) {
                composer.createNode(loadingFactory)
            } else {
                composer.useNode()
            }
            val loadingSetHash = ComposeHelpers.applyPolicy(composer, loadingPolicy, composer, loadingLocals)
            if (composer.inserting() || composer.rememberedValue() != loadingHash) {
                ComposeHelpers.updateKeyHash(loadingHash, composer, loadingHash, loadingSetHash)
            }
            RuntimeCalls.update(composer, loadingMaterialized, NodeOps.setModifier())
            // While loaded is false, this accent-coloured circular indicator is the only content
            // drawn, centred in its box.
            ProgressIndicators.circular(null, Theme.accent(), 0.0f, 0L, 0, composer, 0, 29)
            composer.endNode()
            composer.endReplaceGroup()
            val restartScope = composer.endRestartGroup()
            restartScope?.updateScope(
                SessionScreenContent(onOpenKlasemen, berbagi, petasan, peta, ronda, tim, mission, changed, defaults, 1) as (androidx.compose.runtime.Composer, Int) -> Unit
            )
            return
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(471259478)
        // Any status other than "alpha" shows the sign-up gate, including the empty string used
        // before a status exists and "menunggu".
        val isAlpha = status == "alpha"
        val top = Alignments.TOP
        val centerHorizontally = Alignments.CENTER_HORIZONTALLY
        // The gate, the season-end summary and the welcome page share one layout: a column padded
        // for the system bars, with its children centred horizontally and stacked from the top.
        if (!isAlpha) {
            val gateModifier = androidx.compose.foundation.layout.a_2.k(
                Insets.insetsPadding(androidx.compose.foundation.layout.c_2.c(root), Insets.systemBars(composer)),
                24f
            )
            val gatePolicy = Columns.policy(Arrangements.TOP, centerHorizontally, composer, 48)
            val gateHash = RuntimeCalls.compositeKeyHash(composer)
            val gateLocals = composer.localMap()
            val gateMaterialized = Modifiers.materialize(composer, gateModifier)
            val gateFactory = ComposeHelpers.startNode(NodeCompanion.INSTANCE, composer)
            if (composer.inserting()) {
                composer.createNode(gateFactory)
            } else {
                composer.useNode()
            }
            RuntimeCalls.update(composer, gatePolicy, NodeOps.setMeasurePolicy())
            RuntimeCalls.update(composer, gateLocals, NodeOps.setLocals())
            val gateSetHash = NodeOps.setCompositeKeyHash()
            if (composer.inserting() || composer.rememberedValue() != gateHash) {
                ComposeHelpers.updateKeyHash(gateHash, composer, gateHash, gateSetHash)
            }
            RuntimeCalls.update(composer, gateMaterialized, NodeOps.setModifier())
            // The gate stacks, from top to bottom: three sample markers in a row, the two-part
            // title, a tagline, a description, the slot chip and the perks line. Below those comes
            // either the waiting text or the request button, and last a text button that calls
            // ronda.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 30f))
            val start = Arrangements.START
            val markerPolicy = Rows.policy(start, top, composer, 0)
            val markerHash = RuntimeCalls.compositeKeyHash(composer)
            val markerLocals = composer.localMap()
            val markerMaterialized = Modifiers.materialize(composer, root)
            val markerFactory = NodeOps.constructor()
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(markerFactory)
            } else {
                composer.useNode()
            }
            val markerSetHash = Outlined.applyRowPolicy(composer, markerPolicy, composer, markerLocals)
            if (composer.inserting() || composer.rememberedValue() != markerHash) {
                ComposeHelpers.updateKeyHash(markerHash, composer, markerHash, markerSetHash)
            }
            RuntimeCalls.update(composer, markerMaterialized, NodeOps.setModifier())
            DrawMarker(Color.argb(153, 20, 122, 84), Color.rgb(15, 102, 71), 3.0f, false, composer, 384, 8)
            val markerGap = 4f
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(markerGap))
            DrawMarker(Color.argb(90, 217, 89, 38), Color.rgb(217, 89, 38), 3.0f, false, composer, 384, 8)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(markerGap))
            DrawMarker(0, Color.rgb(201, 122, 10), 3.0f, false, composer, 390, 8)
            composer.endNode()
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 14f))
            val titlePolicy = Rows.policy(start, top, composer, 0)
            val titleHash = RuntimeCalls.compositeKeyHash(composer)
            val titleLocals = composer.localMap()
            val titleMaterialized = Modifiers.materialize(composer, root)
            val titleFactory = NodeOps.constructor()
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(titleFactory)
            } else {
                composer.useNode()
            }
            val titleSetHash = Outlined.applyRowPolicy(composer, titlePolicy, composer, titleLocals)
            if (composer.inserting() || composer.rememberedValue() != titleHash) {
                ComposeHelpers.updateKeyHash(titleHash, composer, titleHash, titleSetHash)
            }
            RuntimeCalls.update(composer, titleMaterialized, NodeOps.setModifier())
            Texts.text(
                "Jla", null, Theme.primaryText(), TextUnits.sp(34), FontWeights.bold(), Theme.fontFamily(), 0L, null,
                0L, 0, false, 0, 0, null, composer, 199686, 0, 130962
            )
            Texts.text(
                "jah", null, Theme.accent(), TextUnits.sp(34), FontWeights.bold(), Theme.fontFamily(), 0L, null, 0L,
                0, false, 0, 0, null, composer, 199686, 0, 130962
            )
            composer.endNode()
            Texts.text(
                "Game wilayah pertama yang dimenangkan dengan jalan kaki", null, Theme.primaryText(),
                TextUnits.sp(15), FontWeights.semiBold(), Theme.fontFamily(), 0L, TextAligns.center(), 0L, 0, false,
                0, 0, null, composer, 199686, 0, 130450
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 10f))
            Texts.text(
                "Rutemu ngecat hex jadi wilayahmu. Rawat akarnya, rebut punya tetangga, tanam petasan, dirikan tim kampung.",
                null, Theme.secondaryText(), TextUnits.sp(13), null, Theme.fontFamily(), 0L, TextAligns.center(), 0L,
                0, false, 0, 0, null, composer, 3078, 0, 130482
            )
            val sectionGap = 18f
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, sectionGap))
            // The remaining slot count is "sisaSlot" from the status. It shows 100 when there is
            // no status at all, and 0 when a status exists without the key, because optInt
            // defaults to 0. For example, {"sisaSlot": 37} shows 37.
            val slotStatus = readAlphaStatus(alphaStatus)
            val slotText = Outlined.concat(
                if (slotStatus != null) slotStatus.optInt("sisaSlot") else 100,
                "Alpha terbatas \u00b7 sisa ",
                " dari 100 slot"
            )
            SessionComposables.iconChip(2131034225, 3456, Colors.fromLong(4294304711L), Colors.fromLong(4287257104L), composer, slotText)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 6f))
            Texts.text(
                "Alpha dapat: klaim & akar 2\u00d7, reward misi 2\u00d7, badge permanen", null, Theme.secondaryText(),
                TextUnits.sp(12), null, Theme.fontFamily(), 0L, TextAligns.center(), 0L, 0, false, 0, 0, null,
                composer, 3078, 0, 130482
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, sectionGap))
            // "menunggu" marks a pending request. If "penuh" is true, only the full-slots line
            // shows. Otherwise the queue heading shows with an estimate taken from
            // "estimasiMenit", which falls back to 45 without a status and to 0 when the key is
            // missing. Every other non-alpha status shows the request button instead.
            if (status == "menunggu") {
                composer.startReplaceGroup(211466886)
                val waitingStatus = readAlphaStatus(alphaStatus)
                if (waitingStatus != null && waitingStatus.optBoolean("penuh")) {
                    composer.startReplaceGroup(211508023)
                    Texts.text(
                        "Slot Alpha penuh. Gelombang berikutnya segera", null, Theme.primaryText(), TextUnits.sp(14),
                        FontWeights.semiBold(), Theme.fontFamily(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 130962
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(211708500)
                    AlphaScreenCalls.DrawLabeledSection(
                        2131034226, "Antrean kurasi", Theme.primaryText(), TextUnits.sp(17), FontWeights.bold(), 22f,
                        composer, 224304, 0
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, markerGap))
                    val estimateStatus = readAlphaStatus(alphaStatus)
                    Texts.text(
                        Outlined.concat(
                            if (estimateStatus != null) estimateStatus.optInt("estimasiMenit") else 45,
                            "Tim kurasi lagi meninjau permintaanmu. Estimasi \u00b1 ",
                            " menit. Balik lagi nanti ya"
                        ), null, Theme.secondaryText(), TextUnits.sp(13), null, Theme.fontFamily(), 0L,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130482
                    )
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(212324842)
                // The button is disabled while requesting is true. RequestAlphaAction receives
                // that same state together with alphaStatus, the state the gate reads.
                val requestEnabled = !isRequesting(requesting)
                val buttonShape = Shapes.circle()
                val buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(root), 50f
                )
                // The action is rebuilt only when scope or context changes. The states it captures
                // are remembered objects whose identity does not change, so they do not need to be
                // keys.
                composer.startReplaceGroup(-408791138)
                val requestKeysChanged = composer.changed(scope) or composer.changed(context)
                var remembered = composer.rememberedValue()
                if (requestKeysChanged || remembered === empty) {
                    remembered = RequestAlphaAction(scope, requesting, context, alphaStatus)
                    composer.updateRememberedValue(remembered)
                }
                val requestAlpha = remembered as () -> Unit
                composer.endReplaceGroup()
                Buttons.button(
                    requestAlpha, buttonModifier, requestEnabled, buttonShape, null, null, null, null,
                    ScreenLambdas.REQUEST_ALPHA_LABEL, composer, 805306416, 496
                )
                composer.endReplaceGroup()
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 12f))
            // The last argument passes ronda's change state on to the button. ronda's slot sits in
            // bits 13 and 14 of dirty; shifting right by 12 moves it to bits 1 and 2, the callee's
            // first-parameter slot, and 0xe keeps only that slot. For example, a defaulted ronda's
            // 0x6000 becomes 6.
            Buttons.textButton(
                ronda, null, false, null, null, null, ScreenLambdas.ALPHA_LINK_LABEL, composer,
                ((dirty shr 12) and 0xe) or 0x30000000, 510
            )
            composer.endNode()
            composer.endReplaceGroup()
            val restartScope = composer.endRestartGroup()
            restartScope?.updateScope(
                SessionScreenContent(onOpenKlasemen, berbagi, petasan, peta, ronda, tim, mission, changed, defaults, 2) as (androidx.compose.runtime.Composer, Int) -> Unit
            )
            return
        }
        composer.endReplaceGroup()
        // The season-end summary wins over the welcome page when both states hold data, because it
        // is checked first and returns.
        val seasonEndJson = readSeasonEnd(seasonEnd)
        composer.startReplaceGroup(471391258)
        if (seasonEndJson != null) {
            // optInt gives 0 when "num" is missing, so the title then reads "Musim 0 Selesai" and
            // the next-season line uses 1.
            val seasonNumber = seasonEndJson.optInt("num")
            val endModifier = androidx.compose.foundation.layout.a_2.k(
                Insets.insetsPadding(androidx.compose.foundation.layout.c_2.c(root), Insets.systemBars(composer)),
                24f
            )
            val endPolicy = Columns.policy(Arrangements.TOP, centerHorizontally, composer, 48)
            val endHash = RuntimeCalls.compositeKeyHash(composer)
            val endLocals = composer.localMap()
            val endMaterialized = Modifiers.materialize(composer, endModifier)
            val endFactory = ComposeHelpers.startNode(NodeCompanion.INSTANCE, composer)
            if (composer.inserting()) {
                composer.createNode(endFactory)
            } else {
                composer.useNode()
            }
            RuntimeCalls.update(composer, endPolicy, NodeOps.setMeasurePolicy())
            RuntimeCalls.update(composer, endLocals, NodeOps.setLocals())
            val endSetHash = NodeOps.setCompositeKeyHash()
            if (composer.inserting() || composer.rememberedValue() != endHash) {
                ComposeHelpers.updateKeyHash(endHash, composer, endHash, endSetHash)
            }
            RuntimeCalls.update(composer, endMaterialized, NodeOps.setModifier())
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 26f))
            val seasonTitle = "Musim " + seasonNumber + " Selesai"
            AlphaScreenCalls.DrawLabeledSection(
                2131034239, seasonTitle, Theme.primaryText(), TextUnits.sp(26), FontWeights.bold(), 28f, composer,
                224256, 0
            )
            val blockGap = 16f
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, blockGap))
            val cardRadius = 18f
            // Both cards share the same radius. The first renders the season-end JSON through
            // JsonCardContent, and the second renders the rewards for seasonNumber through
            // SeasonRewardContent.
            SessionComposables.sectionCard(
                androidx.compose.foundation.layout.c_2.e(root), cardRadius, 0.0f, 0L,
                ComposableLambdas.remember(-1741731667, JsonCardContent(seasonEndJson, 16), composer), composer,
                24630, 12
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 10f))
            SessionComposables.sectionCard(
                androidx.compose.foundation.layout.c_2.e(root), cardRadius, 0.0f, 0L,
                ComposableLambdas.remember(1078588580, SeasonRewardContent(seasonNumber, 1, seasonEndJson), composer),
                composer, 24630, 12
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 12f))
            // The next season number is seasonNumber + 1; for example, a finished season 3
            // announces season 4.
            Texts.text(
                Outlined.concat(seasonNumber + 1, "Peta dikosongkan buat Musim ", ". Kehormatan nggak ikut dihapus."),
                null, Theme.secondaryText(), TextUnits.sp(13), null, Theme.fontFamily(), 0L, TextAligns.center(), 0L,
                0, false, 0, 0, null, composer, 3072, 0, 130482
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, blockGap))
            val buttonShape = Shapes.circle()
            val buttonModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.e(root), 50f
            )
            composer.startReplaceGroup(36517420)
            // seasonNumber is a key here along with scope and context, because
            // StartNewSeasonAction receives the number as a plain Int and would otherwise keep an
            // older season's number. The action also receives twelve states: the same set the
            // map-data loader fills, minus tracking.
            val newSeasonKeysChanged =
                composer.changed(scope) or composer.changed(context) or composer.changedInt(seasonNumber)
            var remembered = composer.rememberedValue()
            if (newSeasonKeysChanged || remembered === empty) {
                remembered = StartNewSeasonAction(
                    scope, context, seasonNumber, seasonEnd, myHexes, otherHexes, routeState, factions, petasanCount,
                    locationState, seasonInfo, extraHexes, profile, defuseResult, welcomeInfo
                )
                composer.updateRememberedValue(remembered)
            }
            val startNewSeason = remembered as () -> Unit
            composer.endReplaceGroup()
            Buttons.button(
                startNewSeason, buttonModifier, false, buttonShape, null, null, null, null,
                ComposableLambdas.remember(1201114040, SeasonButtonLabel(seasonNumber, 2), composer), composer,
                805306416, 500
            )
            composer.endNode()
            composer.endReplaceGroup()
            val restartScope = composer.endRestartGroup()
            restartScope?.updateScope(
                SessionScreenContent(onOpenKlasemen, berbagi, petasan, peta, ronda, tim, mission, changed, defaults, 3) as (androidx.compose.runtime.Composer, Int) -> Unit
            )
            return
        }
        composer.endReplaceGroup()
        val welcomeJson = readWelcome(welcomeInfo)
        composer.startReplaceGroup(471494744)
        // The welcome page shows a hex count from "hexCount" (0 when missing) and a dismiss
        // button. It adds a team card only when the JSON has a "tim" object.
        if (welcomeJson != null) {
            val team = welcomeJson.optJSONObject("tim")
            val welcomeModifier = androidx.compose.foundation.layout.a_2.k(
                Insets.insetsPadding(androidx.compose.foundation.layout.c_2.c(root), Insets.systemBars(composer)),
                24f
            )
            val welcomePolicy = Columns.policy(Arrangements.TOP, centerHorizontally, composer, 48)
            val welcomeHash = RuntimeCalls.compositeKeyHash(composer)
            val welcomeLocals = composer.localMap()
            val welcomeMaterialized = Modifiers.materialize(composer, welcomeModifier)
            val welcomeFactory = ComposeHelpers.startNode(NodeCompanion.INSTANCE, composer)
            if (composer.inserting()) {
                composer.createNode(welcomeFactory)
            } else {
                composer.useNode()
            }
            RuntimeCalls.update(composer, welcomePolicy, NodeOps.setMeasurePolicy())
            RuntimeCalls.update(composer, welcomeLocals, NodeOps.setLocals())
            val welcomeSetHash = NodeOps.setCompositeKeyHash()
            if (composer.inserting() || composer.rememberedValue() != welcomeHash) {
                ComposeHelpers.updateKeyHash(welcomeHash, composer, welcomeHash, welcomeSetHash)
            }
            RuntimeCalls.update(composer, welcomeMaterialized, NodeOps.setModifier())
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 30f))
            val markerPolicy = Rows.policy(Arrangements.START, top, composer, 0)
            val markerHash = RuntimeCalls.compositeKeyHash(composer)
            val markerLocals = composer.localMap()
            val markerMaterialized = Modifiers.materialize(composer, root)
            val markerFactory = NodeOps.constructor()
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(markerFactory)
            } else {
                composer.useNode()
            }
            val markerSetHash = Outlined.applyRowPolicy(composer, markerPolicy, composer, markerLocals)
            if (composer.inserting() || composer.rememberedValue() != markerHash) {
                ComposeHelpers.updateKeyHash(markerHash, composer, markerHash, markerSetHash)
            }
            RuntimeCalls.update(composer, markerMaterialized, NodeOps.setModifier())
            DrawMarker(Color.argb(120, 20, 122, 84), Color.rgb(15, 102, 71), 3.0f, false, composer, 384, 8)
            val markerGap = 4f
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(markerGap))
            DrawMarker(Color.argb(180, 20, 122, 84), Color.rgb(15, 102, 71), 3.0f, false, composer, 384, 8)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(markerGap))
            DrawMarker(Color.argb(77, 20, 122, 84), Color.rgb(15, 102, 71), 3.0f, false, composer, 384, 8)
            composer.endNode()
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 18f))
            val welcomeIcon = AppIcons.welcome()
            IconViews.icon(
                welcomeIcon, null, androidx.compose.foundation.layout.c_2.n(root, 28f), Theme.primaryText(), composer,
                432, 0
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 6f))
            val hexCountText = Outlined.concat(welcomeJson.optInt("hexCount"), "Seminggu terakhirmu udah ngecat ", " hex")
            Texts.text(
                hexCountText, null, Theme.primaryText(), TextUnits.sp(24), FontWeights.bold(), Theme.fontFamily(), 0L,
                TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130450
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 8f))
            Texts.text(
                "Jalan kakimu kebaca dari Health Connect. Kamu nggak mulai dari nol.", null, Theme.secondaryText(),
                TextUnits.sp(14), null, Theme.fontFamily(), 0L, TextAligns.center(), 0L, 0, false, 0, 0, null,
                composer, 3078, 0, 130482
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 22f))
            val buttonShape = Shapes.circle()
            val buttonModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.e(root), 50f
            )
            // DismissWelcomeAction receives welcomeInfo itself, the state whose non-null value
            // keeps this page on screen.
            composer.startReplaceGroup(36589094)
            val dismissKeysChanged = composer.changed(scope) or composer.changed(context)
            var remembered = composer.rememberedValue()
            if (dismissKeysChanged || remembered === empty) {
                remembered = DismissWelcomeAction(scope, welcomeInfo, context, 0)
                composer.updateRememberedValue(remembered)
            }
            val dismissWelcome = remembered as () -> Unit
            composer.endReplaceGroup()
            Buttons.button(
                dismissWelcome, buttonModifier, false, buttonShape, null, null, null, null,
                ScreenLambdas.WELCOME_BUTTON_LABEL, composer, 805306416, 500
            )
            composer.startReplaceGroup(36599321)
            // optJSONObject returns null when "tim" is missing or not an object, and in that case
            // both the card and its spacer are left out.
            if (team != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 14f))
                SessionComposables.sectionCard(
                    androidx.compose.foundation.layout.c_2.e(root), 16f, 0.0f, 0L,
                    ComposableLambdas.remember(-147526081, TeamCardContent(team, scope, context, welcomeInfo), composer),
                    composer, 24630, 12
                )
            }
            composer.endReplaceGroup()
            composer.endNode()
            composer.endReplaceGroup()
            val restartScope = composer.endRestartGroup()
            restartScope?.updateScope(
                SessionScreenContent(onOpenKlasemen, berbagi, petasan, peta, ronda, tim, mission, changed, defaults, 4) as (androidx.compose.runtime.Composer, Int) -> Unit
            )
            return
        }
        composer.endReplaceGroup()
        // From here the full map screen is built. An outer box holds a column with the top bar,
        // the optional chip row, the optional fuse and defuse banners, the legend, the map area
        // and the bottom card. The dialog is emitted after that column, inside the same box.
        val screenModifier = androidx.compose.foundation.layout.c_2.c(root)
        val topStart = Alignments.TOP_START
        val screenPolicy = Boxes.policy(topStart, false)
        val screenHash = RuntimeCalls.compositeKeyHash(composer)
        val screenLocals = composer.localMap()
        val screenMaterialized = Modifiers.materialize(composer, screenModifier)
        val screenFactory = ComposeHelpers.startNode(NodeCompanion.INSTANCE, composer)
        if (composer.inserting()) {
            composer.createNode(screenFactory)
        } else {
            composer.useNode()
        }
        val screenSetHash = ComposeHelpers.applyPolicy(composer, screenPolicy, composer, screenLocals)
        if (composer.inserting() || composer.rememberedValue() != screenHash) {
            ComposeHelpers.updateKeyHash(screenHash, composer, screenHash, screenSetHash)
        }
        RuntimeCalls.update(composer, screenMaterialized, NodeOps.setModifier())
        val columnModifier = androidx.compose.foundation.layout.c_2.c(root)
        val columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0)
        val columnHash = RuntimeCalls.compositeKeyHash(composer)
        val columnLocals = composer.localMap()
        val columnMaterialized = Modifiers.materialize(composer, columnModifier)
        val columnFactory = NodeOps.constructor()
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        RuntimeCalls.update(composer, columnPolicy, NodeOps.setMeasurePolicy())
        RuntimeCalls.update(composer, columnLocals, NodeOps.setLocals())
        val columnSetHash = NodeOps.setCompositeKeyHash()
        if (composer.inserting() || composer.rememberedValue() != columnHash) {
            ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, columnSetHash)
        }
        RuntimeCalls.update(composer, columnMaterialized, NodeOps.setModifier())
        val topBarBase = androidx.compose.foundation.layout.c_2.e(root)
        val horizontalPadding = 18f
        val gap = 8f
        val topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarBase, horizontalPadding, gap)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val start = Arrangements.START
        val topBarPolicy = Rows.policy(start, centerVertically, composer, 48)
        val topBarHash = RuntimeCalls.compositeKeyHash(composer)
        val topBarLocals = composer.localMap()
        val topBarMaterialized = Modifiers.materialize(composer, topBarModifier)
        val topBarFactory = NodeOps.constructor()
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(topBarFactory)
        } else {
            composer.useNode()
        }
        val topBarSetHash = Outlined.applyRowPolicy(composer, topBarPolicy, composer, topBarLocals)
        if (composer.inserting() || composer.rememberedValue() != topBarHash) {
            ComposeHelpers.updateKeyHash(topBarHash, composer, topBarHash, topBarSetHash)
        }
        RuntimeCalls.update(composer, topBarMaterialized, NodeOps.setModifier())
        Texts.text(
            "Jla", null, Theme.primaryText(), TextUnits.sp(22), FontWeights.bold(), Theme.fontFamily(), 0L, null, 0L,
            0, false, 0, 0, null, composer, 199686, 0, 130962
        )
        Texts.text(
            "jah", null, Theme.accent(), TextUnits.sp(22), FontWeights.bold(), Theme.fontFamily(), 0L, null, 0L, 0,
            false, 0, 0, null, composer, 199686, 0, 130962
        )
        // The season chip appears only once seasonInfo holds data. With {"num": 3, "sisaHari": 12}
        // it reads "Musim 3 · 12 hari lagi", and a missing key shows as 0.
        val season = readSeason(seasonInfo)
        composer.startReplaceGroup(-1853006575)
        if (season != null) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap))
            val chipClip = Clips.clip(root, Shapes.circle())
            val chipModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.c(Theme.mutedSurface(), chipClip), 12f, 6f
            )
            val chipPolicy = Boxes.policy(topStart, false)
            val chipHash = RuntimeCalls.compositeKeyHash(composer)
            val chipLocals = composer.localMap()
            val chipMaterialized = Modifiers.materialize(composer, chipModifier)
            val chipFactory = NodeOps.constructor()
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(chipFactory)
            } else {
                composer.useNode()
            }
            val chipSetHash = ComposeHelpers.applyPolicy(composer, chipPolicy, composer, chipLocals)
            if (composer.inserting() || composer.rememberedValue() != chipHash) {
                ComposeHelpers.updateKeyHash(chipHash, composer, chipHash, chipSetHash)
            }
            RuntimeCalls.update(composer, chipMaterialized, NodeOps.setModifier())
            val seasonText = "Musim " + season.optInt("num") + " \u00b7 " + season.optInt("sisaHari") + " hari lagi"
            Texts.text(
                seasonText, null, Theme.secondaryText(), TextUnits.spDecimal(10.5), FontWeights.semiBold(),
                Theme.fontFamily(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962
            )
            composer.endNode()
        }
        composer.endReplaceGroup()
        // A weight must be greater than zero. The literal 1.0 passes this check, and the clamp to
        // Float.MAX_VALUE leaves it at 1.0. The weighted spacer takes the row's spare width, which
        // pushes the following text button to the end of the top bar.
        if (!(1.0f > 0.0)) {
            val message = ComposeHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        Spacers.spacer(composer, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
        val noPadding = 0f
        // As in the gate, ronda's change state moves from bits 13 and 14 of dirty into the
        // button's first-parameter slot.
        Buttons.textButton(
            ronda, null, false, null, null, androidx.compose.foundation.layout.a_2.a(noPadding),
            ScreenLambdas.TOP_BAR_ACTION_LABEL, composer, ((dirty shr 12) and 0xe) or 0x30c00000, 382
        )
        composer.endNode()
        composer.startReplaceGroup(36697258)
        // The chip row appears only once there are hexes to report, owned or other. An empty map
        // shows no count chips. It scrolls sideways: chips past the screen's width would otherwise
        // get no width, their text a letter a line, and the row's height push the map and its panel
        // below the screen.
        if (!(myHexes.value as List<*>).isEmpty() || !readOtherHexes(otherHexes).isEmpty()) {
            val chipsModifier = M3_2.a(Insets.topInsetsPadding(
                androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(root, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                    gap, 7
                ),
                Insets.systemBars(composer)
            ), M3_2.b(composer))
            val chipsPolicy = Rows.policy(start, top, composer, 0)
            val chipsHash = RuntimeCalls.compositeKeyHash(composer)
            val chipsLocals = composer.localMap()
            val chipsMaterialized = Modifiers.materialize(composer, chipsModifier)
            val chipsFactory = NodeOps.constructor()
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(chipsFactory)
            } else {
                composer.useNode()
            }
            val chipsSetHash = Outlined.applyRowPolicy(composer, chipsPolicy, composer, chipsLocals)
            if (composer.inserting() || composer.rememberedValue() != chipsHash) {
                ComposeHelpers.updateKeyHash(chipsHash, composer, chipsHash, chipsSetHash)
            }
            RuntimeCalls.update(composer, chipsMaterialized, NodeOps.setModifier())
            // The own-hex chip uses the accent colour and receives openMission. Of the chips in
            // this row, it is the only one bound to a callback.
            val ownClip = Clips.clip(root, Shapes.circle())
            val ownBackground = androidx.compose.foundation.a_2.c(Theme.accent(), ownClip)
            composer.startReplaceGroup(-1852976413)
            // The wrapper is rebuilt only when mission's slot (bits 19 to 21 of dirty) reads
            // changed, that is 0x100000. A defaulted mission reads 0x180000 and an unchanged one
            // 0x080000, and both keep the remembered wrapper.
            val missionChanged = (dirty and 0x380000) == 1048576
            var remembered = composer.rememberedValue()
            if (missionChanged || remembered === empty) {
                remembered = CallbackWrapper(mission, 6)
                composer.updateRememberedValue(remembered)
            }
            val openMission = remembered as () -> Unit
            composer.endReplaceGroup()
            val ownModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(ownBackground, false, null, openMission, 7), 14f, gap
            )
            val ownPolicy = Boxes.policy(topStart, false)
            val ownHash = RuntimeCalls.compositeKeyHash(composer)
            val ownLocals = composer.localMap()
            val ownMaterialized = Modifiers.materialize(composer, ownModifier)
            val ownFactory = NodeOps.constructor()
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(ownFactory)
            } else {
                composer.useNode()
            }
            val ownSetHash = ComposeHelpers.applyPolicy(composer, ownPolicy, composer, ownLocals)
            if (composer.inserting() || composer.rememberedValue() != ownHash) {
                ComposeHelpers.updateKeyHash(ownHash, composer, ownHash, ownSetHash)
            }
            RuntimeCalls.update(composer, ownMaterialized, NodeOps.setModifier())
            // The count is the full size of myHexes, fused hexes included; for example, 12 entries
            // show 12.
            val ownText = Outlined.concat((myHexes.value as List<*>).size, "Kamu \u00b7 ", " hex")
            AlphaScreenCalls.DrawLabeledSection(2131034229, ownText, Colors.white(), TextUnits.spDecimal(11.5), null, 0.0f, composer, 3456, 48)
            composer.endNode()
            composer.startReplaceGroup(-1852969422)
            if (readAlphaStatus(alphaStatus)?.optString("status") == "alpha") {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap))
                val alphaClip = Clips.clip(root, Shapes.circle())
                val alphaModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.c(Colors.fromLong(4294304711L), alphaClip), 12f, 7f
                )
                val alphaPolicy = Boxes.policy(topStart, false)
                val alphaHash = RuntimeCalls.compositeKeyHash(composer)
                val alphaLocals = composer.localMap()
                val alphaMaterialized = Modifiers.materialize(composer, alphaModifier)
                val alphaFactory = NodeOps.constructor()
                composer.startReusableNode()
                if (composer.inserting()) {
                    composer.createNode(alphaFactory)
                } else {
                    composer.useNode()
                }
                val alphaSetHash = ComposeHelpers.applyPolicy(composer, alphaPolicy, composer, alphaLocals)
                if (composer.inserting() || composer.rememberedValue() != alphaHash) {
                    ComposeHelpers.updateKeyHash(alphaHash, composer, alphaHash, alphaSetHash)
                }
                RuntimeCalls.update(composer, alphaMaterialized, NodeOps.setModifier())
                // The badge number is "slot" from the status, or 0 when either the status or the
                // key is missing.
                val slotStatus = readAlphaStatus(alphaStatus)
                AlphaScreenCalls.DrawLabeledSection(
                    2131034225,
                    ComposeHelpers.concatInt("ALPHA #", if (slotStatus != null) slotStatus.optInt("slot") else 0),
                    Colors.fromLong(4287257104L), TextUnits.spDecimal(11.5), null, 0.0f, composer, 3456, 48
                )
                composer.endNode()
            }
            composer.endReplaceGroup()
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap))
            val petasanClip = Clips.clip(root, Shapes.circle())
            val petasanBackground = androidx.compose.foundation.a_2.c(Theme.chipSurface(), petasanClip)
            val chipPaddingX = 12f
            val chipPaddingY = 7f
            val petasanModifier = androidx.compose.foundation.layout.a_2.l(petasanBackground, chipPaddingX, chipPaddingY)
            val petasanPolicy = Boxes.policy(topStart, false)
            val petasanHash = RuntimeCalls.compositeKeyHash(composer)
            val petasanLocals = composer.localMap()
            val petasanMaterialized = Modifiers.materialize(composer, petasanModifier)
            val petasanFactory = NodeOps.constructor()
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(petasanFactory)
            } else {
                composer.useNode()
            }
            val petasanSetHash = ComposeHelpers.applyPolicy(composer, petasanPolicy, composer, petasanLocals)
            if (composer.inserting() || composer.rememberedValue() != petasanHash) {
                ComposeHelpers.updateKeyHash(petasanHash, composer, petasanHash, petasanSetHash)
            }
            RuntimeCalls.update(composer, petasanMaterialized, NodeOps.setModifier())
            // The petasan chip joins the value from readPetasanCount after the fixed "Petasan · "
            // prefix.
            AlphaScreenCalls.DrawLabeledSection(
                2131034231, ComposeHelpers.concatInt("Petasan \u00b7 ", readPetasanCount(petasanCount)),
                Theme.secondaryText(), TextUnits.spDecimal(11.5), FontWeights.medium(), 0.0f, composer, 27648, 32
            )
            composer.endNode()
            composer.startReplaceGroup(-1852946671)
            // One chip is drawn per faction entry. Each chip is a box wrapping a row with a
            // coloured dot and a "name · hex" label, and both of its nodes are closed at the end
            // of the iteration.
            for (faction in readFactions(factions) as List<JSONObject>) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap))
                // The dot colour comes from "warna" only when the text starts with "#" and
                // Color.parseColor accepts it. parseColor throws unless the text is #RRGGBB or
                // #AARRGGBB, and runCatching turns that into null. For example, "#1A7A54" is used
                // as given. "#12" or a missing key fall back to one fixed colour for "jenis" equal
                // to "faksi" and another for any other value.
                val rawColor = faction.optString("warna")
                val colorText = if (rawColor.startsWith("#")) rawColor else null
                val parsedColor = if (colorText != null) {
                    runCatching { PackedColor(Colors.fromInt(Color.parseColor(colorText))) }.getOrNull()
                } else {
                    null
                }
                val dotColor = if (parsedColor != null) {
                    parsedColor.value
                } else {
                    Colors.fromLong(if (faction.optString("jenis") == "faksi") 4291394058L else 4292434214L)
                }
                val factionClip = Clips.clip(root, Shapes.circle())
                val factionModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.c(Theme.chipSurface(), factionClip), chipPaddingX, chipPaddingY
                )
                val factionPolicy = Boxes.policy(Alignments.TOP_START, false)
                val factionHash = RuntimeCalls.compositeKeyHash(composer)
                val factionLocals = composer.localMap()
                val factionMaterialized = Modifiers.materialize(composer, factionModifier)
                val factionFactory = ComposeHelpers.startNode(NodeCompanion.INSTANCE, composer)
                if (composer.inserting()) {
                    composer.createNode(factionFactory)
                } else {
                    composer.useNode()
                }
                val factionSetHash = ComposeHelpers.applyPolicy(composer, factionPolicy, composer, factionLocals)
                if (composer.inserting() || composer.rememberedValue() != factionHash) {
                    ComposeHelpers.updateKeyHash(factionHash, composer, factionHash, factionSetHash)
                }
                RuntimeCalls.update(composer, factionMaterialized, NodeOps.setModifier())
                val labelPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48)
                val labelHash = RuntimeCalls.compositeKeyHash(composer)
                val labelLocals = composer.localMap()
                val labelMaterialized = Modifiers.materialize(composer, root)
                val labelFactory = NodeOps.constructor()
                composer.startReusableNode()
                if (composer.inserting()) {
                    composer.createNode(labelFactory)
                } else {
                    composer.useNode()
                }
                val labelSetHash = Outlined.applyRowPolicy(composer, labelPolicy, composer, labelLocals)
                if (composer.inserting() || composer.rememberedValue() != labelHash) {
                    ComposeHelpers.updateKeyHash(labelHash, composer, labelHash, labelSetHash)
                }
                RuntimeCalls.update(composer, labelMaterialized, NodeOps.setModifier())
                Boxes.box(
                    androidx.compose.foundation.a_2.c(
                        dotColor,
                        Clips.clip(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(gap), gap),
                            Shapes.circle()
                        )
                    ),
                    composer,
                    0
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(5f))
                // The label uses the same dotColor as the dot. A missing name shows as an empty
                // string and a missing hex count as 0.
                val factionText = faction.optString("name") + " \u00b7 " + faction.optInt("hex")
                Texts.text(
                    factionText, null, dotColor, TextUnits.spDecimal(11.5), null, Theme.fontFamily(), 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 130994
                )
                composer.endNode()
                composer.endNode()
            }
            composer.endReplaceGroup()
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(36766369)
        // fuseCount comes from the count computed near the top. When it is positive, fuseHex is
        // the first own hex with a "sumbu" object, and only that hex's "fuseEndsAt" is shown, even
        // when several hexes carry a fuse.
        if (fuseCount > 0) {
            val fuseHex = (myHexes.value as List<*>).firstOrNull {
                (it as JSONObject).optJSONObject("sumbu") != null
            } as JSONObject?
            val remaining = fuseHex?.optJSONObject("sumbu")?.optString("fuseEndsAt")?.let { formatRemainingTime(it) } ?: ""
            val bannerBase = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.e(root), horizontalPadding, 0.0f, 2
            )
            // The fuse banner and the defuse banner below are built the same way and differ only
            // in background colour, icon, message and button.
            val bannerGap = 6f
            val bannerPadded = androidx.compose.foundation.layout.a_2.n(bannerBase, 0.0f, 0.0f, 0.0f, bannerGap, 7)
            val bannerRadius = 12f
            val bannerClip = Clips.clip(bannerPadded, Shapes.rounded(bannerRadius))
            val bannerModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.c(Colors.fromLong(4294831338L), bannerClip), bannerRadius, gap
            )
            val bannerPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48)
            val bannerHash = RuntimeCalls.compositeKeyHash(composer)
            val bannerLocals = composer.localMap()
            val bannerMaterialized = Modifiers.materialize(composer, bannerModifier)
            val bannerFactory = ComposeHelpers.startNode(NodeCompanion.INSTANCE, composer)
            if (composer.inserting()) {
                composer.createNode(bannerFactory)
            } else {
                composer.useNode()
            }
            val bannerSetHash = Outlined.applyRowPolicy(composer, bannerPolicy, composer, bannerLocals)
            if (composer.inserting() || composer.rememberedValue() != bannerHash) {
                ComposeHelpers.updateKeyHash(bannerHash, composer, bannerHash, bannerSetHash)
            }
            RuntimeCalls.update(composer, bannerMaterialized, NodeOps.setModifier())
            AlphaScreenCalls.DrawIconBox(2131034231, 20f, null, composer, 48, 4)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(bannerGap))
            val fuseText = "Petasan di wilayahmu! Sumbu: " + remaining + " lagi. Lewati hexnya buat madamin."
            // The weight of 1 gives the message whatever row width is left after the icon and the
            // button, so a long message wraps instead of pushing the button off the row.
            if (!(1.0f > 0.0)) {
                val message = ComposeHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            Texts.text(
                fuseText, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                Colors.fromLong(4289930782L), TextUnits.spDecimal(11.5), FontWeights.semiBold(), Theme.fontFamily(),
                0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130960
            )
            composer.startReplaceGroup(-1852882816)
            // fuseHex is a key, so when a different hex becomes the first fused one the defuse
            // action is rebuilt for it. The action also receives mapViewState, activeWalkId and
            // selectedHex.
            val defuseKeysChanged = composer.changed(fuseHex) or composer.changed(scope) or composer.changed(context)
            var remembered = composer.rememberedValue()
            if (defuseKeysChanged || remembered === empty) {
                remembered = DefuseAction(fuseHex, mapViewState, scope, activeWalkId, context, selectedHex)
                composer.updateRememberedValue(remembered)
            }
            val defuse = remembered as () -> Unit
            composer.endReplaceGroup()
            Buttons.textButton(
                defuse, null, false, null, null, androidx.compose.foundation.layout.a_2.b(horizontalPadding, 10f),
                ScreenLambdas.FUSE_ACTION_LABEL, composer, 817889280, 382
            )
            composer.endNode()
        }
        val fullWeight = 1.0f
        composer.endReplaceGroup()
        composer.startReplaceGroup(36818488)
        // The success banner stays up until defuseDismissed turns true. Nothing in this function
        // sets the flag back to false, so a later result stays hidden unless another holder of
        // that state resets it.
        if (readDefuseResult(defuseResult) != null && !isDefuseDismissed(defuseDismissed)) {
            val bannerBase = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.e(root), horizontalPadding, 0.0f, 2
            )
            val bannerGap = 6f
            val bannerPadded = androidx.compose.foundation.layout.a_2.n(bannerBase, 0.0f, 0.0f, 0.0f, bannerGap, 7)
            val bannerRadius = 12f
            val bannerClip = Clips.clip(bannerPadded, Shapes.rounded(bannerRadius))
            val bannerModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.c(Theme.successSurface(), bannerClip), bannerRadius, gap
            )
            val bannerPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48)
            val bannerHash = RuntimeCalls.compositeKeyHash(composer)
            val bannerLocals = composer.localMap()
            val bannerMaterialized = Modifiers.materialize(composer, bannerModifier)
            val bannerFactory = ComposeHelpers.startNode(NodeCompanion.INSTANCE, composer)
            if (composer.inserting()) {
                composer.createNode(bannerFactory)
            } else {
                composer.useNode()
            }
            val bannerSetHash = Outlined.applyRowPolicy(composer, bannerPolicy, composer, bannerLocals)
            if (composer.inserting() || composer.rememberedValue() != bannerHash) {
                ComposeHelpers.updateKeyHash(bannerHash, composer, bannerHash, bannerSetHash)
            }
            RuntimeCalls.update(composer, bannerMaterialized, NodeOps.setModifier())
            AlphaScreenCalls.DrawIconBox(2131034234, 20f, null, composer, 48, 4)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(bannerGap))
            if (!(1.0f > 0.0)) {
                val message = ComposeHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            Texts.text(
                "Sumbu padam! Ronda berhasil. Kamu dapet lencana Penjinak.",
                LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else fullWeight, true),
                Theme.successText(), TextUnits.spDecimal(11.5), FontWeights.semiBold(), Theme.fontFamily(), 0L, null,
                0L, 0, false, 0, 0, null, composer, 199686, 0, 130960
            )
            // This action is remembered without keys because it captures only defuseDismissed, a
            // state object whose identity never changes after creation.
            composer.startReplaceGroup(-1852837558)
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = StateActions(28, defuseDismissed)
                composer.updateRememberedValue(remembered)
            }
            val dismissDefuse = remembered as () -> Unit
            composer.endReplaceGroup()
            Buttons.textButton(
                dismissDefuse, null, false, null, null,
                androidx.compose.foundation.layout.a_2.b(horizontalPadding, 10f), ScreenLambdas.DEFUSE_CLOSE_LABEL,
                composer, 817889286, 382
            )
            composer.endNode()
        }
        composer.endReplaceGroup()
        // The legend scrolls sideways too (on a narrow screen its last entries would stack a letter a line).
        val legendModifier = M3_2.a(Insets.topInsetsPadding(
            androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.a_2.m(root, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6f, 7
            ),
            Insets.systemBars(composer)
        ), M3_2.b(composer))
        val legendPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48)
        val legendHash = RuntimeCalls.compositeKeyHash(composer)
        val legendLocals = composer.localMap()
        val legendMaterialized = Modifiers.materialize(composer, legendModifier)
        val legendFactory = ComposeHelpers.startNode(NodeCompanion.INSTANCE, composer)
        if (composer.inserting()) {
            composer.createNode(legendFactory)
        } else {
            composer.useNode()
        }
        val legendSetHash = Outlined.applyRowPolicy(composer, legendPolicy, composer, legendLocals)
        if (composer.inserting() || composer.rememberedValue() != legendHash) {
            ComposeHelpers.updateKeyHash(legendHash, composer, legendHash, legendSetHash)
        }
        RuntimeCalls.update(composer, legendMaterialized, NodeOps.setModifier())
        // Each legend marker is drawn just before its label text, running from " milikmu" to "
        // monumen". The marker for " layu" is the only one drawn with its fourth argument set to
        // true.
        DrawMarker(Color.argb(153, 20, 122, 84), Color.rgb(15, 102, 71), 2.0f, false, composer, 384, 8)
        Texts.text(
            " milikmu   ", null, Theme.legendText(), TextUnits.spDecimal(10.5), null, Theme.fontFamily(), 0L, null,
            0L, 0, false, 0, 0, null, composer, 3078, 0, 130994
        )
        DrawMarker(Color.argb(90, 217, 89, 38), Color.rgb(217, 89, 38), 2.0f, false, composer, 384, 8)
        Texts.text(
            " warga lain   ", null, Theme.legendText(), TextUnits.spDecimal(10.5), null, Theme.fontFamily(), 0L,
            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994
        )
        DrawMarker(Color.argb(30, 154, 160, 154), Color.rgb(154, 160, 154), 2.0f, true, composer, 3456, 0)
        Texts.text(
            " layu   ", null, Theme.legendText(), TextUnits.spDecimal(10.5), null, Theme.fontFamily(), 0L, null, 0L,
            0, false, 0, 0, null, composer, 3078, 0, 130994
        )
        DrawMarker(0, Color.rgb(179, 38, 30), 4.0f, false, composer, 390, 8)
        Texts.text(
            " sumbu   ", null, Theme.legendText(), TextUnits.spDecimal(10.5), null, Theme.fontFamily(), 0L, null, 0L,
            0, false, 0, 0, null, composer, 3078, 0, 130994
        )
        DrawMarker(Color.argb(153, 20, 122, 84), Color.rgb(15, 102, 71), 5.0f, false, composer, 384, 8)
        Texts.text(
            " markas   ", null, Theme.legendText(), TextUnits.spDecimal(10.5), null, Theme.fontFamily(), 0L, null, 0L,
            0, false, 0, 0, null, composer, 3078, 0, 130994
        )
        DrawMarker(Color.argb(70, 232, 163, 61), Color.rgb(201, 122, 10), 3.0f, false, composer, 384, 8)
        Texts.text(
            " monumen", null, Theme.legendText(), TextUnits.spDecimal(10.5), null, Theme.fontFamily(), 0L, null, 0L,
            0, false, 0, 0, null, composer, 3078, 0, 130994
        )
        composer.endNode()
        // The map area box holds the map view, the toast at its top centre and the floating button
        // at its bottom end, all aligned through boxScope.
        val mapModifier = Weights.fillRemaining()
        val mapAlignment = Alignments.TOP_START
        val mapPolicy = Boxes.policy(mapAlignment, false)
        val mapHash = RuntimeCalls.compositeKeyHash(composer)
        val mapLocals = composer.localMap()
        val mapMaterialized = Modifiers.materialize(composer, mapModifier)
        val mapFactory = NodeOps.constructor()
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(mapFactory)
        } else {
            composer.useNode()
        }
        val mapSetHash = ComposeHelpers.applyPolicy(composer, mapPolicy, composer, mapLocals)
        if (composer.inserting() || composer.rememberedValue() != mapHash) {
            ComposeHelpers.updateKeyHash(mapHash, composer, mapHash, mapSetHash)
        }
        RuntimeCalls.update(composer, mapMaterialized, NodeOps.setModifier())
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composer.startReplaceGroup(-1852785083)
        // The map view factory is rebuilt when scope, context or permissionLauncher changes. It
        // receives the launcher plus the same map, location, toast and hex states as the tracking
        // effect.
        val mapKeysChanged = composer.changed(scope) or composer.changed(context) or composer.changed(permissionLauncher)
        var remembered = composer.rememberedValue()
        if (mapKeysChanged || remembered === empty) {
            remembered = MapViewFactory(
                mapViewState, permissionLauncher, context, locationState, toastMessage, locationTracker, otherHexes,
                scope, activeWalkId, selectedHex, myHexes, routeState, extraHexes
            )
            composer.updateRememberedValue(remembered)
        }
        val mapFactoryCallback = remembered as Function1<*, *>
        composer.endReplaceGroup()
        androidx.compose.ui.viewinterop.a_2.b(
            mapFactoryCallback, androidx.compose.foundation.layout.c_2.c(root), null, composer, 48
        )
        composer.startReplaceGroup(-1852756683)
        // The toast shows only while toastMessage is non-empty. Nothing in this function clears
        // it; that is left to the effects and callbacks that receive toastMessage.
        if ((toastMessage.value as String).length > 0) {
            val toastAligned = boxScope.a(root, Alignments.TOP_CENTER)
            val toastRadius = 12f
            val toastClip = Clips.clip(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(toastAligned, toastRadius)),
                Shapes.rounded(toastRadius)
            )
            val toastModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.c(Colors.fromLong(4043309055L), toastClip), toastRadius, gap
            )
            val toastPolicy = Boxes.policy(mapAlignment, false)
            val toastHash = RuntimeCalls.compositeKeyHash(composer)
            val toastLocals = composer.localMap()
            val toastMaterialized = Modifiers.materialize(composer, toastModifier)
            val toastFactory = NodeOps.constructor()
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(toastFactory)
            } else {
                composer.useNode()
            }
            val toastSetHash = ComposeHelpers.applyPolicy(composer, toastPolicy, composer, toastLocals)
            if (composer.inserting() || composer.rememberedValue() != toastHash) {
                ComposeHelpers.updateKeyHash(toastHash, composer, toastHash, toastSetHash)
            }
            RuntimeCalls.update(composer, toastMaterialized, NodeOps.setModifier())
            val message = toastMessage.value as String
            Texts.text(
                message, boxScope.a(root, Alignments.CENTER), Theme.secondaryText(), TextUnits.spDecimal(11.5), null,
                Theme.fontFamily(), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992
            )
            composer.endNode()
        }
        composer.endReplaceGroup()
        val fabShape = Shapes.circle()
        val fabColor = Theme.accent()
        val fabInset = 14f
        // The floating button calls tim. tim's slot sits in bits 16 and 17 of dirty; shifting
        // right by 15 and masking with 0xe moves it into the callee's first slot, so a defaulted
        // tim's 0x30000 becomes 6.
        ActionButtons.floating(
            tim,
            androidx.compose.foundation.layout.a_2.n(
                boxScope.a(root, Alignments.BOTTOM_END), fabInset, 0.0f, 0.0f, fabInset, 6
            ),
            false, fabShape, fabColor, 0L, gap, null, null, ScreenLambdas.FAB_CONTENT, composer,
            (0xe and (dirty shr 15)) or 0xc00000, 868
        )
        composer.endNode()
        // selectedHex decides the bottom card. The hex sheet receives almost all of the shared
        // state plus the hex itself, while the general panel receives only profile and the
        // berbagi, petasan, onOpenKlasemen and peta callbacks.
        val hex = readSelectedHex(selectedHex)
        if (hex != null) {
            composer.startReplaceGroup(1145997896)
            SessionComposables.sectionCard(
                androidx.compose.foundation.layout.c_2.e(root), 16f, 0.0f, 0L,
                ComposableLambdas.remember(
                    -433838678,
                    HexSheetContent(
                        scope, activeWalkId, sheetBusy, mapViewState, dialogData, myHexes, otherHexes, routeState,
                        factions, petasanCount, locationState, seasonInfo, extraHexes, profile, defuseResult,
                        welcomeInfo, locationTracker, selectedHex, context, hex
                    ),
                    composer
                ),
                composer, 24630, 12
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1154965328)
            SessionComposables.sectionCard(
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(root), noPadding, 0.0f, 2),
                16f, 0.0f, 0L,
                ComposableLambdas.remember(
                    901888947, BottomPanelContent(profile, berbagi, petasan, onOpenKlasemen, peta, 3), composer
                ),
                composer, 24630, 12
            )
            composer.endReplaceGroup()
        }
        composer.endNode()
        val dialog = readDialogInfo(dialogData)
        composer.startReplaceGroup(-407865280)
        // The dialog shows while dialogData holds data. Its close action is remembered once,
        // because it captures only the dialogData state.
        if (dialog != null) {
            composer.startReplaceGroup(37324996)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = StateActions(29, dialogData)
                composer.updateRememberedValue(dismiss)
            }
            val closeDialog = dismiss as () -> Unit
            composer.endReplaceGroup()
            InfoDialog.show(dialog, closeDialog, composer, 48)
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    // This point is reached both on the full map path and on a skipped run. The restart lambda
    // receives the callbacks as they stand: the remembered no-ops after a full run, or the values
    // passed in after a skip, together with the original changed and defaults.
    val restartScope = composer.endRestartGroup()
    restartScope?.updateScope(
        SessionScreenContent(onOpenKlasemen, berbagi, petasan, peta, ronda, tim, mission, changed, defaults, 0) as (androidx.compose.runtime.Composer, Int) -> Unit
    )
}
