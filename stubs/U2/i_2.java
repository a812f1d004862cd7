// Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil (minified name U2.i_2): d = validateWebvttHeaderLine.
package U2;

import androidx.media3.common.ParserException;
import java.nio.charset.StandardCharsets;

public final class i_2 {
    private i_2() {
    }

    public static void d(i2.n_2 input) throws ParserException {
        int startPosition = input.b;
        String line = input.g(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.x(startPosition);
            throw ParserException.createForMalformedContainer("Expected WEBVTT. Got " + input.g(StandardCharsets.UTF_8), null);
        }
    }
}
