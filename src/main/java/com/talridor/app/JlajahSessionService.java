package com.talridor.app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Foreground service kept while a Jlajah session records (jobs.md H4): it counts the running
 * sessions and stops itself with the last one. Its notification uses DEFAULT_ID.
 */
public final class JlajahSessionService extends Service {
    public static final int DEFAULT_ID = 4107;

    /** Number of sessions started and not stopped yet. */
    public static int activeSessions;

    /** Stops the service. */
    public static void stop(Context context) {
        activeSessions = 0;
        context.stopService(new Intent(context, JlajahSessionService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        activeSessions++;
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
