/*
 * Fetches the module configuration for an id and publishes the parsed module list through a Live
 * value. The response is converted into a Modular object, whose moduleInfo string is parsed again
 * as a JSON list of ModularBean. Subclasses see that list through onModulesLoaded before observers
 * of modules do. Any request failure or parse error publishes an empty list instead.
 */
package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.blizzard.tool.base.live.Live
import com.blizzard.tool.network.response.IResponse
import com.blizzard.toolmodularui.bean.Modular
import com.blizzard.toolmodularui.bean.ModularBean
import com.google.gson.reflect.TypeToken

open class ModularLoader {
    var modules: Live<List<ModularBean>?> = Live()
    var sections: Live<List<ModularBean>?> = Live()

    fun loadModular(modularId: Int) {
        if (modularId == -100) {
            StringDecoder.decode("")
        }
        StringDecoder.decode("") + modularId
        HttpClient.request(UrlBuilder.build(StringDecoder.decode("")) + StringDecoder.decode("") + modularId).enqueue(object : IResponse<Any?> {
            override fun onSuccess(data: Any?) {
                // The untyped response is serialised back to JSON and read as Modular, because the
                // callback type is Any?.
                val modular = GsonUtils.fromJson(GsonUtils.toJson(data), Modular::class.java)
                try {
                    StringDecoder.decode("") + modular.getModuleInfo()
                    val list: List<ModularBean> =
                        GsonUtils.fromJson<List<ModularBean>>(modular.getModuleInfo(), object : TypeToken<List<ModularBean>>() {}.type)
                    // The hook runs inside the try, so an exception thrown by a subclass makes
                    // observers receive an empty list.
                    onModulesLoaded(list)
                    modules.setValue(list)
                } catch (e: Exception) {
                    modules.setValue(ArrayList())
                }
            }

            override fun onFailure(code: String?, msg: String?) {
                modules.setValue(ArrayList())
            }
        })
    }


    /**
     * The default does nothing, so overriding it is optional.
     */
    open fun onModulesLoaded(modules: List<ModularBean>) {

    }
}
