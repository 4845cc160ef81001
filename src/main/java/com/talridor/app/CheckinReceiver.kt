package com.talridor.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import app.api.CheckInContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The check-in notification's "Aku baik-baik aja" (HeartRateReporter's broadcast
 * com.talridor.app.CHECKIN_OK with checkinId; written from that caller): answers the server through
 * CheckInContinuation, which finishes the broadcast, and takes the notification (id 4501) away.
 */
class CheckinReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val checkinId = intent.getIntExtra("checkinId", 0)
        if (intent.action != "com.talridor.app.CHECKIN_OK" || checkinId <= 0) return
        NotificationManagerCompat.from(context).cancel(4501)
        val answer = CheckInContinuation(goAsync(), context.applicationContext, checkinId, null)
        // its body reads the scope as a CoroutineScope: handed the real one wrapped
        CoroutineScope(Dispatchers.IO).launch { answer.invoke(standin.ScopeW(this), null) }
    }
}
