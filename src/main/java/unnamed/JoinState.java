package unnamed;

// The join-by-code form (ScreenContentLambda case 3): a = invite link or code as typed, b = joining, c = error message.
public final class JoinState {
    public final String a;
    public final boolean b;
    public final String c;

    public JoinState(String code, boolean loading, String error) {
        a = code;
        b = loading;
        c = error;
    }
}
