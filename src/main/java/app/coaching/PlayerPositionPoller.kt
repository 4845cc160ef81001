/*
 * Polls the player's position every 500 ms while playback is on, reading both states afresh on
 * each turn.
 */
package app.coaching

import android.media.MediaPlayer
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

object PlayerPositionPoller {
    suspend fun run(isPlay: State<Boolean>, player: State<MediaPlayer?>, setPos: (Int) -> Unit) {
        while (isPlay.value) {
            player.value?.let { setPos(it.currentPosition) }
            delay(500)
        }
    }
}
