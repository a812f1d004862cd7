// Stand-in for kotlinx.serialization.encoding.Decoder under the made-up name data.field.FieldDecoder (one type with n9.b_2).
package data.field;

public interface FieldDecoder extends n9.b_2 {
}
