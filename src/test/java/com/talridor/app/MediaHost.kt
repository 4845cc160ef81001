package com.talridor.app

import java.net.URI
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The phone's media framework (a host): Robolectric's MediaPlayer plays what the URL serves. A file
 * on the app's hosts (*.example) is fetched from the backend stand-in (talridor.api), as the app's
 * HTTP client is pointed there; a WAV file plays for its own length, anything else can't be opened.
 */
object MediaHost {
    fun install() = ShadowMediaPlayer.setMediaInfoProvider { source -> info(urlOf(source)) }

    /** A WAV file of [ms] milliseconds of silence (8 kHz, 8-bit mono). */
    fun wav(ms: Int): ByteArray {
        val data = 8 * ms
        val b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray()).put("fmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(data)
        repeat(data) { b.put(128.toByte()) }
        return b.array()
    }

    // Robolectric keeps a source's URL in a private field
    private fun urlOf(source: DataSource): String =
        DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String

    private fun info(url: String): ShadowMediaPlayer.MediaInfo? {
        val uri = URI(url)
        val api = System.getProperty("talridor.api")
        val target = if (api != null && uri.host?.endsWith(".example") == true) api + uri.rawPath else url
        val bytes = runCatching { URL(target).openStream().use { it.readBytes() } }.getOrNull() ?: return null
        return wavLength(bytes)?.let { ShadowMediaPlayer.MediaInfo(it, 0) }
    }

    /** A RIFF/WAVE file's length in ms: its data chunk's size over the byte rate. */
    private fun wavLength(bytes: ByteArray): Int? {
        val b = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        if (bytes.size < 44 || String(bytes, 0, 4) != "RIFF" || String(bytes, 8, 4) != "WAVE") return null
        val byteRate = b.getInt(28).takeIf { it > 0 } ?: return null
        var at = 12
        while (at + 8 <= bytes.size) {
            val size = b.getInt(at + 4)
            if (String(bytes, at, 4) == "data") return (size.toLong() * 1000 / byteRate).toInt()
            at += 8 + size + (size and 1)
        }
        return null
    }
}
