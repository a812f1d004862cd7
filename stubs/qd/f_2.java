// Stand-in for retrofit2.Callback (minified name qd.f_2): a = onFailure, f = onResponse.
package qd;

public interface f_2 {
    void a(u_2 call, Throwable failure);

    void f(u_2 call, M_2 response);
}
