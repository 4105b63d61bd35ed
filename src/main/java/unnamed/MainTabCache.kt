package unnamed

/** The last tabs the server sent, as JSON. */
object MainTabCache {
    fun save(json: String) = Prefs.putString("main_tabs", json)

    fun read(): String? = Prefs.getString("main_tabs")
}
