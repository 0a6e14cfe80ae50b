// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ComposeLambda.2.java uses.
package unnamed;

public interface LocalValuesMap {
}
