// Stand-in for play-services-basement's com.google.android.gms.common.api.internal.LifecycleFragment (minified name E4.f_2).
package E4;

public interface f_2 extends com.google.android.gms.common.api.internal.LifecycleFragment {
}
