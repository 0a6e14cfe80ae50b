// Stand-in for a Compose change-list operation (id, int and object argument counts, a = execute).
package unnamed;

public abstract class z23 {
    public final int id;
    public final int ints;
    public final int objects;

    public z23(int id, int ints, int objects) {
        this.id = id;
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(hb0 args, di applier, t84 slots, yo3 remember, a33 context);
}
