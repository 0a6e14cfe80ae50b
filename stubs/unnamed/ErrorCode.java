// Stand-in for a tracker event code under the name the code uses.
package unnamed;

public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }

    public static ErrorCode from(int code) {
        return new ErrorCode(code);
    }
}
