// Stand-in for the pointer-hover icon override element (ComposeHelpers3.withPointerOverride); kept as a plain element.
package unnamed;

public final class PointerOverrideModifier implements Modifier {
}
