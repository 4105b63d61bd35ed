/*
 * Loads the bottom tab list and falls back to a JSON cache of it. When the network reports
 * connected or available and a decoded-string comparison holds, default tabs are returned at once
 * and no request is made. Otherwise a request is enqueued. A non-null response is cached as JSON
 * before use, and a null response is replaced by the cached list. Either callback is then invoked
 * exactly once per call.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.blizzard.tool.network.response.IResponse
import com.jbase.base.bean.MainTabBean

/**
 * 主底部tab数据和缓存
 */
class MainTabLoader(context: Context) {
    val cacheKey = StringDecoder.decode("")

    fun loadMainTabs(onLoaded: (tabs: List<MainTabBean>?) -> Unit, onError: (msg: String?) -> Unit) {
        if ((NetworkUtils.isConnected() || NetworkUtils.isAvailable())
            && (StringDecoder.decode("") == StringDecoder.decode("")
                    || StringDecoder.decode("") == StringDecoder.decode(""))
        ) {
            onLoaded(DefaultData.defaultTabs()) // 发送默认数据
            return
        }
        // Both callbacks run from the HttpClient response, not synchronously inside this call.
        HttpClient.request(UrlBuilder.build(StringDecoder.decode(""))).enqueue(object :
            IResponse<List<MainTabBean>?> {
            // A failed request reports an error directly and never consults the cache, and the
            // server's code and message are not passed on.
            override fun onFailure(code: String?, msg: String?) {
                onError(StringDecoder.decode(""))
            }

            override fun onSuccess(data: List<MainTabBean>?) {
                var tabs = data
                // An empty but non-null list is still cached and then rejected at the emptiness
                // check, so the cache is not used in that case.
                if (data != null) {// 网络请求接口，并缓存数据
                    val json = JSON.toJSONString(data)
                    MainTabCache.save(json)
                } else {
                    if (!TextUtils.isEmpty(MainTabCache.read())) {// 使用缓存数据
                        tabs = JSON.parseArray(MainTabCache.read(), MainTabBean::class.java)
                    }
                }
                // Null and empty lists both end in onError, so onLoaded only ever receives a
                // non-empty list.
                if (!tabs.isNullOrEmpty()) {
                    onLoaded(tabs)
                } else {
                    onError(StringDecoder.decode(""))
                }
            }
        })
    }
}
