/*
 * Immutable page record of nine string fields, of which the constructor fills only four: name,
 * chapter3, customVar1 and customVar2. It leaves chapter1, chapter2 and customVar3 to customVar5
 * null. equals compares all nine null-safely and hashCode folds them in the same order, so the two
 * stay consistent.
 */
package player.events;

import app.compose.content.StringHelpers;

import app.ui.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PageEvent2 extends ComposeUtils {
    public final String name;
    public final String chapter1;
    public final String chapter2;
    public final String chapter3;
    public final String customVar1;
    public final String customVar2;
    public final String customVar3;
    public final String customVar4;
    public final String customVar5;

    /**
     * Only bit 32 of defaultsMask is tested. With mask 32 and customVar2 "x", the stored value is
     * null; with mask 0 it stays "x". chapter3 and customVar1 are stored as passed, null included.
     */
    public PageEvent2(String name, String chapter3, String customVar1, String customVar2, int defaultsMask) {
        super(14);
        // a set bit in defaultsMask leaves customVar2 at its default (null)
        String resolvedCustomVar2 = (defaultsMask & 32) != 0 ? null : customVar2;
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.chapter1 = null;
        this.chapter2 = null;
        this.chapter3 = chapter3;
        this.customVar1 = customVar1;
        this.customVar2 = resolvedCustomVar2;
        this.customVar3 = null;
        this.customVar4 = null;
        this.customVar5 = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEvent2)) {
            return false;
        }
        PageEvent2 pageEvent2 = (PageEvent2) obj;
        return Intrinsics.areEqual(this.name, pageEvent2.name) && Intrinsics.areEqual(this.chapter1, pageEvent2.chapter1) && Intrinsics.areEqual(this.chapter2, pageEvent2.chapter2) && Intrinsics.areEqual(this.chapter3, pageEvent2.chapter3) && Intrinsics.areEqual(this.customVar1, pageEvent2.customVar1) && Intrinsics.areEqual(this.customVar2, pageEvent2.customVar2) && Intrinsics.areEqual(this.customVar3, pageEvent2.customVar3) && Intrinsics.areEqual(this.customVar4, pageEvent2.customVar4) && Intrinsics.areEqual(this.customVar5, pageEvent2.customVar5);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold with null counted as 0. name needs no null guard because the
        // constructor rejects null. Example: with only name set, the result is name.hashCode() *
        // 31^8, wrapping on int overflow.
        int afterName = this.name.hashCode() * 31;
        String chapter1 = this.chapter1;
        int afterChapter1 = (afterName + (chapter1 == null ? 0 : chapter1.hashCode())) * 31;
        String chapter2 = this.chapter2;
        int afterChapter2 = (afterChapter1 + (chapter2 == null ? 0 : chapter2.hashCode())) * 31;
        String chapter3 = this.chapter3;
        int afterChapter3 = (afterChapter2 + (chapter3 == null ? 0 : chapter3.hashCode())) * 31;
        String customVar1 = this.customVar1;
        int afterCustomVar1 = (afterChapter3 + (customVar1 == null ? 0 : customVar1.hashCode())) * 31;
        String customVar2 = this.customVar2;
        int afterCustomVar2 = (afterCustomVar1 + (customVar2 == null ? 0 : customVar2.hashCode())) * 31;
        String customVar3 = this.customVar3;
        int afterCustomVar3 = (afterCustomVar2 + (customVar3 == null ? 0 : customVar3.hashCode())) * 31;
        String customVar4 = this.customVar4;
        int afterCustomVar4 = (afterCustomVar3 + (customVar4 == null ? 0 : customVar4.hashCode())) * 31;
        String customVar5 = this.customVar5;
        return afterCustomVar4 + (customVar5 != null ? customVar5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order; null fields appended here print as the text
        // null.
        StringBuilder sb = new StringBuilder("Page(name=");
        sb.append(this.name);
        sb.append(", chapter1=");
        sb.append(this.chapter1);
        sb.append(", chapter2=");
        sb.append(this.chapter2);
        sb.append(", chapter3=");
        sb.append(this.chapter3);
        sb.append(", customVar1=");
        sb.append(this.customVar1);
        sb.append(", customVar2=");
        sb.append(this.customVar2);
        sb.append(", customVar3=");
        sb.append(this.customVar3);
        sb.append(", customVar4=");
        sb.append(this.customVar4);
        sb.append(", customVar5=");
        return StringHelpers.finish(sb, this.customVar5, ")");
    }
}
