package unnamed

/** The signed-in account, as the sign-in service keeps it in Prefs. */
object ConfigChecker {
    fun isLoggedIn(): Boolean = nickname() != null

    fun nickname(): String? = Prefs.getString("account_nickname")

    fun avatarUrl(): String? = Prefs.getString("account_avatar")
}
