// Project class written from its callers (app/coaching/ActivityUpload.kt): the heart rate of the
// running Jlajah session, read when the session is uploaded. snapshot is every bpm the band sent
// during the session, samples the same readings with their time (epoch ms). JlajahSessionService
// records the band's readings here (SampleBuffer's connection state) and clears them when a
// session starts.
package app.heartrate

import java.util.Collections

object SampleHr {
    private val readings: MutableList<Pair<Int, Long>> = Collections.synchronizedList(ArrayList())

    val snapshot: List<Int> get() = synchronized(readings) { readings.map { it.first } }

    val samples: List<Pair<Int, Long>> get() = synchronized(readings) { readings.toList() }

    fun record(bpm: Int, at: Long = System.currentTimeMillis()) {
        readings.add(bpm to at)
    }

    fun clear() = readings.clear()
}
