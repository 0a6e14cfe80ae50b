// Stand-in for a shrinker-merged mapper lambda (its case index is kept; no body is in the code).
package unnamed;

public final class ResponseMapper {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }
}
