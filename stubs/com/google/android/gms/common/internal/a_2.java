// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (minified name a_2): e = getRemoteService(accountAccessor, scopes),
// P = the scopes it asks for, H = its connection-failed callbacks (app.compat.CompatHolder over a D4.e_2).
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public java.util.Set P;
    public app.compat.CompatHolder H;

    public abstract void e(Object accountAccessor, java.util.Set scopes);
}
