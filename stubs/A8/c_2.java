// Stand-in for a kotlin-reflect function descriptor under construction (minified name A8.c_2): a subtype of I7.v_2, which the copy
// builder (I7.u_2.b_4) hands back.
package A8;

public interface c_2 extends I7.v_2 {
}
