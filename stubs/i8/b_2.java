// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.MessageLite (minified name i8.b_2): no member is called.
package i8;

public interface b_2 {
}
