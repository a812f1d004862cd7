// A served kotlinx.coroutines Job seen under the minified names P8.w0_2 / P8.o0_2.
package P8

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class JobStandIn(val real: Job) : w0_2, Job by real {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): w0_2 = job as? w0_2 ?: JobStandIn(job)
    }
}
