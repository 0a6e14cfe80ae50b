// Stand-in for Guava's CharMatcher (matches) under the name the code uses.
package unnamed;

public interface CharPredicate {
    boolean matches(char c);
}
