/*
 * Holds five packed neutral colour longs, with equality, hashing and text built field by field
 * through the Compose Color helpers. ColorDepthsDefaults fills it with neutral tokens 2, 3, 5, 7
 * and 9 in that order.
 */
package app.theme;

import A.k0_2;

import app.progress.i_2;

import androidx.compose.ui.graphics.Color;

public final class NeutralColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;
    public final long senary;

    public NeutralColors(long j, long j2, long j3, long j4, long j5) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.quaternary = j4;
        this.senary = j5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeutralColors)) {
            return false;
        }
        NeutralColors neutralColors = (NeutralColors) other;
        // The colours are compared with Color.c in declaration order, stopping at the first one
        // that differs.
        return Color.c(this.primary, neutralColors.primary) && Color.c(this.secondary, neutralColors.secondary) && Color.c(this.tertiary, neutralColors.tertiary) && Color.c(this.quaternary, neutralColors.quaternary) && Color.c(this.senary, neutralColors.senary);
    }

    @Override
    public final int hashCode() {
        int j = Color.j;
        // Starts from primary's Long.hashCode times 31 and folds in secondary, tertiary and
        // quaternary in turn through i_2.d with 31. Senary's hash is added at the end, so the hash
        // covers the same five fields that equals compares.
        int hash = i_2.d(i_2.d(i_2.d(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.quaternary);
        return Long.hashCode(this.senary) + hash;
    }

    @Override
    public final String toString() {
        String primaryText = Color.i(this.primary);
        String secondaryText = Color.i(this.secondary);
        String tertiaryText = Color.i(this.tertiary);
        String quaternaryText = Color.i(this.quaternary);
        String senaryText = Color.i(this.senary);
        // The text is built in three steps: i_2.r starts the builder, i_2.C appends two more
        // labelled values, and k0_2.p closes it. The result has the form NeutralColors(primary=…,
        // …, senary=…).
        StringBuilder builder = i_2.r("NeutralColors(primary=", primaryText, ", secondary=", secondaryText, ", tertiary=");
        i_2.C(builder, tertiaryText, ", quaternary=", quaternaryText, ", senary=");
        return k0_2.p(builder, senaryText, ")");
    }
}
