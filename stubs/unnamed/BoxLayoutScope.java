// Stand-in for androidx.compose.foundation.layout.BoxScope under the name ExpiredDropLambda uses.
package unnamed;

public interface BoxLayoutScope extends BoxScope {
}
