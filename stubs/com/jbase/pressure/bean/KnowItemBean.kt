// Replacement for the maker's article row bean (com.jbase.pressure, not served).
package com.jbase.pressure.bean

data class KnowItemBean(val image: Int, val title: String, val content: String, val selected: Boolean)
