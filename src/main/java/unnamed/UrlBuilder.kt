package unnamed

object UrlBuilder {
    /** The service's address: a setting that points at this machine (a test may point it at its own server). */
    @JvmStatic
    var baseUrl = "http://localhost:8080/"

    /** The path is appended as it is, so a path ending in "?" takes the caller's query. */
    @JvmStatic
    fun build(path: String): String = baseUrl + path
}
