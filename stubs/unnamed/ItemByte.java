// Stand-in for a Mobile Ads listener event (which callback to fire, with a byte argument) under the name the code uses.
package unnamed;

public final class ItemByte {
    public final int kind;
    public final byte value;

    public ItemByte(int kind, byte value) {
        this.kind = kind;
        this.value = value;
    }
}
