/*
 * Indexes a fixed set of CA certificates by subject name so that the signer of a given certificate
 * can be found. The constructor groups certificates that share a subject into one
 * insertion-ordered set. findIssuer looks up the set for the certificate's issuer name and returns
 * the first member whose public key verifies the signature. Equality and hashing depend only on
 * this map.
 */
package certs;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class TrustedIssuers implements IssuerLookup {
    public final LinkedHashMap issuersToCerts;

    /**
     * An empty array gives an empty map, so every lookup then returns null, and equal certificates
     * collapse into one set entry.
     */
    public TrustedIssuers(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = caCerts.length;
        int i = 0;
        while (i < length) {
            X509Certificate caCert = caCerts[i];
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Several CAs can share a subject, for example a renewed CA with a new key, so each
            // name maps to a set and not to one certificate.
            Object certs = linkedHashMap.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, certs);
            }
            i++;
            ((Set) certs).add(caCert);
        }
        this.issuersToCerts = linkedHashMap;
    }

    @Override // certs.IssuerLookup
    public final X509Certificate findIssuer(X509Certificate certificate) {
        // A name match only narrows the candidates, and the signature check below decides which
        // one is returned.
        Set set = (Set) this.issuersToCerts.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        for (Object obj : set) {
            X509Certificate candidate = (X509Certificate) obj;
            try {
                // verify throws on a wrong key or a bad signature, so only the candidate that
                // signed the certificate reaches the return.
                certificate.verify(candidate.getPublicKey());
            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
                continue;
            }
            return candidate;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof TrustedIssuers) && Intrinsics.areEqual(((TrustedIssuers) obj).issuersToCerts, this.issuersToCerts);
    }

    public final int hashCode() {
        return this.issuersToCerts.hashCode();
    }
}
