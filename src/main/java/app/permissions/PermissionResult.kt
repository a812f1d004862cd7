package app.permissions

/** Whether a runtime permission is held. */
sealed interface PermissionResult {
    data object Granted : PermissionResult

    /**
     * Any state that is not granted maps here, in PermissionsOwner.
     */
    data object Denied : PermissionResult
}
