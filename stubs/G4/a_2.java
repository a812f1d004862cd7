// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (minified name G4.a_2): the real class.
package G4;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
