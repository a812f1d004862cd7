// Stand-in for permission-flow's PermissionState under the made-up name permission.PermissionStatus: the same type.
package permission

typealias PermissionStatus = dev.shreyaspatil.permissionFlow.PermissionState
