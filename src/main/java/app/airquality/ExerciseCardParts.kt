// Project code written from its callers (ExerciseCards.kt, the live session's step cards): the
// names the cards read on the session, its steps and the palette, each handed on to what the first
// commit holds under another name. The cards' actions are the first commit's lambda bodies
// (app.coaching.CounterAction, ValueUpdater), which R8 left beside the compiled cards.
package app.airquality

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import app.coaching.CounterAction
import app.coaching.ThemeTokens
import app.coaching.ValueUpdater
import app.coaching.WorkoutSession
import app.coaching.WorkoutStep

/** ThemeTokens' packed colours and font as the Compose values the cards pass to Text and Modifier. */
internal object ExerciseCardTokens {
    val borderColor: Color get() = Color(ThemeTokens.borderColor.toULong())
    val errorColor: Color get() = Color(ThemeTokens.errorColor.toULong())
    val outlineColor: Color get() = Color(ThemeTokens.outlineColor.toULong())
    val paceColor: Color get() = Color(ThemeTokens.paceColor.toULong())
    val primaryColor: Color get() = Color(ThemeTokens.primaryColor.toULong())
    val secondaryColor: Color get() = Color(ThemeTokens.secondaryColor.toULong())
    val statusColor: Color get() = Color(ThemeTokens.statusColor.toULong())
    val fontFamily: FontFamily get() = ThemeTokens.fontFamily.real
    fun lastColor(): Color = Color(ThemeTokens.lastColor().toULong())
}

@Suppress("UNCHECKED_CAST")
internal fun WorkoutSession.exercises(): List<WorkoutStep> = getExercises() as List<WorkoutStep>

/** Rest ends early and the next set begins (CounterAction kind 4). */
internal fun WorkoutSession.skipRest() { CounterAction(this, 4).invoke() }

/** The rep counter goes down (CounterAction kind 5, not below 0) or up (kind 6, not above 100). */
internal fun WorkoutSession.updateReps(delta: Int) { CounterAction(this, if (delta < 0) 5 else 6).invoke() }

/** A timed step is passed over to the next one (CounterAction kind 1). */
internal fun WorkoutSession.skipStep() { CounterAction(this, 1).invoke() }

/** The load field keeps digits and separators only (ValueUpdater kind 1). */
internal fun WorkoutSession.updateLoad(text: String) { ValueUpdater(this, 1).i(text) }

/** Treadmill mode is the session's timed mode: distance steps count down by pace, not by GPS. */
internal val WorkoutSession.treadmillMode: Boolean get() = isTimed()

/** Switches treadmill mode (ValueUpdater kind 0). */
internal fun WorkoutSession.setTreadmill(on: Boolean) { ValueUpdater(this, 0).i(on) }

/** The metres still to cover on a distance step (updateCountdown keeps them in restRemaining). */
internal val WorkoutSession.remainingMeters: MutableDoubleState get() = restRemaining

/** Set by the location listener on the first fix accurate enough to measure distance. */
internal val WorkoutSession.gpsReady: MutableState<Boolean> get() = resting

/** The session's status line under the treadmill card (pendingResult, null while there is none). */
internal val WorkoutSession.statusMessage: MutableState<String> get() = pendingResult

/** A step with an exercise is a strength step (sets, reps, load); the others are timed. */
internal val WorkoutStep.isStrength: Boolean get() = hasExercise()
internal val WorkoutStep.name: String? get() = exercise
internal val WorkoutStep.note: String? get() = text
internal val WorkoutStep.distanceM: Int? get() = meters
internal val WorkoutStep.powerRange: f4.f? get() = watts
