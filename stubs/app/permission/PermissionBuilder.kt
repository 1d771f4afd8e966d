// Stand-in: PermissionX's PermissionBuilder under the name the code uses; it is PermissionX's class.
package app.permission

typealias PermissionBuilder = com.permissionx.guolindev.request.PermissionBuilder
