// Stand-in for kotlin-reflect's protobuf Internal.EnumLite (made-up name values.EnumValue): a subtype of its minified stand-in i8.r_2.
package values;

public interface EnumValue extends i8.r_2 {
}
