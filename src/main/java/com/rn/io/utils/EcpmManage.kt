/*
 * Keeps an eCPM limit configuration as a preference string and uses it to cap eCPM values by
 * range. checkEcpmConfig makes sure a configuration is stored before running its callback, and
 * asks AdConfigManager to load one when none is stored. limitEcpm and checkEcpmConfig re-read and
 * parse the stored string on every call through getEcpmLimitConfig.
 */
package com.rn.io.utils

import com.blankj.utilcode.util.GsonUtils
import com.noah.tool.bean.EcpmLimitConfigBean
import unnamed.AdConfigManager
import unnamed.Prefs
import unnamed.StringDecoder

object EcpmManage {
    /**
     * Preference key that saveConfig writes to and getEcpmLimitConfig reads the raw configuration
     * text from.
     */
    @JvmField
    val ecpmConfigKey = StringDecoder.decode("")
    fun saveConfig(data: String) {
        Prefs.putString(ecpmConfigKey,data)
    }

    // Caps the eCPM at the backhaul value of the first range that contains it
    fun limitEcpm(ecpm: Double, scene: String?): Double {
        val ecpmLimitConfig = getEcpmLimitConfig()
        ecpmLimitConfig?.apply {
            if (!backhaulvalueList.isNullOrEmpty()) {
                for (item in backhaulvalueList.orEmpty()) {
                    val maxEcpm = item.maxEcpm.toDouble()
                    val minEcpm = item.minEcpm.toDouble()
                    val backHaulEcpm = item.backhaulvalue.toDouble()
                    // Each range is open at the bottom and closed at the top; with min 10, max 50
                    // and backhaul 30, an eCPM of 40 returns 30, 20 returns 20, and 10 falls
                    // outside this range.
                    if (ecpm <= maxEcpm && ecpm > minEcpm) {
                        val limitEcpm = if (ecpm >= backHaulEcpm) {
                            backHaulEcpm
                        } else {
                            ecpm
                        }
                        StringDecoder.decode("")
                        val msg = StringDecoder.decode("") + scene +
                                StringDecoder.decode("") + minEcpm.toString() +
                                StringDecoder.decode("") + maxEcpm.toString() +
                                StringDecoder.decode("") + backHaulEcpm.toString() +
                                StringDecoder.decode("") + ecpm.toString() +
                                StringDecoder.decode("") + limitEcpm + " "

                        return  limitEcpm
                    }
                }
            }
        }
        StringDecoder.decode("")
        val msg = StringDecoder.decode("") + scene +
                StringDecoder.decode("") + ecpm +
                StringDecoder.decode("") + ecpm + " "

        // Reached when there is no configuration, the range list is empty or no range matched, so
        // the eCPM comes back unchanged.
        return ecpm
    }

    fun checkEcpmConfig(callBack: () -> Unit) {
        val ecpmLimitConfig = getEcpmLimitConfig()
        if (ecpmLimitConfig!=null){
            val msg = StringDecoder.decode("")
            val msgValue = StringDecoder.decode("")
            callBack.invoke()
        }else{
            // With no stored configuration the callback is not run here but is passed on to
            // EcpmConfigCallback.
            AdConfigManager.instance().loadConfig(EcpmConfigCallback(callBack))
        }
    }

    fun getEcpmLimitConfig(): EcpmLimitConfigBean? {
        val configString = Prefs.getString(ecpmConfigKey)
        return GsonUtils.fromJson(
            configString,
            GsonUtils.getType(
                EcpmLimitConfigBean::class.java
            )
        )
    }
}
