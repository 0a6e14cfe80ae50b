// Stand-in for androidx.glance.session.SessionWorker (h_2 = its session manager) under its real name.
package androidx.glance.session;

public class SessionWorker {
    public final Object h_2;

    public SessionWorker(Object sessionManager) {
        this.h_2 = sessionManager;
    }
}
