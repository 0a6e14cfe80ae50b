// Stand-in for BasicText's empty measure policy under its shrunk name.
package unnamed;

public final class u9 {
    public static final u9 f = new u9();
}
