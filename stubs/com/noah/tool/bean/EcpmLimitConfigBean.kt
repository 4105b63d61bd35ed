// Replacement for the maker's bean (com.noah.tool.bean, not served): the eCPM limit table as the
// config server sends it, read with Gson; written from its callers.
package com.noah.tool.bean

class EcpmLimitConfigBean {
    var backhaulvalueList: List<Item>? = null

    /** eCPMs above minEcpm up to maxEcpm are capped at backhaulvalue. */
    class Item {
        var minEcpm = 0.0
        var maxEcpm = 0.0
        var backhaulvalue = 0.0
    }
}
