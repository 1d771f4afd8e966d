// Stand-in: PermissionX's allSpecialPermissions under the name the code uses; hands on to PermissionX.
package permissiondata

import com.permissionx.guolindev.dialog.allSpecialPermissions

object SpecialPermissions {

    /** The permissions that need their own request path, not the runtime-permission dialog. */
    @JvmStatic
    fun permissions(): Set<String> = allSpecialPermissions
}
