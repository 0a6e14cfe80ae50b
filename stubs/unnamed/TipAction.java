// Stand-in for kotlin.jvm.functions.Function3 (the feed callback taking a post id, a Spark count and a note) under the name the code uses.
package unnamed;

public interface TipAction extends nn1 {
}
