// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value.Type (made-up name proto.AltEnum): hands on to its minified stand-in c8.c_2, which wraps the real
// enum constant (app.media.MiscHelper, the same merged enum map, reads the same kind numbers).
package proto;

public final class AltEnum implements values.EnumValue {
    public final c8.c_2 value;

    private AltEnum(c8.c_2 value) {
        this.value = value;
    }

    public static AltEnum valueOf(int number) {
        c8.c_2 value = c8.c_2.valueOf(number);
        return value == null ? null : new AltEnum(value);
    }

    @Override
    public int getNumber() {
        return value.getNumber();
    }
}
