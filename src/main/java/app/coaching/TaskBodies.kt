package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.detectDragGestures
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Bodies of the app's coroutine tasks (see SuspendTask): server calls run on the IO dispatcher,
 * their results are written into the screen states on the caller's dispatcher.
 */
@Suppress("UNCHECKED_CAST")
object TaskBodies {
    private fun state(value: Any?): MutableState<Any?>? = value as MutableState<Any?>?

    private fun objects(array: JSONArray?): List<JSONObject> {
        if (array == null) return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
    }

    /** The list under the first of [keys] that holds an array (or the "data" array). */
    private fun listOf(json: JSONObject, vararg keys: String): List<JSONObject> {
        for (key in keys) json.optJSONArray(key)?.let { return objects(it) }
        return objects(json.optJSONArray("data"))
    }

    private suspend fun get(context: Context, path: String): JSONObject =
        withContext(Dispatchers.IO) { ApiClient.getJson(context, path) }

    private fun message(e: Throwable): String = e.message ?: "Gagal terhubung ke server"

    /** GET [path], then the list under [keys] goes to [list]; [loading] goes false, a failure to [error]. */
    @JvmStatic
    suspend fun loadList(context: Any?, path: String, list: Any?, loading: Any?, error: Any?, keys: Array<String>) {
        try {
            state(list)?.value = listOf(get(context as Context, path), *keys)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state(error)?.value = message(e)
        } finally {
            val flag = state(loading)
            if (flag != null && flag.value is Boolean?) flag.value = false
        }
    }

    /**
     * Home: the role from the server (ApiClient.refreshUserProfile, GET /api/auth/me) into [role],
     * then the dashboard (DashboardFetchCoroutine, GET /api/dashboard) into [data]; a failed
     * dashboard goes to [error], a failed role keeps the stored one; [loading] ends either way.
     */
    @JvmStatic
    suspend fun loadHome(context: Any?, data: Any?, role: Any?, error: Any?, loading: Any?) {
        val ctx = context as Context
        try {
            runCatching { withContext(Dispatchers.IO) { ApiClient.refreshUserProfile(ctx) } }
                .onSuccess { state(role)?.value = it }
            val fetch = DashboardFetchCoroutine(ctx, null as j4.d_2?) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            state(data)?.value = withContext(Dispatchers.IO, fetch)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state(error)?.value = message(e)
        } finally {
            state(loading)?.value = false
        }
    }

    /**
     * Ends the daily-log pause [item] through the first-commit CounterIncrementer (LogDetailFetcher,
     * DELETE /api/logs/<id>), which bumps the [reload] counter so the log card loads again.
     */
    @JvmStatic
    suspend fun endLog(context: Any?, item: Any?, reload: Any?) {
        CounterIncrementer(context as Context, item as JSONObject, reload as MutableState<Int>).increment()
    }

