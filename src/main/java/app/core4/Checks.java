package app.core4;

/**
 * The vector drawables the player controls draw, by resource id (vectorResource). The stand-in
 * reads no vector XML, so the image is a 24 dp vector named after its resource, without paths.
 */
public final class Checks {
    private Checks() {
    }

    public static u0.e_2 painterResource(Object composer, int id) {
        return new u0.d_2("drawable/0x" + Integer.toHexString(id), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
