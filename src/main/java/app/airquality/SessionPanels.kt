package app.airquality

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coaching.WorkoutSession

/**
 * The step panels of the live session screen (SessionScreen), written from its calls: the current
 * running step (kind, repetition, distance, pace) and the current strength step (exercise, set,
 * reps, load, how-to clip). The fuller cards of ExerciseCards.kt (TreadmillStepCard,
 * ExerciseStepCard) do not compile yet. Nothing is drawn without a current step or once finished.
 */
object SessionPanels {
    @JvmStatic
    @Composable
    fun RunningPanel(session: WorkoutSession) {
        val step = session.currentExercise() ?: return
        if (session.finished.value == true) return
        Column(Modifier.fillMaxWidth()) {
            Text(if (step.kind == "work") "Lari" else "Pemulihan")
            if (step.reps > 1) Text("Ulangan ${step.rep} dari ${step.reps}")
            step.meters?.let { Text("$it m") }
            step.pace?.let { Text("Pace $it") }
        }
    }

    /** onHowTo takes (url, title); the title is the clip title, else the exercise name. */
    @JvmStatic
    @Composable
    fun StrengthPanel(session: WorkoutSession, onHowTo: Function2<Any?, Any?, Any?>) {
        val step = session.currentExercise() ?: return
        if (session.finished.value == true) return
        Column(Modifier.fillMaxWidth()) {
            if (step.exercise == null) {
                Text(step.text ?: "Istirahat")
                return@Column
            }
            Text(step.exercise)
            val sets = step.sets
            Text(if (sets != null) "Set ${session.getSetNumber()} dari $sets" else "Set ${session.getSetNumber()}")
            step.setReps?.let { Text("$it repetisi") }
            step.holdS?.let { Text("Tahan $it dtk") }
            step.loadKg?.let { Text("Beban $it kg") }
            val url = step.clipUrl
            if (url != null) {
                TextButton(onClick = { onHowTo.invoke(url, step.clipTitle ?: step.exercise) }) { Text("Cara melakukan") }
            }
        }
    }
}
