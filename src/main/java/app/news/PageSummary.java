/*
 * Immutable key, label and emoji triple whose equality, hash and text form cover all three fields.
 */
package app.news;

import A.k0_2;

import t7.Intrinsics;

public final class PageSummary
{
    public final String key;
    public final String label;
    public final String emoji;
    
    public PageSummary(final String key, final String label, final String emoji) {
        super();
        this.key = key;
        this.label = label;
        this.emoji = emoji;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PageSummary && Intrinsics.areEqual(this.key, ((PageSummary)o).key) && Intrinsics.areEqual(this.label, ((PageSummary)o).label) && Intrinsics.areEqual(this.emoji, ((PageSummary)o).emoji));
    }
    
    @Override
    public final int hashCode() {
        // key must be non-null because its hashCode is called directly, while a null emoji
        // contributes 0. label is folded in through a helper with factor 31.
        return k0_2.c(this.label, this.key.hashCode() * 31, 31) + (this.emoji == null ? 0 : this.emoji.hashCode());
    }
    
    @Override
    public final String toString() {
        return "PageSummary(key=" + this.key + ", label=" + this.label + ", emoji=" + this.emoji + ")";
    }
}
