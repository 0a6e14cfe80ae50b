// Stand-in for a future transform function (androidx arch Function / Guava Function) under its obfuscated name.
package unnamed;

public interface pj {
    Object apply(Object input) throws Exception;
}
