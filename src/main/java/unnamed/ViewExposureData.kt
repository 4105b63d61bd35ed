/*
 * Holds the event name, properties and config used to report a view's exposure, with value-style
 * equality across all three. equals and hashCode use the same fields, so instances with equal
 * fields are treated as the same key in hash-based collections.
 */
package unnamed

import org.json.JSONObject

/**
 * 保存View曝光的相关数据
 */
internal class ViewExposureData<Config : ExposureConfig>
/**
 * 保存View曝光的相关数据
 *
 * @param eventName 使用哪个事件进行曝光
 * @param properties 事件属性
 * @param config 曝光配置
 */(
    /**
     * 获取事件名称
     */
    val eventName: String? = null,
    /**
     * 获取事件属性
     */
    val properties: JSONObject? = null,
    /**
     * 获取曝光配置对象
     */
    var config: Config? = null
) {
    /**
     * The star projection matches instances whose Config types differ, since the generic type is
     * erased at runtime.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ViewExposureData<*>) {
            // properties are compared with JSONObject.equals, which org.json does not override.
            // Two separate objects with identical JSON therefore compare unequal.
            return (eventName == other.eventName && properties == other.properties
                    && config == other.config)
        }
        return false
    }

    override fun hashCode(): Int {
        // The fields are combined as 31*(31*h(eventName)+h(properties))+h(config), with null
        // counting as 0. Because config is var, changing it alters the hash of an instance already
        // stored in a set.
        return 31 * (31 * (if (eventName != null) eventName.hashCode() else 0) + (if (properties != null) properties.hashCode() else 0)) + (if (config != null) config.hashCode() else 0)
    }

    override fun toString(): String {
        return ("ViewExposureData(eventName=" + eventName + ", properties=" + properties
                + ", config=" + config + ")")
    }

}
