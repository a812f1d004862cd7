// Stand-in for kotlin-reflect's ProtoBuf.Visibility (made-up name proto.DefaultEnum): hands on to its minified stand-in c8.b0_2, which wraps the real
// enum constant (app.media.MiscHelper, the same merged enum map, reads the same kind numbers).
package proto;

public final class DefaultEnum implements values.EnumValue {
    public final c8.b0_2 value;

    private DefaultEnum(c8.b0_2 value) {
        this.value = value;
    }

    public static DefaultEnum valueOf(int number) {
        c8.b0_2 value = c8.b0_2.valueOf(number);
        return value == null ? null : new DefaultEnum(value);
    }

    @Override
    public int getNumber() {
        return value.getNumber();
    }
}
