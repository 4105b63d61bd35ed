// Replacement for the maker's observable value (com.blizzard.tool.base, not served): a LiveData
// whose value anyone may set.
package com.blizzard.tool.base.live

import androidx.lifecycle.MutableLiveData

class Live<T> : MutableLiveData<T>()
