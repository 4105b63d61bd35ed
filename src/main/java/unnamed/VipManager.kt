package unnamed

import com.xiang.yun.major.adcore.vip.MembershipService

class VipManager private constructor() {
    /** Asks the membership service, stores its answer in VipStatus, tells the app and calls back. */
    fun refresh(callback: (() -> Unit)?) {
        MembershipService.query { vip, expireDate ->
            VipStatus.instance.update(vip, expireDate)
            LiveEventBus.post("KEY_VIP_STATE_CHANGED", "refresh")
            callback?.invoke()
        }
    }

    companion object {
        val instance = VipManager()
    }
}
