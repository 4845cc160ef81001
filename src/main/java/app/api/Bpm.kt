package app.api

/**
 * The strap's latest heart rate (SampleBuffer.bpm; written from its callers, HeartRateReporter reads
 * Bpm.On's bpm for the service's notification): none while no reading came, else the last bpm.
 */
sealed class Bpm {
    object Off : Bpm()

    data class On(val bpm: Int) : Bpm()
}
