// Stand-in for play-services-basement's list of Google certificates (zzn): read as hex lines from the classpath file known-signatures.txt.
package app.common2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class KnownSignatures {
    public static final GoogleSignature[] SIGNATURES = load();

    private KnownSignatures() {
    }

    private static GoogleSignature[] load() {
        List<GoogleSignature> signatures = new ArrayList<>();
        // A missing resource gives an empty list here; play-services-basement builds its
        // certificates into the class instead.
        InputStream in = KnownSignatures.class.getResourceAsStream("/known-signatures.txt");
        if (in != null) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.US_ASCII))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.trim();
                    if (!line.isEmpty()) {
                        signatures.add(new CertificateHash(decodeHex(line)));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return signatures.toArray(new GoogleSignature[0]);
    }

    private static byte[] decodeHex(String s) {
        byte[] bytes = new byte[s.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((app.hex.HexDigits.digitValue(s.charAt(2 * i)) << 4) + app.hex.HexDigits.digitValue(s.charAt(2 * i + 1)));
        }
        return bytes;
    }
}
