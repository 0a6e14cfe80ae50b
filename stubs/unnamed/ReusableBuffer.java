// Stand-in for the Sparks sheet's remembered note limit under the name the code uses: a note keeps at most capacity characters.
package unnamed;

public final class ReusableBuffer {
    public final int capacity;

    public ReusableBuffer(int capacity) {
        this.capacity = capacity;
    }
}
