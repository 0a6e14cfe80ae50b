// Stand-in for the holder ResultMapper's default kind writes `value` into (the first commit's ResultHolder holds only `payload`).
package unnamed;

public final class OriginHolder {
    public Object value;
}
