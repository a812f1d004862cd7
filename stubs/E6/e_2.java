// Stand-in for kotlin.NoWhenBranchMatchedException (minified name E6.e_2): thrown where no branch matches.
package E6;

public class e_2 extends kotlin.NoWhenBranchMatchedException {

    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}
