// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element = element$default) under the name the code uses; hands on to the served builder.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public ClassBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void element(ClassBuilder b, String name, SerialDescriptor descriptor) {
        b.builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
