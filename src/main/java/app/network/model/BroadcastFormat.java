/*
 * Immutable record of one media format: name, label, width, height, mimetype and a map of urls.
 * Instances come from a bitmask constructor in which each set bit marks a supplied property.
 * Unsupplied properties become null, except urls, which falls back to g7.z_2.t. equals, hashCode
 * and toString all walk the same six properties in the same order, so a new property belongs in
 * all three and in the mask.
 */
package app.network.model;

import java.util.Map;

@k9.h
public final class BroadcastFormat {
    public static final FormatCompanion Companion = new FormatCompanion();
    /**
     * Per-property serializer slots in constructor order; only slot 5, for urls, is filled, built
     * from o9.p0_2.a twice.
     */
    public static final k9.a_2[] childSerializers = {
            null, null, null, null, null, new o9.E_2(o9.p0_2.a, o9.p0_2.a, 1)
    };
    public final String name;
    public final String label;
    public final Integer width;
    public final Integer height;
    public final String mimetype;
    public final Map urls;

    /**
     * Bit i of seen (i = 0..5, in parameter order) selects the passed argument. For example, seen
     * = 0b000101 keeps name and width, leaves label, height and mimetype null, and sets urls to
     * its fallback.
     */
    public BroadcastFormat(int seen, String name, String label, Integer width, Integer height, String mimetype, Map urls) {
        if ((seen & 0b000001) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 0b000010) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 0b000100) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 0b001000) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 0b010000) == 0) {
            this.mimetype = null;
        } else {
            this.mimetype = mimetype;
        }
        if ((seen & 0b100000) == 0) {
            this.urls = g7.z_2.t;
        } else {
            this.urls = urls;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastFormat)) {
            return false;
        }
        BroadcastFormat that = (BroadcastFormat) other;
        if (!t7.k_2.a(this.name, that.name)) {
            return false;
        }
        if (!t7.k_2.a(this.label, that.label)) {
            return false;
        }
        if (!t7.k_2.a(this.width, that.width)) {
            return false;
        }
        if (!t7.k_2.a(this.height, that.height)) {
            return false;
        }
        if (!t7.k_2.a(this.mimetype, that.mimetype)) {
            return false;
        }
        if (!t7.k_2.a(this.urls, that.urls)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each property in with the factor 31, counting null as 0. With name = "a" (hash 97) and
     * the other nullable properties null, the running value goes 3007, 93217, 2889727, 89581537,
     * then 2777027647, which wraps in int arithmetic to -1517939649 before the urls hash is added.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String label = this.label;
        int hash1 = (hash + (label == null ? 0 : label.hashCode())) * 31;
        Integer width = this.width;
        int hash2 = (hash1 + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int hash3 = (hash2 + (height == null ? 0 : height.hashCode())) * 31;
        String mimetype = this.mimetype;
        int hash4 = (hash3 + (mimetype != null ? mimetype.hashCode() : 0)) * 31;
        return urls.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "BroadcastFormat(name=" + name + ", label=" + label + ", width=" + width + ", height=" + height + ", mimetype=" + mimetype + ", urls=" + urls + ")";
    }
}
