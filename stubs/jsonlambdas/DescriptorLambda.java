// Stand-in for the descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer (made-up name jsonlambdas.DescriptorLambda): 23..27 = primitive, null, literal, object, array.
package jsonlambdas;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorLambda implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 23:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 24:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 25:
                // JsonLiteralSerializer is private in kotlinx; this is its descriptor
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 26:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            // Every kind but 23 to 26 gets the array descriptor here; the served serializer has a
            // separate lambda for each element type.
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
