// Stand-in for kotlin.jvm.functions.Function2 (the feed callback taking a post id and a report reason) under the name the code uses.
package unnamed;

public interface ReportAction extends mn1 {
}
