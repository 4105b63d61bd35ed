package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告位配置实体类
 */
public class AdPositionConfig extends BaseRecord {
    public int key;
    public String adId;
    public String name;
    public String algStrategyId;
    public int adPosId;
    public Long expireTime;
    public int visibleAdId;
    public boolean alarm;
    public String algStrategyName;
    public long createTime;
    public String algStrategyText;
    public int adPosType;
    public String cpAdPosName;
    public int adStrategyIndex;
    public String autoStrategyName;
    public String adPosNameText;
    public int appId;
    public double rate;
    public String accessToken;
    public long updateTime;
    public String channel;
    public String adPosTypeName;
    public long requestTime;
    public String adStrategyCode;
    public int cpAdPosId;
    public Boolean adPosCustomized;
    public Double focusGeo;
    public boolean newUserStrategy;
    public JSONObject templateJson;
    public String cpChannel;
    public long loadTime;
    public int adStrategyId;
    public String focusCity;
    public String previousAlgStrategy;
    public String pumpAlgStrategyName;
    public String visibleAlgStrategyName;
    public double autoMinVal;
    public List<String> tagCodes;
    public String pumpStrategyName;
    public boolean autoStrategy;
    public String visibleStrategyName;
    public String visibleHttpCodeStrategyName;
    public int adCount;
    public int pos;
    public double autoMaxVal;
    public int adStrategyLevel;
    public String adPositionId;
    public String protocolAdPosCode;
    public String productLineCode;
    public String sourceType;
    public int adCountWifi;
    public String version;
    public String adPosSize;
    public String compareType;
    public String switchConfig;
    public String title;
    public double weight;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public Double landFocus;
    public String clickUrl;
    public String packageName;
    public String appName;
    public String deepLink;
    public long showTime;
    @Deprecated
    public String legacyCode;
    public Double portFocus;
    public String requestId;
    public boolean reject;
    public int adCountNet;
    public String sdkVersion;
    public int manualStrategyCode;
    public Boolean bidding;
    public String platform;
    public boolean poolFlag;
    public Boolean preload;
    public String placementId;
    public String unitId;
    public String style;
    public String extraInfo;
    public long clickTime;
    public String label;
    public String bucket;
    public String source;
    public List<String> extraPositionIds;
    public String tag;
    public int autoStrategyCode;
    public double ceiling;
    public boolean adPosRestruct;
    public String groupName;
    public long cacheDuration;
    public String templateId;
    public String landingPage;
    public long lastShowTime = -1L;
    public double ecpm = -1.0;
    public double bidPrice = -1.0;
    public double floorPrice = -1.0;
    public double soldPrice = -1.0;
    public int showCount = 0;
    public int dailyLimit = Integer.MAX_VALUE;
    public int sortIndex = -1;
    public Boolean cacheEnabled = null;
    public boolean featureEnabled = RuntimeFlags.isFeatureEnabled();

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = new StringBuilder().append(StringDecoder.decode("")).append(getStyle())
                .append(StringDecoder.decode("")).append(getAdPositionId())
                .append(StringDecoder.decode("")).append(getAlgStrategyText())
                .append(StringDecoder.decode("")).append(getVisibleHttpCodeStrategyName())
                .append(StringDecoder.decode("")).append(getTemplateId())
                .append(StringDecoder.decode("")).append(getSourceType())
                .append(StringDecoder.decode("")).append(getPos())
                .append(StringDecoder.decode("")).append(getCompareType())
                .append(StringDecoder.decode("")).append(getPackageName())
                .append(StringDecoder.decode("")).append(getRequestId())
                .append(StringDecoder.decode("")).append(getCacheDuration())
                .append(StringDecoder.decode("")).append(getAdPosType())
                .append(StringDecoder.decode("")).append(getAdStrategyIndex())
                .append(StringDecoder.decode("")).append(getLegacyCode())
                .append(StringDecoder.decode("")).append(getAdPosId())
                .append(StringDecoder.decode("")).append(getDescription())
                .append(StringDecoder.decode("")).append(getUnitId())
                .append(StringDecoder.decode("")).append(getSwitchConfig())
                .append(StringDecoder.decode("")).append(getCreativeId())
                .append(StringDecoder.decode("")).append(getAdCountNet())
                .append(StringDecoder.decode("")).append(getVisibleStrategyName())
                .append(StringDecoder.decode("")).append(getAdPosNameText())
                .append(StringDecoder.decode("")).append(getCampaignId())
                .append(StringDecoder.decode("")).append(getCpChannel())
                .append(StringDecoder.decode("")).append(getAdStrategyLevel())
                .append(StringDecoder.decode("")).append(getWeight())
                .append(StringDecoder.decode("")).append(getBidPrice())
                .append(StringDecoder.decode("")).append(getAdPosTypeName())
                .append(StringDecoder.decode("")).append(getIconUrl())
                .append(StringDecoder.decode("")).append(getAlgStrategyId())
                .append(StringDecoder.decode("")).append(getAdId())
                .append(StringDecoder.decode("")).append(getAdStrategyCode())
                .append(StringDecoder.decode("")).append(getShowTime())
                .append(StringDecoder.decode("")).append(getCreateTime())
                .append(StringDecoder.decode("")).append(getLoadTime())
                .append(StringDecoder.decode("")).append(getRequestTime())
                .append(StringDecoder.decode("")).append(getLastShowTime())
                .append(StringDecoder.decode("")).append(getClickTime())
                .append(StringDecoder.decode("")).append(getExpireTime())
                .append(StringDecoder.decode("")).append(getLandingPage())
                .append(StringDecoder.decode("")).append(getCpAdPosName())
                .append(StringDecoder.decode("")).append(getCeiling())
                .append(StringDecoder.decode("")).append(getAdPosSize())
                .append(StringDecoder.decode("")).append(getTitle())
                .append(StringDecoder.decode("")).append(getVisibleAlgStrategyName())
                .append(StringDecoder.decode("")).append(getEcpm())
                .append(StringDecoder.decode("")).append(getPlatform())
                .append(StringDecoder.decode("")).append(getLandFocus())
                .append(StringDecoder.decode("")).append(getClickUrl())
                .append(StringDecoder.decode("")).append(getFocusCity())
                .append(StringDecoder.decode("")).append(getExtraInfo())
                .append(StringDecoder.decode("")).append(getAdStrategyId())
                .append(StringDecoder.decode("")).append(getPeriod())
                .append(StringDecoder.decode("")).append(getKey())
                .append(StringDecoder.decode("")).append(getRegion())
                .append(StringDecoder.decode("")).append(getPumpAlgStrategyName())
                .append(StringDecoder.decode("")).append(getAdvertiser())
                .append(StringDecoder.decode("")).append(getAutoStrategyName())
                .append(StringDecoder.decode("")).append(getImageUrl())
                .append(StringDecoder.decode("")).append(getSource())
                .append(StringDecoder.decode("")).append(getUpdateTime())
                .append(StringDecoder.decode("")).append(getRate())
                .append(StringDecoder.decode("")).append(getAutoMinVal())
                .append(StringDecoder.decode("")).append(getCapacity())
                .append(StringDecoder.decode("")).append(getShowCount())
                .append(StringDecoder.decode("")).append(getProtocolAdPosCode())
                .append(StringDecoder.decode("")).append(isAlarm())
                .append(StringDecoder.decode("")).append(isFeatureEnabled())
                .append(StringDecoder.decode("")).append(getChannel())
                .append(StringDecoder.decode("")).append(getTag())
                .append(StringDecoder.decode("")).append(isPoolFlag())
                .append(StringDecoder.decode("")).append(getAppId())
                .append(StringDecoder.decode("")).append(getTemplateJson())
                .append(StringDecoder.decode("")).append(getSdkVersion())
                .append(StringDecoder.decode("")).append(getAutoStrategyCode())
                .append(StringDecoder.decode("")).append(getProductLineCode())
                .append(StringDecoder.decode("")).append(getName())
                .append(StringDecoder.decode("")).append(getManualStrategyCode())
                .append(StringDecoder.decode("")).append(getLabel())
                .append(StringDecoder.decode("")).append(getExtraPositionIds())
                .append(StringDecoder.decode("")).append(getTagCodes())
                .append(StringDecoder.decode("")).append(isAutoStrategy())
                .append(StringDecoder.decode("")).append(isExpired())
                .append(StringDecoder.decode("")).append(getVersion())
                .append(StringDecoder.decode("")).append(getBucket())
                .append(StringDecoder.decode("")).append(getAdPosCustomized())
                .append(StringDecoder.decode("")).append(getPreload())
                .append(StringDecoder.decode("")).append(getBidding())
                .append(StringDecoder.decode("")).append(getSortIndex())
                .append(StringDecoder.decode("")).append(isAdPosRestruct())
                .append(StringDecoder.decode("")).append(isNewUserStrategy())
                .append(StringDecoder.decode("")).append(getAccessToken())
                .append(StringDecoder.decode("")).append(getAlgStrategyName())
                .append(StringDecoder.decode("")).append(getFocusGeo())
                .append(StringDecoder.decode("")).append(isReject())
                .append(StringDecoder.decode("")).append(getAppName())
                .append(StringDecoder.decode("")).append(getPlacementId())
                .append(StringDecoder.decode("")).append(getPreviousAlgStrategy())
                .append(StringDecoder.decode("")).append(getPumpStrategyName())
                .append(StringDecoder.decode("")).append(getAutoMaxVal())
                .append(StringDecoder.decode("")).append(getFloorPrice())
                .append(StringDecoder.decode("")).append(getVisibleAdId())
                .append(StringDecoder.decode("")).append(getAdCount())
                .append(StringDecoder.decode("")).append(getGroupName())
                .append(StringDecoder.decode("")).append(getDeepLink())
                .append(StringDecoder.decode("")).append(getCategory())
                .append(StringDecoder.decode("")).append(getCpAdPosId())
                .append(StringDecoder.decode("")).append(getDailyLimit())
                .append(StringDecoder.decode("")).append(getStatus())
                .append(StringDecoder.decode("")).append(getCacheEnabled())
                .append(StringDecoder.decode("")).append(getSoldPrice())
                .append(StringDecoder.decode("")).append(getAdCountWifi())
                .append(StringDecoder.decode("")).append(getPortFocus())
                .append(StringDecoder.decode("")).toString();
        // prints the elapsed time when it exceeds the threshold
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1732250810728L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public String getCompareType() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = compareType;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1732250810725L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public int getAdStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = adStrategyId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1732250810727L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    public void setAdStrategyIndex(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        adStrategyIndex = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1732250810725L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }
}
