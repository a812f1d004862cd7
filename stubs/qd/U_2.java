// Stand-in for retrofit2.Utils (minified name qd.U_2): o = throwIfFatal.
package qd;

public final class U_2 {
    private U_2() {
    }

    public static void o(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
