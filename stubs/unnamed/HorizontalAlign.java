// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ExpiredDropLambda uses; AlignmentKey is one.
package unnamed;

public interface HorizontalAlign {
}
