// Replacement for the maker's network callback (com.blizzard.tool.network, not served),
// written from its callers.
package com.blizzard.tool.network.response

interface IResponse<T> {
    fun onSuccess(data: T)

    fun onFailure(code: String?, msg: String?)
}
