// Stand-in for merged helpers: Glance's Image (draws nothing here) and kotlinx.serialization's throwSubtypeNotRegistered.
package unnamed;

public final class SharedCalls {
    public static void image(ImageProvider provider, UiModifier modifier, int contentScale, ComposerHandle composer, int changed) {
    }

    public static void failUnknownSubtype(ClassRef baseClass, String subClassName) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass.kclass);
    }
}
