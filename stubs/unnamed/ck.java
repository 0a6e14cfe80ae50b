// Stand-in for okio.AsyncTimeout.Watchdog under its obfuscated name: a daemon that times out queued nodes until the queue stays idle.
package unnamed;

public final class ck extends Thread {
    public ck(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                fk timedOut;
                fk.lock.lock();
                try {
                    timedOut = SharedUtilsKt.awaitNextTimeout();
                    if (timedOut == fk.l) {
                        fk.l = null;
                        return;
                    }
                } finally {
                    fk.lock.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
