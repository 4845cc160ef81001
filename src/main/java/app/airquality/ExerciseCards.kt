/*
 * Renders the current step of a WorkoutSession as a card, reading session state for display and
 * passing every tap or edit back to a session method. ExerciseStepCard splits into a strength
 * layout (set, rep and load logging, a rest countdown, reps-in-reserve chips) and a timed-step
 * layout with a countdown. TreadmillStepCard shows either metres or time left, a power or pace
 * target, and a treadmill toggle when one applies. Both cards draw nothing when there is no
 * current exercise or the session is finished, and both end with a preview of the next step in the
 * list. formatTime turns a seconds count into the minutes:seconds text the timers show.
 */
@file:JvmName("ExerciseCards")
package app.airquality

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.airquality.ExerciseCardTokens as ThemeTokens
import app.coaching.WorkoutSession
import app.coaching.WorkoutStep

// UI cards for template workouts: individual exercise steps and treadmill steps.

@Composable
fun ExerciseStepCard(
    session: WorkoutSession,
    onClip: (String, String) -> Unit,
) {
    // The card draws nothing at all, not even its frame, when currentExercise() returns null.
    // Every value read below comes from this non-null result.
    val ex = session.currentExercise() ?: return
    // A finished session also hides the card, even if currentExercise() still returns a step.
    if (session.finished.value) return
    // Modifier order matters here: clip comes before background so the white fill follows the
    // rounded corners, the border uses the same shape, and the last padding spaces the content
    // inside the border.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(top = 14.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .border(1.dp, ThemeTokens.borderColor, RoundedCornerShape(16.dp))
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // isStrength selects the whole layout. True gives titles, targets and set logging; false
        // gives the timed-step row with a countdown and an optional note.
        if (ex.isStrength) {
            // Title
            Row(verticalAlignment = Alignment.Top) {
                // A null name shows as empty text, and weight(1f) lets the title take the room the
                // counter on its right does not need.
                Text(ex.name ?: "", modifier = Modifier.weight(1f), color = ThemeTokens.primaryColor,
                    fontSize = 17.sp, fontWeight = FontWeight.Bold, fontFamily = ThemeTokens.fontFamily)
                // exerciseIndex is zero-based, so it is shown plus one. For example, index 0 in a
                // list of 5 shows "1/5".
                Text("${session.exerciseIndex.value + 1}/${session.exercises().size}",
                    color = ThemeTokens.outlineColor, fontSize = 11.sp, fontWeight = FontWeight.Medium,
                    fontFamily = ThemeTokens.fontFamily)
            }

            // Each target below appears only when its field is non-null. The weighted Spacer
            // pushes the clip chip to the right end of the row.
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Sets target
                ex.sets?.let { total ->
                    Text("SET ${session.getSetNumber()}/$total", color = ThemeTokens.secondaryColor, fontSize = 11.sp,
                        fontWeight = FontWeight.Bold, fontFamily = ThemeTokens.fontFamily, letterSpacing = 0.5.sp)
                }

                // Reps target
                ex.setReps?.let { target ->
                    Text("$target reps", color = ThemeTokens.primaryColor, fontSize = 12.5.sp,
                        fontWeight = FontWeight.Medium, fontFamily = ThemeTokens.fontFamily)
                }

                // Weight estimate
                ex.loadKg?.let { w ->
                    val wLabel = if (w == w.toLong().toDouble()) w.toLong().toString() else w.toString()
                    // Whole loads drop the decimal part and other loads keep it. For example, 20.0
                    // shows "~20 kg" and 22.5 shows "~22.5 kg".
                    Text("~$wLabel kg", color = ThemeTokens.errorColor, fontSize = 12.5.sp,
                        fontWeight = FontWeight.Medium, fontFamily = ThemeTokens.fontFamily)
                }

                // Hold timer
                ex.holdS?.let { hold ->
                    val txt = if (session.restingFlag.value) "tahan $hold dtk" else "tahan ${formatTime(session.timerTicks.value)}"
                    // During rest the text shows the configured hold length in seconds. Otherwise
                    // it shows timerTicks through formatTime, so 45 ticks reads "0:45".
                    Text(txt, color = ThemeTokens.primaryColor, fontSize = 12.5.sp,
                        fontWeight = FontWeight.Medium, fontFamily = ThemeTokens.fontFamily)
                }

                // Clip button
                Spacer(Modifier.weight(1f))
                // The chip appears only when clipUrl is set. The title passed to onClip falls back
                // from clipTitle to name, then to an empty string.
                ex.clipUrl?.let { url ->
                    Text(
                        "▶ Klip",
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(ThemeTokens.secondaryColor.copy(alpha = 0.12f))
                            .clickable { onClip(url, ex.clipTitle ?: ex.name ?: "") }
                            .padding(horizontal = 14.dp, vertical = 8.dp),
                        color = ThemeTokens.secondaryColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = ThemeTokens.fontFamily,
                    )
                }
            }

            // Rest period / set logging panel
            if (session.restingFlag.value) {
                // While restingFlag is true, this row replaces the whole logging panel, so reps,
                // load and the set buttons cannot be used until rest ends.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // restCountdown goes through the same minutes:seconds formatting as the other
                    // timers.
                    Text("Istirahat ${formatTime(session.restCountdown.value)}", modifier = Modifier.weight(1f),
                        color = ThemeTokens.lastColor(), fontSize = 13.sp, fontWeight = FontWeight.Medium,
                        fontFamily = ThemeTokens.fontFamily)
                    // skipRest is the only way out of rest shown on this card. Otherwise the card
                    // waits for the session to clear restingFlag.
                    Button(onClick = { session.skipRest() }) {
                        Text("Lewati")
                    }
                }
            } else {
                // Hold exercises (holdS set) get no rep counter, load field or reps-in-reserve
                // picker. Only the skip button stays for them in the action row below.
                if (ex.holdS == null) {
                    // Rep counter row. The minus and plus chips call updateReps with -1 and +1,
                    // and the number between them is read from repCount.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            "−",
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(Color(0xFFF1EDE3))
                                .clickable { session.updateReps(-1) }
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                            color = ThemeTokens.lastColor(),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium,
                        )
                        // The count shown here is the session's repCount, not the target setReps
                        // shown above.
                        Text("${session.repCount.value} reps", color = ThemeTokens.primaryColor, fontSize = 12.5.sp,
                            fontWeight = FontWeight.Medium, fontFamily = ThemeTokens.fontFamily)
                        // Mirrors the minus chip with a step of +1.
                        Text(
                            "+",
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(Color(0xFFF1EDE3))
                                .clickable { session.updateReps(1) }
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                            color = ThemeTokens.lastColor(),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium,
                        )

                        // Weight input
                        BasicTextField(
                            value = session.loadText.value,
                            onValueChange = { session.updateLoad(it) },
                            modifier = Modifier
                                .width(68.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color(0xFFF1EDE3))
                                .padding(horizontal = 10.dp, vertical = 9.dp),
                            textStyle = TextStyle(
                                color = ThemeTokens.primaryColor,
                                fontSize = 12.5.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = ThemeTokens.fontFamily,
                            ),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                            singleLine = true,
                            decorationBox = { innerTextField -> innerTextField() },
                        )
                        // Fixed unit label after the load field. Whatever the user types is passed
                        // to updateLoad as raw text.
                        Text("kg", color = ThemeTokens.outlineColor, fontSize = 11.sp,
                            fontFamily = ThemeTokens.fontFamily)
                    }

                    // Reps-in-reserve picker
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The row scrolls sideways when the label and the five chips are wider
                        // than the card.
                        Text("Sisa tenaga", color = ThemeTokens.outlineColor, fontSize = 11.sp,
                            fontFamily = ThemeTokens.fontFamily)
                        (0..4).forEach { i ->
                            val label = if (i == 4) "4+" else "$i"
                            // The chip whose index equals repsInReserve is drawn filled with white
                            // text. Tapping a chip writes its index directly into repsInReserve,
                            // so index 4 stands for the "4+" choice.
                            Text(
                                label,
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(
                                        if (session.repsInReserve.value == i) ThemeTokens.secondaryColor
                                        else Color(0xFFF1EDE3)
                                    )
                                    .clickable { session.repsInReserve.value = i }
                                    .padding(horizontal = 14.dp, vertical = 8.dp),
                                color = if (session.repsInReserve.value == i) Color.White else ThemeTokens.lastColor(),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = ThemeTokens.fontFamily,
                            )
                        }
                        // Trailing unit label for the reps-in-reserve chips.
                        Text("rep", color = ThemeTokens.outlineColor, fontSize = 11.sp,
                            fontFamily = ThemeTokens.fontFamily)
                    }
                }

                // Action row. Strength steps without a hold get both buttons here, while hold
                // steps get only the skip button.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only non-hold exercises can log a set with completeSet. A hold can only be
                    // skipped from this card.
                    if (ex.holdS == null) {
                        // The label gains the "next" arrow on the last set. With sets = 3, set
                        // number 3 shows the long label; a null sets counts as 1, so the first set
                        // is already the last. Both labels call completeSet.
                        val next = if (session.getSetNumber() >= (ex.sets ?: 1)) "Set selesai · Berikutnya ▸" else "Set selesai"
                        // weight(1f) stretches this button across the space the skip chip does not
                        // use.
                        Text(
                            next,
                            modifier = Modifier
                                .weight(1f)
                                .clip(CircleShape)
                                .background(ThemeTokens.secondaryColor)
                                .clickable { session.completeSet() }
                                .padding(vertical = 11.dp),
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = ThemeTokens.fontFamily,
                            textAlign = TextAlign.Center,
                        )
                    }
                    // Skip calls advanceSet, not completeSet, so it moves on through the session's
                    // own skip path instead of the logging path.
                    Text(
                        "Lewati",
                        modifier = Modifier
                            .clip(CircleShape)
                            .border(1.dp, ThemeTokens.borderColor, CircleShape)
                            .clickable { session.advanceSet() }
                            .padding(horizontal = 14.dp, vertical = 11.dp),
                        color = ThemeTokens.lastColor(),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = ThemeTokens.fontFamily,
                    )
                }
            }
        } else {
            // Timed step
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Timed steps show label() as the heading and countdown as the timer.
                Text(ex.label(), color = ThemeTokens.lastColor(), fontSize = 11.sp, fontWeight = FontWeight.Bold,
                    fontFamily = ThemeTokens.fontFamily, letterSpacing = 0.6.sp)
                // The countdown goes through formatTime. For example, 90 seconds shows "1:30".
                Text(formatTime(session.countdown.value), color = ThemeTokens.primaryColor, fontSize = 15.sp,
                    fontWeight = FontWeight.Bold, fontFamily = ThemeTokens.fontFamily)
                Spacer(Modifier.weight(1f))
                // skipStep ends the timed step early. The strength layout uses advanceSet or
                // skipRest instead.
                Button(onClick = { session.skipStep() }) {
                    Text("Lewati")
                }
            }
            // The optional note goes under the timer row only in the timed layout.
            ex.note?.let { note ->
                Text(note, color = ThemeTokens.lastColor(), fontSize = 11.5.sp, fontFamily = ThemeTokens.fontFamily)
            }
        }

        // Preview next
        val nextEx = session.exercises().getOrNull(session.exerciseIndex.value + 1)
        nextEx?.let {
            // When the next step has no name, its label is lowercased and then capitalised. For
            // example, "COOL DOWN" becomes "Cool down".
            val nextName = it.name ?: it.label().lowercase().replaceFirstChar { c -> c.uppercase() }
            // The preview is left out on the last step, because getOrNull returns null past the
            // end of the list.
            Text("Berikutnya: $nextName", color = ThemeTokens.outlineColor, fontSize = 11.sp,
                fontFamily = ThemeTokens.fontFamily)
        }
    }
}

