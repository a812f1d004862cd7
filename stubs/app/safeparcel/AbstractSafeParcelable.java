// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the made-up name app.safeparcel.AbstractSafeParcelable: a subtype of it.
package app.safeparcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
