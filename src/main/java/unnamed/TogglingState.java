// App class: state of the display-name (handle) setup form: the typed name, whether a save is in flight, and the inline error.
package unnamed;

public class TogglingState {
    public final String a;
    public final boolean b;
    public final boolean submitting;
    public final String c;

    public TogglingState(String name, boolean submitting, String error) {
        this.a = name;
        this.b = submitting;
        this.submitting = submitting;
        this.c = error;
    }

    public boolean b() {
        return a != null && a.matches("[A-Za-z0-9_.]{3,20}");
    }

    public boolean canSubmit() {
        return b();
    }

    public static TogglingState copy(TogglingState s, String name, boolean submitting, String error, int mask) {
        return new TogglingState((mask & 1) != 0 ? s.a : name, (mask & 2) != 0 ? s.b : submitting, (mask & 4) != 0 ? s.c : error);
    }
}
