// Sign-in stand-in for the maker's account service (com.tools.base.user, not served): it signs in
// a local account without a server, keeps it in the app's Prefs, and calls back true.
package com.tools.base.user

import unnamed.Prefs

object LoginUtils {
    fun login(callback: (isLogin: Boolean, nickname: String?) -> Unit) {
        Prefs.putString("account_nickname", "本地用户")
        callback(true, "本地用户")
    }
}
