// Stand-in for permission-flow's PermissionFlow.init with its default dispatcher (minified name p6.a_2; library not served).
package p6

import android.content.Context
import dev.shreyaspatil.permissionFlow.PermissionFlow

object a_2 {
    @JvmStatic
    fun a(companion: b_2, context: Context) {
        PermissionFlow.init(context)
    }
}
