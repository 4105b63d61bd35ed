/*
 * Treats a nullable JSON result as a one-argument function: a null result reports false to the
 * tracker and the handler, otherwise a boolean read from it becomes the tracker's debug flag, is
 * tracked and is forwarded.
 */
package com.rn.io.utils

import com.alibaba.fastjson.JSONObject
import unnamed.CallIntentTracker
import unnamed.StringDecoder

class CallIntentUtilsCallIntent1(val callbackHandler: (Boolean) -> Unit) :
    Function1<JSONObject?, Unit> {
    override operator fun invoke(data: JSONObject?) {
        if (data == null) {
            CallIntentTracker.trackEvent(false, StringDecoder.decode(""))
            callbackHandler.invoke(false)
        } else {
            val enabled = data.getBoolean(StringDecoder.decode(""))
            CallIntentTracker.setDebugEnabled(enabled)
            CallIntentTracker.trackEvent(enabled, StringDecoder.decode(""))
            callbackHandler.invoke(enabled)
        }
    }

}
