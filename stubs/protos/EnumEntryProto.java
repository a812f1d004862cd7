// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry under the made-up name protos.EnumEntryProto: wraps the real message.
package protos;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class EnumEntryProto {
    public final ProtoBuf.EnumEntry real;

    public EnumEntryProto(ProtoBuf.EnumEntry real) {
        this.real = real;
    }
}
