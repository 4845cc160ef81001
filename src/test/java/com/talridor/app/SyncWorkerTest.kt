/*
 * Runs SyncWorker directly with no stored token and expects success, with the fake backend
 * receiving no request.
 */
package com.talridor.app

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    @get:Rule val server = BackendRule()

    @Test
    fun withoutTokenSucceedsWithoutAnyRequest() {
        val worker = TestListenableWorkerBuilder<SyncWorker>(server.ctx).build()
        // doWork is a suspend function, so runBlocking waits for its result.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertTrue(server.backend.requests.isEmpty())
    }
}
