package dev.shreyaspatil.permissionFlow.initializer

import android.content.Context
import androidx.startup.Initializer

/**
 * A startup initializer that sets up the permission flow with the application context.
 */
public class PermissionFlowInitializer : Initializer<Unit> {
    /**
     * No other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context) {
        val flowSetup = p6.b_2.a
        p6.a_2.a(flowSetup, context)
        // Stops startup with the message below if setup left no instance.
        checkNotNull(r6.a_2.d) {
            "Failed to create instance of PermissionFlow. Did you forget to call `PermissionFlow.init(context)`?"
        }.b.R()
    }
}
