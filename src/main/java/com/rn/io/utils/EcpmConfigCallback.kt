package com.rn.io.utils

import com.blankj.utilcode.util.GsonUtils
import com.blizzard.tool.network.response.IResponse
import com.noah.tool.bean.EcpmLimitConfigBean

/** Stores the eCPM limit table the config server sends, then calls back; on a failure it only calls back. */
class EcpmConfigCallback(val callBack: () -> Unit) : IResponse<EcpmLimitConfigBean?> {
    override fun onSuccess(data: EcpmLimitConfigBean?) {
        data?.let { EcpmManage.saveConfig(GsonUtils.toJson(it)) }
        callBack.invoke()
    }

    override fun onFailure(code: String?, msg: String?) {
        callBack.invoke()
    }
}
