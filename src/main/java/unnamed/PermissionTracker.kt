package unnamed

import org.json.JSONObject

object PermissionTracker {
    /** Records that the permission was asked for. */
    fun trackPermission(permission: String) = Analytics.track("permission_request", JSONObject().put("permission", permission))
}
