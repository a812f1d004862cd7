// Stand-in for dev.shreyaspatil.permission-flow's PermissionState (library not served).
package dev.shreyaspatil.permissionFlow

data class PermissionState(
    val permission: String,
    val isGranted: Boolean,
    val isRationaleRequired: Boolean? = null,
)
