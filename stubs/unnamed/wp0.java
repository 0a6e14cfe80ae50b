// Stand-in for the Hilt activity component's view-model entry point under its shrunk name (a() = view-model keys; a, b = component parts).
package unnamed;

public abstract class wp0 implements ou1 {
    public Object a, b;

    public abstract java.util.Set a();
}
