/*
 * Immutable click record made of a ClickType, a required event name and ten optional strings
 * describing the element and two nesting levels. The constructor fills eight fields, applies
 * defaultsMask to five of them, and sets nestPos1, nestType2, nestId2 and nestPos2 to null.
 * equals, hashCode and toString all walk the twelve fields in the same declaration order.
 */
package player.events;

import app.compose.content.StringHelpers;

import app.ui.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import tracking.ClickType;

public final class ClickEvent extends ComposeUtils {
    public final ClickType type;
    public final String eventName;
    public final String eventContext;
    public final String elementType;
    public final String elementId;
    public final String elementPos;
    public final String nestType1;
    public final String nestId1;
    public final String nestPos1;
    public final String nestType2;
    public final String nestId2;
    public final String nestPos2;

    /**
     * Only bits 4, 16, 32, 64 and 128 of defaultsMask are tested; they null eventContext,
     * elementId, elementPos, nestType1 and nestId1 in that order. type, eventName and elementType
     * are always taken as passed. Example: mask 36 (4 + 32) stores null for eventContext and
     * elementPos but keeps the given elementId.
     */
    public ClickEvent(ClickType type, String eventName, String eventContext, String elementType, String elementId, String elementPos, String nestType1, String nestId1, int defaultsMask) {
        super(14);
        // a set bit in defaultsMask leaves the matching argument at its default (null)
        String resolvedContext = (defaultsMask & 4) != 0 ? null : eventContext;
        String resolvedElementId = (defaultsMask & 16) != 0 ? null : elementId;
        String resolvedElementPos = (defaultsMask & 32) != 0 ? null : elementPos;
        String resolvedNestType1 = (defaultsMask & 64) != 0 ? null : nestType1;
        String resolvedNestId1 = (defaultsMask & 128) != 0 ? null : nestId1;
        // The name check runs after the mask is resolved, but eventName is never masked, so a null
        // name always throws.
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        // type is stored without a null check, and hashCode below calls type.hashCode() directly,
        // so hashing needs a non-null type.
        this.type = type;
        this.eventName = eventName;
        this.eventContext = resolvedContext;
        this.elementType = elementType;
        this.elementId = resolvedElementId;
        this.elementPos = resolvedElementPos;
        this.nestType1 = resolvedNestType1;
        this.nestId1 = resolvedNestId1;
        this.nestPos1 = null;
        this.nestType2 = null;
        this.nestId2 = null;
        this.nestPos2 = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickEvent)) {
            return false;
        }
        ClickEvent clickEvent = (ClickEvent) obj;
        // Every field is compared null-safely through Intrinsics.areEqual. Equality of type is
        // decided by that ClickType's own equals, so for example any two ActionEvent instances
        // match.
        return Intrinsics.areEqual(this.type, clickEvent.type) && Intrinsics.areEqual(this.eventName, clickEvent.eventName) && Intrinsics.areEqual(this.eventContext, clickEvent.eventContext) && Intrinsics.areEqual(this.elementType, clickEvent.elementType) && Intrinsics.areEqual(this.elementId, clickEvent.elementId) && Intrinsics.areEqual(this.elementPos, clickEvent.elementPos) && Intrinsics.areEqual(this.nestType1, clickEvent.nestType1) && Intrinsics.areEqual(this.nestId1, clickEvent.nestId1) && Intrinsics.areEqual(this.nestPos1, clickEvent.nestPos1) && Intrinsics.areEqual(this.nestType2, clickEvent.nestType2) && Intrinsics.areEqual(this.nestId2, clickEvent.nestId2) && Intrinsics.areEqual(this.nestPos2, clickEvent.nestPos2);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with type.hashCode() * 31 and folds in eventName through
        // StringHelpers.mixHash with multiplier 31. Each later field adds its hash (0 when null)
        // and then multiplies by 31. nestPos2 is added last with no multiply. Because this
        // constructor leaves the last four fields null, the result equals afterNestId1 * 31^3,
        // wrapping on int overflow.
        int afterName = StringHelpers.mixHash(this.eventName, this.type.hashCode() * 31, 31);
        String eventContext = this.eventContext;
        int afterContext = (afterName + (eventContext == null ? 0 : eventContext.hashCode())) * 31;
        String elementType = this.elementType;
        int afterElementType = (afterContext + (elementType == null ? 0 : elementType.hashCode())) * 31;
        String elementId = this.elementId;
        int afterElementId = (afterElementType + (elementId == null ? 0 : elementId.hashCode())) * 31;
        String elementPos = this.elementPos;
        int afterElementPos = (afterElementId + (elementPos == null ? 0 : elementPos.hashCode())) * 31;
        String nestType1 = this.nestType1;
        int afterNestType1 = (afterElementPos + (nestType1 == null ? 0 : nestType1.hashCode())) * 31;
        String nestId1 = this.nestId1;
        int afterNestId1 = (afterNestType1 + (nestId1 == null ? 0 : nestId1.hashCode())) * 31;
        String nestPos1 = this.nestPos1;
        int afterNestPos1 = (afterNestId1 + (nestPos1 == null ? 0 : nestPos1.hashCode())) * 31;
        String nestType2 = this.nestType2;
        int afterNestType2 = (afterNestPos1 + (nestType2 == null ? 0 : nestType2.hashCode())) * 31;
        String nestId2 = this.nestId2;
        int afterNestId2 = (afterNestType2 + (nestId2 == null ? 0 : nestId2.hashCode())) * 31;
        String nestPos2 = this.nestPos2;
        return afterNestId2 + (nestPos2 != null ? nestPos2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in the same order as equals; a null field appended here appears
        // as the text null.
        StringBuilder sb = new StringBuilder("Click(type=");
        sb.append(this.type);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", eventContext=");
        sb.append(this.eventContext);
        sb.append(", elementType=");
        sb.append(this.elementType);
        sb.append(", elementId=");
        sb.append(this.elementId);
        sb.append(", elementPos=");
        sb.append(this.elementPos);
        sb.append(", nestType1=");
        sb.append(this.nestType1);
        sb.append(", nestId1=");
        sb.append(this.nestId1);
        sb.append(", nestPos1=");
        sb.append(this.nestPos1);
        sb.append(", nestType2=");
        sb.append(this.nestType2);
        sb.append(", nestId2=");
        sb.append(this.nestId2);
        sb.append(", nestPos2=");
        return StringHelpers.finish(sb, this.nestPos2, ")");
    }
}
