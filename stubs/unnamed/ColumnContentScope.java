// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name SignUpForm casts to (a supertype of ColumnScope).
package unnamed;

public interface ColumnContentScope {
}
