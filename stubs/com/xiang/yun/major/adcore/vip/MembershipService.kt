// Billing stand-in for the maker's membership service (com.xiang.yun, not served): it always
// answers "not a member". Only a test's own call to setAnswer makes it answer "member".
package com.xiang.yun.major.adcore.vip

object MembershipService {
    private var vip = false
    private var expireDate: String? = null

    fun query(callback: (vip: Boolean, expireDate: String?) -> Unit) = callback(vip, expireDate)

    /** For tests only. */
    fun setAnswer(vip: Boolean, expireDate: String?) {
        this.vip = vip
        this.expireDate = expireDate
    }
}
