// Stand-in for a shrinker-merged string template helper under the name the code uses.
package unnamed;

public final class StringUtil {
    public static String joinWithLabels(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