/**
 * Integer division gives whole minutes and the remainder gives the seconds, padded to two digits.
 * For example, 125 gives "2:05". Minutes never roll over into hours, so 3600 gives "60:00".
 */
fun formatTime(s: Int): String = "%d:%02d".format(s / 60, s % 60)

/**
 * Shows one interval of a running session, either distance-based or time-based, with its intensity
 * target.
 */
@Composable
fun TreadmillStepCard(session: WorkoutSession) {
    // Same guards as ExerciseStepCard: no current exercise or a finished session means nothing is
    // drawn.
    val ex = session.currentExercise() ?: return
    if (session.finished.value) return
    // Only an exact kind of "work" counts. It sets the label colour and whether a pace line can
    // appear.
    val isWork = ex.kind == "work"
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = 20.dp)
            .padding(top = 10.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .border(1.dp, ThemeTokens.borderColor, RoundedCornerShape(16.dp))
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Header row with the step label, an optional exercise chip, and the treadmill toggle on
        // the right.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Work steps use the secondary colour for the label and all other kinds use the pace
            // colour.
            Text(
                ex.label(),
                color = if (isWork) ThemeTokens.secondaryColor else ThemeTokens.paceColor,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = ThemeTokens.fontFamily,
                letterSpacing = 0.6.sp,
            )
            // The exercise chip is display-only, unlike the clip chip in ExerciseStepCard, because
            // it has no clickable modifier.
            ex.exercise?.let { name ->
                Text(
                    name,
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(ThemeTokens.secondaryColor.copy(alpha = 0.12f))
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    color = ThemeTokens.primaryColor,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = ThemeTokens.fontFamily,
                )
            }
            // The filling spacer pushes the toggle to the right edge of the header.
            Spacer(Modifier.weight(1f, true))
            // Treadmill toggle only when some step has a distance target
            if (session.exercises().any { it.distanceM != null }) {
                // The check runs over the whole exercise list, so the toggle stays visible on
                // time-only steps as long as any step has a distance.
                Text("Treadmill", color = ThemeTokens.outlineColor, fontSize = 10.5.sp,
                    fontWeight = FontWeight.Medium, fontFamily = ThemeTokens.fontFamily)
                // The switch shows session.treadmillMode and sends changes through setTreadmill,
                // so the card keeps no toggle state of its own.
                Switch(
                    checked = session.treadmillMode,
                    onCheckedChange = { session.setTreadmill(it) },
                    modifier = Modifier.scale(0.75f),
                    colors = SwitchDefaults.colors(checkedTrackColor = ThemeTokens.secondaryColor),
                )
            }
        }

        // Timer
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            // Distance is shown only for steps with distanceM when treadmill mode is off. In
            // treadmill mode the same step falls through to the countdown.
            if (ex.distanceM != null && !session.treadmillMode) {
                // remainingMeters is cut off with toInt, not rounded, so 149.8 shows "149 m".
                Text("${session.remainingMeters.value.toInt()} m", color = ThemeTokens.primaryColor,
                    fontSize = 34.sp, fontWeight = FontWeight.Bold, fontFamily = ThemeTokens.fontFamily)
                // Until gpsReady is true, the caption replaces the "left" wording with a waiting
                // message while the metre count is still drawn.
                Text(
                    if (session.gpsReady.value) "tersisa" else "nunggu GPS…",
                    modifier = Modifier.padding(bottom = 6.dp),
                    color = ThemeTokens.outlineColor,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = ThemeTokens.fontFamily,
                )
            } else {
                // Same minutes:seconds layout as formatTime, written inline. For example, 75
                // seconds shows "1:15".
                val secs = session.countdown.value
                Text("%d:%02d".format(secs / 60, secs % 60), color = ThemeTokens.primaryColor,
                    fontSize = 34.sp, fontWeight = FontWeight.Bold, fontFamily = ThemeTokens.fontFamily)
                Text(
                    "tersisa",
                    modifier = Modifier.padding(bottom = 6.dp),
                    color = ThemeTokens.outlineColor,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = ThemeTokens.fontFamily,
                )
            }
            // Pushes the skip button to the right end of the timer row.
            Spacer(Modifier.weight(1f, true))
            // Skipping here calls skipStep for both distance and timed intervals.
            Button(onClick = { session.skipStep() }) {
                Text("Lewati")
            }
        }

        // A power range takes priority: when present, no pace line is shown even for work steps.
        val power = ex.powerRange
        if (power != null) {
            // The pair is printed as first–second. For example, (180, 220) shows "Daya 180–220 W".
            Text("Daya ${power.first}–${power.second} W", color = ThemeTokens.primaryColor, fontSize = 12.5.sp,
                fontWeight = FontWeight.Medium, fontFamily = ThemeTokens.fontFamily)
        } else {
            // Pace appears only on work steps. Other kinds with a pace show no target line.
            val pace = ex.pace
            if (pace != null && isWork) {
                // For a distance step in treadmill mode, only the text before the first "-" is
                // shown. For example, "5:30-5:45" shows "5:30", and a pace with no dash shows
                // whole.
                Text(
                    if (session.treadmillMode && ex.distanceM != null) "Treadmill: set ${pace.split("-").first()}/km"
                    else "Pace $pace/km",
                    color = ThemeTokens.paceColor,
                    fontSize = 11.5.sp,
                    fontFamily = ThemeTokens.fontFamily,
                )
            }
        }

        // Preview next
        val nextEx = session.exercises().getOrNull(session.exerciseIndex.value + 1)
        // This preview always uses the capitalised label, unlike ExerciseStepCard, which prefers
        // the name. It adds " · exercise" when the next step has one.
        nextEx?.let {
            val nextLabel = it.label().lowercase().replaceFirstChar { c -> c.uppercase() }
            val detail = it.exercise?.let { e -> " · $e" } ?: ""
            Text("Berikutnya: $nextLabel$detail", color = ThemeTokens.outlineColor, fontSize = 11.sp,
                fontFamily = ThemeTokens.fontFamily)
        }

        // Any non-null statusMessage is drawn last, under the preview, in bold status colour.
        session.statusMessage.value?.let { t ->
            Text(t, color = ThemeTokens.statusColor, fontSize = 13.sp, fontWeight = FontWeight.Bold,
                fontFamily = ThemeTokens.fontFamily)
        }
    }
}
