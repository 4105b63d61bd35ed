// Replacement for the maker's permission guide (com.jbase.base, not served), written from its
// callers: it shows the tip, asks Android for the permissions and calls back on the main thread
// with (allGranted, granted, denied), at once when all are already granted.
package com.jbase.base.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionGuideActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = intent.getStringExtra("tips")
            setPadding(48, 48, 48, 48)
        })
        ActivityCompat.requestPermissions(this, intent.getStringArrayExtra("permissions")!!, 1)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val granted = permissions.filterIndexed { i, _ -> grantResults[i] == PackageManager.PERMISSION_GRANTED }
        val denied = permissions.filter { it !in granted }
        val callback = pending
        pending = null
        finish()
        callback?.invoke(denied.isEmpty() && permissions.isNotEmpty(), granted, denied)
    }

    companion object {
        private var pending: ((Boolean, List<String>, List<String>) -> Unit)? = null

        @JvmStatic
        fun requestPermission(
            activity: Activity,
            tips: String,
            callback: (allGranted: Boolean, granted: List<String>, denied: List<String>) -> Unit,
            vararg permissions: String,
        ) {
            if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
                callback(true, permissions.toList(), emptyList())
                return
            }
            pending = callback
            activity.startActivity(
                Intent(activity, PermissionGuideActivity::class.java)
                    .putExtra("tips", tips)
                    .putExtra("permissions", permissions)
            )
        }
    }
}
