package app.api

import com.talridor.app.PantauService

/** Menjalankan loop pantau milik PantauService; tidak pernah selesai. */
object PantauStarter {
    suspend fun start(service: PantauService) {
        // Suspends for as long as the loop runs.
        service.pollPeople()
    }
}
