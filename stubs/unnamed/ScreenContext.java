// Stand-in for androidx.compose.foundation.Indication (as LocalIndication provides it) under the name ExpiredDropLambda uses.
package unnamed;

public interface ScreenContext extends IndicationSource {
}
