// Stand-in for the JsonElement serializer's descriptor lambdas (20 JsonPrimitive, 21 JsonNull, 22 JsonLiteral, 23 JsonObject, 24 JsonArray) under the name the code uses; reads them from the served JsonElement descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class DescriptorLambda implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 20);
    }
}
