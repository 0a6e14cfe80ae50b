// Stand-in for androidx.compose.foundation.layout.RowScope under the name ExpiredDropLambda uses.
package unnamed;

public interface RowLayoutScope {
}
