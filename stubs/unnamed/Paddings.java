// Stand-in for androidx.glance.layout.padding(horizontal, vertical): appends a padding element to the chain.
package unnamed;

public final class Paddings {
    public static Modifier symmetric(UiModifier modifier, float horizontal, float vertical) {
        return xp2.of(modifier, "padding", horizontal, vertical);
    }
}
