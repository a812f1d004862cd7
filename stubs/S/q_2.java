// Stand-in for a material3 defaults object (minified name S.q_2) whose singleton the app reads as a.
package S;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