    /**
     * The daily log's active pause (FetchLogsRequest, GET /api/logs: its "active" entry, or null)
     * into [target]; a failure leaves the card as it is.
     */
    @JvmStatic
    suspend fun loadActiveLog(context: Any?, target: Any?) {
        val fetch = FetchLogsRequest(context as Context, null as j4.d_2?) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        try {
            val logs = withContext(Dispatchers.IO, fetch) as JSONObject
            state(target)?.value = logs.optJSONObject("active")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }

    /**
     * Runs a first-commit fetch coroutine ([fetch]: FetchCoachings, CoachingBookingFetcher…) on the
     * IO dispatcher; its answer goes to [target], a failure's message to [error].
     */
    @JvmStatic
    suspend fun load(fetch: Any?, target: Any?, error: Any?) {
        try {
            state(target)?.value = withContext(Dispatchers.IO, fetch as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state(error)?.value = message(e)
        }
    }

    /** GET [path], then the object under [key] (the whole answer when absent) goes to [target]. */
    @JvmStatic
    suspend fun loadObject(context: Any?, path: String, target: Any?, error: Any?, key: String) {
        try {
            val json = get(context as Context, path)
            state(target)?.value = json.optJSONObject(key) ?: json
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state(error)?.value = message(e)
        }
    }

    /** POST [body] to [path]; returns the answer, or null after writing a failure to [error]. */
    @JvmStatic
    suspend fun post(context: Any?, path: String, body: JSONObject, error: Any?): JSONObject? = try {
        withContext(Dispatchers.IO) { ApiClient.postJson(context as Context, path, body, true) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        state(error)?.value = message(e)
        null
    }

    /** Deletes programme [slug] (FetchProgramMessage); [answer] gets the server's message, then [onDone] runs; a failure shows its error. */
    @JvmStatic
    suspend fun deleteProgram(context: Any?, slug: Any?, answer: Any?, onDone: Any?) {
        try {
            val fetch = FetchProgramMessage(context as Context, null, slug as String) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            state(answer)?.value = withContext(Dispatchers.IO, fetch)
            (onDone as Function0<*>).invoke()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state(answer)?.value = message(e)
        }
    }

    /** PATCH /api/auth/profile with [fields]; [status] gets "Tersimpan" or the error. */
    @JvmStatic
    suspend fun saveProfile(context: Any?, fields: Any?, status: Any?, state: Any?) {
        try {
            val answer = withContext(Dispatchers.IO) { ApiClient.updateProfile(context as Context, fields as JSONObject) }
            state(status)?.value = "Tersimpan"
            state(state)?.value = answer
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state(status)?.value = message(e)
        }
    }

    /** Scrolls the chat to its last message: the first commit's ListTrimmer. */
    @JvmStatic
    suspend fun scrollToBottom(messages: Any?, listState: Any?) = kotlinx.coroutines.coroutineScope {
        ListTrimmer((messages as V.t_2<*>).real, standin.Bridge.out(listState) as androidx.compose.foundation.lazy.LazyListState).trim(this)
    }

    /** Drag of the floating button: offsets stay between the minimum and 0 (its resting place). */
    @JvmStatic
    suspend fun dragButton(receiver: Any?, offsetX: Any?, minX: Float, offsetY: Any?, minY: Float, scope: Any?) {
        val pointer = standin.Bridge.out(receiver) as androidx.compose.ui.input.pointer.PointerInputScope
        val x = standin.Bridge.out(offsetX) as androidx.compose.animation.core.Animatable<Float, *>
        val y = standin.Bridge.out(offsetY) as androidx.compose.animation.core.Animatable<Float, *>
        val launcher = scope as kotlinx.coroutines.CoroutineScope
        pointer.detectDragGestures { change, drag ->
            change.consume()
            launcher.launch {
                x.snapTo((x.value + drag.x).coerceIn(minX, 0f))
                y.snapTo((y.value + drag.y).coerceIn(minY, 0f))
            }
        }
    }

    /** Moves an Animatable pair to a tapped position (the tap highlight). */
    @JvmStatic
    suspend fun tapAnimation(first: Any?, position: Any?, second: Any?) {
        val a = standin.Bridge.out(first) as androidx.compose.animation.core.Animatable<Float, *>
        val b = standin.Bridge.out(second) as androidx.compose.animation.core.Animatable<Float, *>
        a.snapTo(0f)
        b.snapTo(1f)
        b.animateTo(0f)
    }

    /**
     * Live heart-rate session loop (restarted by SessionScreen on each flip of isPaused and isOver,
     * cancelled with the screen): once a second, while not paused, counts the elapsed time,
     * keeps the live bpm as a (bpm, epoch ms) pair for the upload, counts the seconds above the
     * session's limit (flashOn blinks then) and buzzes on the first second over and every 30 s
     * after (inferred: the loop's name and WorkoutSession.vibrate); buffered heart rates go up
     * every 10 s, like the strap service's reporter.
     */
    @JvmStatic
    suspend fun zoneLoop(
        session: Any?, liveBpm: Any?, isOver: Any?, isPaused: Any?, elapsed: Any?, samples: Any?,
        heartRates: Any?, overBandSeconds: Any?, flashOn: Any?, lastUploadAt: Any?, scope: Any?,
        dateFormat: Any?, context: Any?, sessionId: Any?
    ) {
        val over = isOver == true
        if (!over) state(flashOn)?.value = false
        while (true) {
            delay(1000)
            // SessionScreen's isPaused holds whether the session runs (TRUE shows "Jeda"; the pause
            // button and the stop set it FALSE), so the loop waits while it is FALSE
            if (state(isPaused)?.value == false) continue
            val seconds = ((state(elapsed)?.value as? Number)?.toInt() ?: 0) + 1
            state(elapsed)?.value = seconds
            // the strap's latest reading (the loop runs on while the bpm changes within the band)
            val bpm = (app.api.SampleBuffer.state.value as? app.api.ApiFailure)?.bpm
            if (bpm != null && bpm > 0) {
                val now = System.currentTimeMillis()
                (heartRates as? MutableList<Any?>)?.add(f4.f(bpm, now))
                (samples as? MutableList<Any?>)?.add(bpm)
            }
            if (over) {
                val overSeconds = ((state(overBandSeconds)?.value as? Number)?.toInt() ?: 0) + 1
                state(overBandSeconds)?.value = overSeconds
                state(flashOn)?.value = state(flashOn)?.value != true
                if (overSeconds % 30 == 1) (session as? WorkoutSession)?.vibrate(2)
            }
            val uploaded = lastUploadAt as? L.h0_2
            if (uploaded != null && System.currentTimeMillis() - uploaded.h() >= 10_000) {
                app.airquality.SessionScreen.uploadSamples(heartRates as MutableList<Any?>, scope as B4.w_2, uploaded,
                    dateFormat as java.text.SimpleDateFormat, context as Context, (sessionId as Number).toInt())
            }
        }
    }
}
