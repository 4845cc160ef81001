// Stand-in for okio.AsyncTimeout.Watchdog (R8 name): the daemon thread that takes the next node whose time
// is up from the list (ViewModelFactory.awaitTimeout, where R8 moved AsyncTimeout's awaitTimeout) and times
// it out; it ends when the list stayed empty for the idle time (awaitTimeout returns the head).
package Y4;

import app.onboarding.ViewModelFactory;

public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            e_2 timedOut;
            e_2.h.lock();
            try {
                try {
                    timedOut = ViewModelFactory.awaitTimeout();
                } catch (InterruptedException e) {
                    continue;
                }
                if (timedOut == e_2.l) {
                    e_2.l = null;
                    return;
                }
            } finally {
                e_2.h.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
