package unnamed;

// The password-reset request form (ScreenContentLambda case 2): a = email, b = request running, c = link sent, d = error message.
public final class ResetState {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final String d;

    public ResetState(String email, boolean loading, boolean sent, String error) {
        a = email;
        b = loading;
        c = sent;
        d = error;
    }
}
