// Stand-in for androidx.work.WorkerParameters.RuntimeExtras (made-up name p3.RunExtras): the real one.
package p3;

public class RunExtras extends androidx.work.WorkerParameters.RuntimeExtras {
}
