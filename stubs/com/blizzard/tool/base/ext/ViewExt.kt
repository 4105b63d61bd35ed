// Replacement for the maker's view extension (com.blizzard.tool.base, not served): a click handler.
package com.blizzard.tool.base.ext

import android.view.View

fun click(view: View?, action: () -> Unit) {
    view?.setOnClickListener { action() }
}
