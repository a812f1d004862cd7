// Stand-in for kotlin-reflect's protobuf Internal.EnumLiteMap (made-up name values.ValueResolver): resolveEnum = findValueByNumber,
// a subtype of its minified stand-in i8.s_2.
package values;

public interface ValueResolver extends i8.s_2 {
    EnumValue resolveEnum(int value);

    @Override
    default i8.r_2 m(int number) {
        return resolveEnum(number);
    }
}
