// Stand-in for a cue text span that sets a colour (made-up name subtitle.ColorSpan): red, green and blue.
package subtitle;

public final class ColorSpan {
    public static final String RED = "red";
    public static final String GREEN = "green";
    public static final String BLUE = "blue";

    public final int red;
    public final int green;
    public final int blue;

    public ColorSpan(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
