/*
 * Immutable value record for one click: a ClickType plus eleven strings, of which only eventName
 * is required. The constructor just stores its arguments, and equals, hashCode and toString all
 * walk the twelve fields in the same declared order, which keeps the three consistent with each
 * other. Adding or reordering a field therefore means changing the constructor, equals, hashCode
 * and toString together. It extends A_2 directly rather than the PlayerEvent hierarchy in this
 * package.
 */
package analytics;

import app.compose.content.RememberHelpers;
import io.ktor.utils.io.A_2;
import jvm.Intrinsics;
import app.ui3.ClickType;

public final class ClickEvent2 extends A_2 {
    public final ClickType type;
    public final String eventName;
    public final String eventContext;
    public final String elementType;
    public final String elementId;
    public final String elementPos;
    /**
     * The element and the two nesting levels each carry a type, id and pos string, and any of
     * these nine may be null.
     */
    public final String nestType1;
    public final String nestId1;
    public final String nestPos1;
    public final String nestType2;
    public final String nestId2;
    public final String nestPos2;

    public ClickEvent2(ClickType type, String eventName, String eventContext, String elementType, String elementId, String elementPos, String nestType1, String nestId1, String nestPos1, String nestType2, String nestId2, String nestPos2) {
        // eventName is the only argument rejected when null; every other field, type included, is
        // stored as given.
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.type = type;
        this.eventName = eventName;
        this.eventContext = eventContext;
        this.elementType = elementType;
        this.elementId = elementId;
        this.elementPos = elementPos;
        this.nestType1 = nestType1;
        this.nestId1 = nestId1;
        this.nestPos1 = nestPos1;
        this.nestType2 = nestType2;
        this.nestId2 = nestId2;
        this.nestPos2 = nestPos2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickEvent2)) {
            return false;
        }
        ClickEvent2 clickEvent = (ClickEvent2) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!Intrinsics.areEqual(this.type, clickEvent.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, clickEvent.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventContext, clickEvent.eventContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementType, clickEvent.elementType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementId, clickEvent.elementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementPos, clickEvent.elementPos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nestType1, clickEvent.nestType1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nestId1, clickEvent.nestId1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nestPos1, clickEvent.nestPos1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nestType2, clickEvent.nestType2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nestId2, clickEvent.nestId2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nestPos2, clickEvent.nestPos2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with type's hash times 31 and folds eventName in through
        // RememberHelpers.combineHash; the ten nullable strings then follow in order, each adding
        // 0 when null.
        int x = RememberHelpers.combineHash(this.eventName, this.type.hashCode() * 31, 31);
        String str = this.eventContext;
        // Each step adds a field's hash and multiplies by 31, so position matters: a lone "a"
        // (hash 97) in eventContext is multiplied by 31 nine more times than the same value in
        // nestPos2, which is added last without a multiply.
        int x1 = (x + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.elementType;
        int x2 = (x1 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.elementId;
        int x3 = (x2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.elementPos;
        int x4 = (x3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.nestType1;
        int x5 = (x4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.nestId1;
        int x6 = (x5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.nestPos1;
        int x7 = (x6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.nestType2;
        int x8 = (x7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.nestId2;
        int x9 = (x8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.nestPos2;
        return x9 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Click(" rather than the class name; fields are appended as
        // name=value pairs, and StringBuilder.append prints null fields as null.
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
        // The last field and the closing parenthesis go through RememberHelpers.appendAndClose,
        // whose result is returned as the finished text.
        return RememberHelpers.appendAndClose(sb, this.nestPos2, ")");
    }
}
