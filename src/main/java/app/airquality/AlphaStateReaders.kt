// Project functions written from their callers (AlphaMapScreen.kt): the Jlajah map screen's reads of
// its remembered states (R8 outlined each `state.value as T` into a small function).
@file:JvmName("AlphaStateReaders")

package app.airquality

import org.json.JSONObject
import runtime.MutableValue

fun readAlphaStatus(state: MutableValue): JSONObject? = state.value as JSONObject?

fun isLoaded(state: MutableValue): Boolean = state.value as Boolean

fun isRequesting(state: MutableValue): Boolean = state.value as Boolean

fun isDefuseDismissed(state: MutableValue): Boolean = state.value as Boolean

fun readSeasonEnd(state: MutableValue): JSONObject? = state.value as JSONObject?

fun readWelcome(state: MutableValue): JSONObject? = state.value as JSONObject?

fun readSeason(state: MutableValue): JSONObject? = state.value as JSONObject?

fun readOtherHexes(state: MutableValue): List<*> = state.value as List<*>

fun readPetasanCount(state: MutableValue): Int = state.value as Int

fun readFactions(state: MutableValue): List<*> = state.value as List<*>

fun readDefuseResult(state: MutableValue): Any? = state.value

fun readSelectedHex(state: MutableValue): JSONObject? = state.value as JSONObject?

fun readDialogInfo(state: MutableValue): Any? = state.value

/** The session's elapsed seconds (ActivityUpload.kt's movingSec, SessionStarter.kt's minimum). */
fun readLong(state: androidx.compose.runtime.MutableState<Long>): Long = state.value
