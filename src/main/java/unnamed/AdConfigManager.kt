package unnamed

import com.blizzard.tool.network.response.IResponse
import com.noah.tool.bean.EcpmLimitConfigBean

/** The ad settings kept by the config server. */
object AdConfigManager {
    private const val ECPM_LIMIT_PATH = "tool_ad_service/ecpm/limitConfig"

    fun instance(): AdConfigManager = this

    /** Asks the config server for the eCPM limit table. */
    fun loadConfig(callback: IResponse<EcpmLimitConfigBean?>) {
        HttpClient.request(UrlBuilder.build(ECPM_LIMIT_PATH)).enqueue(callback)
    }
}
