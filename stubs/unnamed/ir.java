// Stand-in for a boolean condition (a = check) under the name the code uses.
package unnamed;

public interface ir {
    boolean a();
}
