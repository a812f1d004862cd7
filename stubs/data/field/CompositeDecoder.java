// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the made-up name data.field.CompositeDecoder (one type with n9.a_2).
package data.field;

public interface CompositeDecoder extends n9.a_2 {
}
