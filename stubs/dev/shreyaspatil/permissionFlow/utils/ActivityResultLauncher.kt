// Stand-in for dev.shreyaspatil.permission-flow's registerForPermissionFlowRequestsResult (library not served):
// requests permissions and tells PermissionFlow which ones changed.
package dev.shreyaspatil.permissionFlow.utils

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import dev.shreyaspatil.permissionFlow.PermissionFlow

fun ActivityResultCaller.registerForPermissionFlowRequestsResult(): ActivityResultLauncher<Array<String>> =
    registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        PermissionFlow.getInstance().notifyPermissionsChanged(*result.keys.toTypedArray())
    }
