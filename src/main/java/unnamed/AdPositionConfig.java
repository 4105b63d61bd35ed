/*
 * Holds one ad-position configuration record as a large set of public fields behind accessor
 * methods. Instances are filled from a PositionConfigBean by fromPositionConfig, or from another
 * instance by copy. Many accessors read or write a field other than the one their name suggests,
 * and several getters share one field, so equals, hashCode and copy have to be read through those
 * accessors rather than through the field names. equals and hashCode walk the same sequence of
 * getters, and toString joins a separate set of getters with text from StringDecoder. Most methods
 * read System.currentTimeMillis before and after their work and print the difference only when it
 * exceeds a threshold in the trillions of milliseconds, which a call cannot reach unless the wall
 * clock jumps between the two reads. A few derived getters return a non-negative difference
 * between stored times, and return 0 while their base value is zero or negative.
 */
package unnamed;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告位配置实体类
 */
public class AdPositionConfig extends BaseRecord {
    /**
     * Each key constant is produced once by StringDecoder.decode when the class is initialised,
     * and is then shared by every instance because it is static final.
     */
    public static final String KEY_SOURCE = StringDecoder.decode("");
    public static final String KEY_SESSION = StringDecoder.decode("");
    public static final String KEY_STAGE = StringDecoder.decode("");
    public static final String KEY_MODULE = StringDecoder.decode("");
    public static final String KEY_POSITION = StringDecoder.decode("");
    public static final String KEY_TYPE = StringDecoder.decode("");
    public static final String KEY_STRATEGY = StringDecoder.decode("");
    public static final String KEY_PREDICT = StringDecoder.decode("");
    public static final String KEY_LIMIT = StringDecoder.decode("");
    public static final String KEY_CROWD = StringDecoder.decode("");
    public static final String KEY_ECPM = StringDecoder.decode("");
    public static final String KEY_CACHE = StringDecoder.decode("");
    public static final String KEY_REASON = StringDecoder.decode("");
    /**
     * Written by setAdPositionType and setPriority2. Read back by both getAdPositionType and
     * getOffset, so the type taken from the bean in fromPositionConfig also takes part in equals
     * and hashCode through getOffset.
     */
    public int adPositionTypeIndex;
    /**
     * Written by setAdPosName. Read by both getAdPosName and getAdPosNameText, and toString prints
     * it through the latter.
     */
    public String adPosNameText;
    /**
     * Written by setCacheKey and returned by getCacheKey2. getCacheKey returns anchor2 instead, so
     * equals and hashCode look at both fields under the two similar getter names.
     */
    public String cacheKey;
    /**
     * Written by setSummary and setDeviceNameValue, and returned by both getSummary and
     * getDeviceName, so equals checks this one field twice.
     */
    public String summary;
    /**
     * Written by setSessionKey and returned by getLocale. copy moves it across through that pair.
     */
    public String locale;
    /**
     * No accessor for cpAdPosIdIndex is defined in this class.
     */
    public int cpAdPosIdIndex;
    /**
     * Boxed, so it may be null. getStartTime returns it as is, while getCreatedAt turns null into
     * 0L. As a result, null and 0L count as the same in one equals check and as different in
     * another.
     */
    public Long createdAt;
    /**
     * Written by setRetryCount and returned by getAttempts3. getAttempts returns anchor instead.
     */
    public int attempts;
    /**
     * setFlagged takes a Boolean and unboxes it into this primitive, so a null argument throws
     * NullPointerException.
     */
    public boolean flagged;
    public String description;
    /**
     * getRemainingTime subtracts revision from this value.
     */
    public long duration;
    /**
     * Written by setAddress and returned by getAddress2. The differently numbered getAddress
     * returns address2 instead.
     */
    public String address;
    /**
     * Returned by getKind as an int, which equals, hashCode and copy all read.
     */
    public int depth;
    public String category;
    /**
     * Returned by getChannel and printed by toString. copy assigns it directly rather than through
     * an accessor.
     */
    public String channel;
    /**
     * Written by setVersion and setVersion2, and read by getVersion2. getVersion returns the
     * String summary2 instead.
     */
    public int version;
    public String extraInfo;
    public String extraData;
    public int maxBuffered;
    /**
     * Written by setPriority and returned by getPriority, which takes part in equals and hashCode.
     */
    public int priority;
    /**
     * Written by setRate and printed by toString through getRate. copy fills it from getScore2,
     * using 0.0 when that is null.
     */
    public double rate;
    public String brand;
    public long updatedAt;
    public String algStrategyName;
    public String bodyText;
    /**
     * Used by getRemainingMillis as the value subtracted from cacheTimestamp. A value of zero or
     * less makes that getter return 0.
     */
    public long downloadedBytes;
    public String region;
    /**
     * getRank returns bucket, not this field.
     */
    public int rank;
    /**
     * Boxed, so three states are possible. equals compares it null-aware, and hashCode adds 43
     * when it is null.
     */
    public Boolean completed;
    /**
     * Written by setCost and returned by getScore2. copy turns a null here into 0.0 before passing
     * it to setRate.
     */
    public Double cost;
    /**
     * Written by setPriority3 and returned by getRetryCount.
     */
    public int count;
    public boolean useCache;
    /**
     * Returned by both getExtraJson, which equals uses, and getMeta, which hashCode uses. Because
     * both read this same field, the two methods stay in step.
     */
    public JSONObject extraJson;
    public String caption;
    /**
     * Written by setSequence and by the int overload setRevision. Read by getSequence and by
     * getRemainingTime, which treats zero or less as unset.
     */
    public long revision;
    public int slot;
    public String checksum;
    public String adPositionTypeName;
    /**
     * setRange overwrites it with a joined pair of ints. getEtag returns it, and copy assigns it
     * directly.
     */
    public String etag;
    public String stageName;
    /**
     * Written by setWeight and returned by getWeight. copy fills it from getWeight2, so the copy's
     * weight is taken from the source's weight2.
     */
    public double weight;
    /**
     * Written by setHeaders and returned by getItems. The list reference is stored as given, with
     * no copy made.
     */
    public List<String> aliases;
    public String stageId;
    /**
     * copy fills it from isReady, so the copy's locked is taken from the source's active2.
     */
    public boolean locked;
    public String origin;
    /**
     * Written by setContentType and returned by getContentType, which equals and hashCode compare.
     */
    public String content;
    /**
     * Written by setNotes and returned by getHost. setHost writes the separate host field.
     */
    public String notes;
    public int retries;
    /**
     * Written by setAnchor and returned by getAttempts.
     */
    public int anchor;
    /**
     * Written by setRatio and returned by getRatio. getEffectiveRate falls back to rating when
     * this is exactly zero.
     */
    public double ratio;
    public int bufferSize;
    public String comment;
    /**
     * Written by setEndpoint and returned by getDigest.
     */
    public String digest;
    public String token;
    public String adPosId;
    /**
     * Written by setIndex and returned by getCount.
     */
    public int index;
    public String actionLabel;
    public String hash;
    /**
     * Written by setActive, and returned by both isActive and isVerified, so equals and hashCode
     * read it twice.
     */
    public boolean active;
    public String predictId;
    /**
     * Returned by getUrl. setUrl writes the separate url field.
     */
    public String alternate;
    public String body;
    public double price;
    public String stgId;
    /**
     * Returned by getHeading.
     */
    public String country;
    public String moduleId;
    public String algStrategyText;
    public String owner;
    public String cpAdPosId;
    /**
     * Written by setHost. getHost does not return it; getHost returns notes.
     */
    public String host;
    /**
     * Base reading of SystemClock.uptimeMillis for getElapsedMillis, getUptimeElapsed and
     * getElapsedMillis2, and the end point for getRemainingMillis2. A value of zero or less makes
     * each of them return 0.
     */
    public long baseUptime;
    @Deprecated
    public String legacyLabel;
    /**
     * Boxed. setThreshold has a Double overload that stores its argument as is, and a double
     * overload that boxes it. getThreshold returns the stored value.
     */
    public Double threshold;
    /**
     * Written by setLabel. Returned by both getLabel and getPrice, so equals compares it twice.
     */
    public String label;
    public boolean deleted;
    /**
     * Written by setAdStrategyIndex and setMode. Read by getAdStrategyIndex and by getLimit, which
     * feeds equals and hashCode.
     */
    public int adStrategyIndex;
    public String crowdId;
    public int maxCount;
    /**
     * Returned by getSucceeded. No setter in this class writes it.
     */
    public Boolean pinned;
    public String vadPosId;
    /**
     * Written by setConfigFromCache when fromPositionConfig copies the bean's flag.
     */
    public boolean configFromCacheFlag;
    public String stgName;
    public Boolean extraFlag;
    public String vadPosName;
    public String author;
    public String path;
    public String kind;
    public String source;
    public long cacheMillis;
    public String title;
    public String message;
    public String status;
    public List<String> tags;
    public String reason;
    public int completionResult;
    public double minValue;
    /**
     * Primitive, so setVisible unboxes its Boolean argument. getEnabled boxes this value back,
     * which means getEnabled never returns null.
     */
    public boolean visible;
    public String tag;
    /**
     * Written by setDeadline and returned by getLastModified. getRemainingMillis subtracts
     * downloadedBytes from it.
     */
    public long cacheTimestamp;
    public String extra;
    public String versionName;
    /**
     * Several fields here start at -1 or at Integer.MAX_VALUE instead of zero. getScore returns
     * defaultRatio, getRatio2 returns maxValue and getPageSize returns level, so a fresh instance
     * reports -1.0, -1.0 and -1 through them.
     */
    public long defaultTimestamp = -1L;
    public double defaultRatio = -1.0;
    public double maxValue = -1.0;
    public double baseValue = -1.0;
    public double lastValue = -1.0;
    /**
     * Returned by getCount3, so a fresh instance reports Integer.MAX_VALUE there until setLimit is
     * called.
     */
    public int limit = Integer.MAX_VALUE;
    public int level = -1;
    public int position = -1;
    /**
     * Set from FeatureFlags.isEnabled when each instance is built. Later changes go through
     * setAllowed, which keeps it false while that flag is off.
     */
    public boolean allowed = FeatureFlags.isEnabled();

    // Copies the position settings from the bean into a new instance.
    public static AdPositionConfig fromPositionConfig(PositionConfigBean bean) {
        // Start reading for the timing check at the end. The copying between the two reads does
        // not depend on it.
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        // A null bean throws NullPointerException here, before any field is set.
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        // Stores into adPositionTypeIndex, which getOffset also returns, so this value takes part
        // in equals and hashCode.
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        config.setStgId(bean.getStgId());
        config.setStgName(bean.getStgName());
        config.setCrowdId(bean.getCrowdId());
        config.setModuleId(bean.getModuleId());
        config.setModuleName(bean.getModuleName());
        // Stores into ecpmLimit, which getRetries returns. setRetries also writes this field.
        config.setEcpmLimit(bean.getEcpmLimit());
        config.setShowLimit(bean.getShowLimit());
        // The bean's cache flag lands in configFromCacheFlag.
        config.setConfigFromCache(bean.isConfigFromCache());
        // The preset-cache flag lands in useCache.
        config.setUsePresetCache(bean.isUsePresetCache());
        config.setUseLocalStgReason(bean.getUseLocalStgReason());
        config.setAlgStrategy(bean.isAlgStrategy());
        // The map reference the bean's getter returns is stored as is. A later change to that map
        // is therefore visible through this config.
        config.setPredictEcpmMap(bean.getPredictEcpmMap());
        config.setPredictId(bean.getPredictId());
        // Stores into autoStrategyCode, which getCount2 and getAutoStrategyCode return and setPort
        // also writes.
        config.setAutoStrategyType(bean.getAutoStrategyType());
        config.setAutoStrategyLevel(bean.getAutoStrategyLevel());
        // Elapsed wall-clock time for the whole copy. Only the print depends on it, never the
        // returned config.
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1732250810724L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return config;
    }
    /**
     * Decoded once when the class is initialised.
     */
    public static final String DEFAULT_TEXT = StringDecoder.decode("");
    /**
     * Returned by getAlias. copy passes that value to setAlias2, which writes alias2.
     */
    public String alias;
    /**
     * Written by setDescription and returned by getDescription. Both names map to this field, not
     * to description.
     */
    public String caption2;
    public String host2;
    public int count2;
    /**
     * Written by setTitle. Returned by both getTitle and getNote.
     */
    public String note;
    public int attempts2;
    public Boolean available;
    public JSONObject extras;
    /**
     * Written by setDescription2 and returned by getName2.
     */
    public String description2;
    /**
     * Returned by getVersion, which equals, hashCode and toString use. No setter in this class
     * writes it.
     */
    public String summary2;
    /**
     * Written by setCategory2 and returned by getCategory2.
     */
    public String category2;
    /**
     * Written by setRetries2. Returned by getPageNumber and getAdStrategyLevel.
     */
    public int adStrategyLevel;
    public String bodyText2;
    /**
     * Written by setReason and returned by getAddress.
     */
    public String address2;
    public int capacity;
    /**
     * Returned by getName. copy passes it to setOwner2, which writes owner2.
     */
    public String name;
    /**
     * Written by setText. copy fills it from getAuthor.
     */
    public String text;
    public String value;
    public String url;
    /**
     * Written by setRating and returned by getRating. getEffectiveRate returns it when ratio is
     * exactly zero.
     */
    public double rating;
    public String format;
    public String language;
    public String code;
    /**
     * Written by setLegacyCode. Returned by both getOldKey and getLegacyCode.
     */
    @Deprecated
    public String legacyCode;
    public Double factor;
    public String mode;
    /**
     * Returned by isVerified2. copy assigns it directly rather than through a setter.
     */
    public boolean verified;
    public String style;
    public int maxItems;
    public Boolean skippable;
    public String platform;
    public boolean ready;
    public Boolean cached;
    public String provider;
    public String network;
    public String unitId;
    public String scene;
    public String layout;
    public String detail;
    public List<String> keywords;
    public String prefix;
    public int retryLimit;
    /**
     * Primitive, although getScore3 returns it boxed and setScore takes a Double. getScore3
     * therefore never returns null, and setScore(null) throws NullPointerException when the
     * argument is unboxed.
     */
    public double score;
    public String suffix;
    public long expireTime;
    public String link;
    /**
     * Starts at Integer.MAX_VALUE. No accessor for limit2 is defined in this class.
     */
    public int limit2 = Integer.MAX_VALUE;

    // Compares field by field; every exit prints the elapsed time if it passes the threshold.
    @Override
    public boolean equals(Object o) {
        // Start reading for the timing checks. Each return path repeats the elapsed-time test
        // before it returns.
        long currentTimeMillis = System.currentTimeMillis();
        // The same reference is equal at once, before any getter runs.
        if (o == this) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return true;
        }
        // A null argument fails instanceof and returns false here.
        if (!(o instanceof AdPositionConfig)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        AdPositionConfig adPositionConfig1 = (AdPositionConfig) o;
        // The other object's isSameKind is called with this one, so the check stays symmetric if a
        // subclass overrides isSameKind.
        if (!adPositionConfig1.isSameKind(this)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // The superclass fields must match before any field of this class is compared.
        if (!super.equals(o)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // Primitive int and long values are compared with != so that comparison stops at the first
        // difference. getSize2 and getSize both read size, and getLimit reads adStrategyIndex.
        if (this.getBufferSize() != adPositionConfig1.getBufferSize()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSize2() != adPositionConfig1.getSize2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLimit() != adPositionConfig1.getLimit()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getOffset() != adPositionConfig1.getOffset()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getKind() != adPositionConfig1.getKind()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSize() != adPositionConfig1.getSize()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCount() != adPositionConfig1.getCount()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // Double.compare is used rather than ==. That way two NaN values count as equal, and 0.0
        // and -0.0 count as different, which matches how hashCode folds doubleToLongBits.
        if (Double.compare(this.getRatio(), adPositionConfig1.getRatio()) != 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getRating(), adPositionConfig1.getRating()) != 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getTimestamp reads timestamp, getLastModified reads cacheTimestamp, and getCreatedAt
        // turns a null createdAt into 0L before comparing.
        if (this.getTimestamp() != adPositionConfig1.getTimestamp()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLastModified() != adPositionConfig1.getLastModified()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCreatedAt() != adPositionConfig1.getCreatedAt()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getSequence reads revision. getOffset3 and getOffset2 both read offset, and getTimeout2
        // reads the long timeout.
        if (this.getSequence() != adPositionConfig1.getSequence()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getOffset3() != adPositionConfig1.getOffset3()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTimeout2() != adPositionConfig1.getTimeout2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getDelay reads minValue, and getRatio2 reads maxValue.
        if (Double.compare(this.getDelay(), adPositionConfig1.getDelay()) != 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getRatio2(), adPositionConfig1.getRatio2()) != 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getPageNumber reads adStrategyLevel.
        if (this.getPageCount() != adPositionConfig1.getPageCount()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPriority() != adPositionConfig1.getPriority()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPageNumber() != adPositionConfig1.getPageNumber()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getOffset2() != adPositionConfig1.getOffset2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getScore reads defaultRatio, and getTimeout reads ceiling. Both start at -1.0.
        if (Double.compare(this.getScore(), adPositionConfig1.getScore()) != 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getTimeout(), adPositionConfig1.getTimeout()) != 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getAttempts3 reads attempts, while getAttempts further down reads anchor.
        if (this.getAttempts3() != adPositionConfig1.getAttempts3()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMaxCount() != adPositionConfig1.getMaxCount()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // isConnected reads connected, and isEnabled2 reads hidden.
        if (this.isConnected() != adPositionConfig1.isConnected()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isEnabled2() != adPositionConfig1.isEnabled2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isEnabled() != adPositionConfig1.isEnabled()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getCount2 reads autoStrategyCode, and getVersion2 reads version.
        if (this.getAttempts() != adPositionConfig1.getAttempts()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getVersion2() != adPositionConfig1.getVersion2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCount2() != adPositionConfig1.getCount2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // isVerified and isActive both read active, and isReady and isActive2 both read active2,
        // so each of those flags is checked twice.
        if (this.isVerified() != adPositionConfig1.isVerified()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isActive2() != adPositionConfig1.isActive2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getCount3 reads limit, and isVerified2 reads verified.
        if (this.getCount3() != adPositionConfig1.getCount3()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isVerified2() != adPositionConfig1.isVerified2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isReady() != adPositionConfig1.isReady()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isActive() != adPositionConfig1.isActive()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getWeight2 reads weight2, and getWeight reads weight.
        if (Double.compare(this.getWeight2(), adPositionConfig1.getWeight2()) != 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getScale(), adPositionConfig1.getScale()) != 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPageSize() != adPositionConfig1.getPageSize()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // getRetries reads ecpmLimit, and getRetryCount reads count.
        if (this.getAttempts2() != adPositionConfig1.getAttempts2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRetries() != adPositionConfig1.getRetries()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSlotIndex() != adPositionConfig1.getSlotIndex()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRetryCount2() != adPositionConfig1.getRetryCount2()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getWeight(), adPositionConfig1.getWeight()) != 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRetryCount() != adPositionConfig1.getRetryCount()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        // The boxed createdAt is compared null-aware here. For example, if this has createdAt null
        // and the other has 0L, the getCreatedAt check above passes because both give 0, but this
        // one returns false.
        Long l = this.getStartTime();
        Long l1 = adPositionConfig1.getStartTime();
        if (l == null ? l1 != null : !l.equals(l1)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getScore3 boxes the primitive score, so only the equals branch applies here.
        Double d = this.getScore3();
        Double d1 = adPositionConfig1.getScore3();
        if (d == null ? d1 != null : !d.equals(d1)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getSucceeded reads pinned.
        Boolean b = this.getSucceeded();
        Boolean b1 = adPositionConfig1.getSucceeded();
        if (b == null ? b1 != null : !b.equals(b1)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean b2 = this.getStarred();
        Boolean b3 = adPositionConfig1.getStarred();
        if (b2 == null ? b3 != null : !b2.equals(b3)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getEnabled boxes the primitive visible, so it is never null here.
        Boolean b4 = this.getEnabled();
        Boolean b5 = adPositionConfig1.getEnabled();
        if (b4 == null ? b5 != null : !b4.equals(b5)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getScore2 reads cost.
        Double d2 = this.getScore2();
        Double d3 = adPositionConfig1.getScore2();
        if (d2 == null ? d3 != null : !d2.equals(d3)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean b6 = this.getCompleted();
        Boolean b7 = adPositionConfig1.getCompleted();
        if (b6 == null ? b7 != null : !b6.equals(b7)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        Double d4 = this.getRatio3();
        Double d5 = adPositionConfig1.getRatio3();
        if (d4 == null ? d5 != null : !d4.equals(d5)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // String fields follow the same pattern: null matches only null, and otherwise
        // String.equals decides.
        String s = this.getRegion();
        String s1 = adPositionConfig1.getRegion();
        if (s == null ? s1 != null : !s.equals(s1)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getPrice reads label, which getLabel compares again further down.
        String s2 = this.getPrice();
        String s3 = adPositionConfig1.getPrice();
        if (s2 == null ? s3 != null : !s2.equals(s3)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getBrand reads alias3, which getResourcePath compares again near the end.
        String s4 = this.getBrand();
        String s5 = adPositionConfig1.getBrand();
        if (s4 == null ? s5 != null : !s4.equals(s5)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s6 = this.getLocale();
        String s7 = adPositionConfig1.getLocale();
        if (s6 == null ? s7 != null : !s6.equals(s7)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getHost reads notes, and getRank reads bucket.
        String s8 = this.getHost();
        String s9 = adPositionConfig1.getHost();
        if (s8 == null ? s9 != null : !s8.equals(s9)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s10 = this.getName();
        String s11 = adPositionConfig1.getName();
        if (s10 == null ? s11 != null : !s10.equals(s11)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s12 = this.getRank();
        String s13 = adPositionConfig1.getRank();
        if (s12 == null ? s13 != null : !s12.equals(s13)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getSummary and getDeviceName both read summary.
        String s14 = this.getSummary();
        String s15 = adPositionConfig1.getSummary();
        if (s14 == null ? s15 != null : !s14.equals(s15)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getSignature reads signature, and getHeading2 reads heading2.
        String s16 = this.getSignature();
        String s17 = adPositionConfig1.getSignature();
        if (s16 == null ? s17 != null : !s16.equals(s17)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s18 = this.getDigest();
        String s19 = adPositionConfig1.getDigest();
        if (s18 == null ? s19 != null : !s18.equals(s19)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s20 = this.getPath();
        String s21 = adPositionConfig1.getPath();
        if (s20 == null ? s21 != null : !s20.equals(s21)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s22 = this.getHeading2();
        String s23 = adPositionConfig1.getHeading2();
        if (s22 == null ? s23 != null : !s22.equals(s23)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s24 = this.getOwner();
        String s25 = adPositionConfig1.getOwner();
        if (s24 == null ? s25 != null : !s24.equals(s25)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s26 = this.getMimeType();
        String s27 = adPositionConfig1.getMimeType();
        if (s26 == null ? s27 != null : !s26.equals(s27)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s28 = this.getLabel();
        String s29 = adPositionConfig1.getLabel();
        if (s28 == null ? s29 != null : !s28.equals(s29)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s30 = this.getContentType();
        String s31 = adPositionConfig1.getContentType();
        if (s30 == null ? s31 != null : !s30.equals(s31)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getCaption2 reads key, which getKey compares again later.
        String s32 = this.getCaption2();
        String s33 = adPositionConfig1.getCaption2();
        if (s32 == null ? s33 != null : !s32.equals(s33)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s34 = this.getCategory();
        String s35 = adPositionConfig1.getCategory();
        if (s34 == null ? s35 != null : !s34.equals(s35)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s36 = this.getFileName();
        String s37 = adPositionConfig1.getFileName();
        if (s36 == null ? s37 != null : !s36.equals(s37)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getCaption reads caption, getDescription reads caption2, and getVersion reads summary2.
        String s38 = this.getCaption();
        String s39 = adPositionConfig1.getCaption();
        if (s38 == null ? s39 != null : !s38.equals(s39)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s40 = this.getDescription();
        String s41 = adPositionConfig1.getDescription();
        if (s40 == null ? s41 != null : !s40.equals(s41)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s42 = this.getVersion();
        String s43 = adPositionConfig1.getVersion();
        if (s42 == null ? s43 != null : !s42.equals(s43)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getAddress reads address2, while getAddress2 further down reads address.
        String s44 = this.getAddress();
        String s45 = adPositionConfig1.getAddress();
        if (s44 == null ? s45 != null : !s44.equals(s45)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getName2 reads description2.
        String s46 = this.getName2();
        String s47 = adPositionConfig1.getName2();
        if (s46 == null ? s47 != null : !s46.equals(s47)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getReferrer reads body2, which getBody2 compares again later.
        String s48 = this.getReferrer();
        String s49 = adPositionConfig1.getReferrer();
        if (s48 == null ? s49 != null : !s48.equals(s49)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s50 = this.getLocation();
        String s51 = adPositionConfig1.getLocation();
        if (s50 == null ? s51 != null : !s50.equals(s51)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s52 = this.getBody();
        String s53 = adPositionConfig1.getBody();
        if (s52 == null ? s53 != null : !s52.equals(s53)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s54 = this.getCacheKey2();
        String s55 = adPositionConfig1.getCacheKey2();
        if (s54 == null ? s55 != null : !s54.equals(s55)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s56 = this.getAlias();
        String s57 = adPositionConfig1.getAlias();
        if (s56 == null ? s57 != null : !s56.equals(s57)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s58 = this.getType();
        String s59 = adPositionConfig1.getType();
        if (s58 == null ? s59 != null : !s58.equals(s59)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getUrl2 reads accessToken.
        String s60 = this.getUrl2();
        String s61 = adPositionConfig1.getUrl2();
        if (s60 == null ? s61 != null : !s60.equals(s61)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s62 = this.getUri();
        String s63 = adPositionConfig1.getUri();
        if (s62 == null ? s63 != null : !s62.equals(s63)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getRegion2 reads algStrategyName.
        String s64 = this.getRegion2();
        String s65 = adPositionConfig1.getRegion2();
        if (s64 == null ? s65 != null : !s64.equals(s65)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getTitle reads note, which getNote compares again later.
        String s66 = this.getTitle();
        String s67 = adPositionConfig1.getTitle();
        if (s66 == null ? s67 != null : !s66.equals(s67)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s68 = this.getAuthor2();
        String s69 = adPositionConfig1.getAuthor2();
        if (s68 == null ? s69 != null : !s68.equals(s69)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s70 = this.getMessage();
        String s71 = adPositionConfig1.getMessage();
        if (s70 == null ? s71 != null : !s70.equals(s71)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s72 = this.getAddress2();
        String s73 = adPositionConfig1.getAddress2();
        if (s72 == null ? s73 != null : !s72.equals(s73)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s74 = this.getTag();
        String s75 = adPositionConfig1.getTag();
        if (s74 == null ? s75 != null : !s74.equals(s75)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s76 = this.getRank2();
        String s77 = adPositionConfig1.getRank2();
        if (s76 == null ? s77 != null : !s76.equals(s77)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getOldKey reads legacyCode.
        String s78 = this.getOldKey();
        String s79 = adPositionConfig1.getOldKey();
        if (s78 == null ? s79 != null : !s78.equals(s79)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s80 = this.getBody2();
        String s81 = adPositionConfig1.getBody2();
        if (s80 == null ? s81 != null : !s80.equals(s81)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // The extraJson references are compared with JSONObject's own equals method.
        JSONObject object = this.getExtraJson();
        JSONObject object1 = adPositionConfig1.getExtraJson();
        if (object == null ? object1 != null : !object.equals(object1)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s82 = this.getNote();
        String s83 = adPositionConfig1.getNote();
        if (s82 == null ? s83 != null : !s82.equals(s83)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s84 = this.getAuthor();
        String s85 = adPositionConfig1.getAuthor();
        if (s84 == null ? s85 != null : !s84.equals(s85)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getHeading reads country.
        String s86 = this.getHeading();
        String s87 = adPositionConfig1.getHeading();
        if (s86 == null ? s87 != null : !s86.equals(s87)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s88 = this.getCategory2();
        String s89 = adPositionConfig1.getCategory2();
        if (s88 == null ? s89 != null : !s88.equals(s89)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // Lists compare by List.equals, meaning the same elements in the same order. getItems
        // below reads aliases.
        List<String> list = this.getTags();
        List<String> list1 = adPositionConfig1.getTags();
        if (list == null ? list1 != null : !list.equals(list1)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        List<String> list2 = this.getItems();
        List<String> list3 = adPositionConfig1.getItems();
        if (list2 == null ? list3 != null : !list2.equals(list3)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s90 = this.getIcon();
        String s91 = adPositionConfig1.getIcon();
        if (s90 == null ? s91 != null : !s90.equals(s91)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s92 = this.getStatus();
        String s93 = adPositionConfig1.getStatus();
        if (s92 == null ? s93 != null : !s92.equals(s93)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getCacheKey reads anchor2, and getUrl reads alternate.
        String s94 = this.getCacheKey();
        String s95 = adPositionConfig1.getCacheKey();
        if (s94 == null ? s95 != null : !s94.equals(s95)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s96 = this.getUrl();
        String s97 = adPositionConfig1.getUrl();
        if (s96 == null ? s97 != null : !s96.equals(s97)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s98 = this.getHeader();
        String s99 = adPositionConfig1.getHeader();
        if (s98 == null ? s99 != null : !s98.equals(s99)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s100 = this.getKey();
        String s101 = adPositionConfig1.getKey();
        if (s100 == null ? s101 != null : !s100.equals(s101)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getDeviceName reads summary, and getOrigin reads description3.
        String s102 = this.getDeviceName();
        String s103 = adPositionConfig1.getDeviceName();
        if (s102 == null ? s103 != null : !s102.equals(s103)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s104 = this.getOrigin();
        String s105 = adPositionConfig1.getOrigin();
        if (s104 == null ? s105 != null : !s104.equals(s105)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s106 = this.getEtag();
        String s107 = adPositionConfig1.getEtag();
        if (s106 == null ? s107 != null : !s106.equals(s107)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // getResourcePath reads alias3.
        String s108 = this.getResourcePath();
        String s109 = adPositionConfig1.getResourcePath();
        if (s108 == null ? s109 != null : !s108.equals(s109)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810727L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s110 = this.getHash();
        String s111 = adPositionConfig1.getHash();
        if (s110 == null ? s111 != null : !s110.equals(s111)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810727L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        // Every getter above matched, so the objects are equal.
        long l2 = System.currentTimeMillis() - currentTimeMillis;
        if (l2 > 1732250810727L) {
            System.out.println(l2 + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Written by setEnabled and returned by isEnabled. Separate from visible, which getEnabled
     * returns.
     */
    public boolean enabled;
    /**
     * Written by setUserAgent. Returned by getUserAgent, getRank and getBucket.
     */
    public String bucket;
    public String extraInfoP;
    public String content2;
    /**
     * Written by setEcpmLimit and setRetries. Returned by getRetries.
     */
    public int ecpmLimit;
    public String overrideFlags;
    /**
     * Written by setAutoStrategyType and setPort. Returned by getCount2 and getAutoStrategyCode.
     */
    public int autoStrategyCode;
    public String device;
    public Double ratio2;
    /**
     * Written by setBody2. Returned by getReferrer and getBody2.
     */
    public String body2;
    /**
     * Written by setDescription3 and returned by getOrigin. setOrigin writes the separate origin
     * field.
     */
    public String description3;
    public String content3;
    public String caption3;
    @Deprecated
    public String accessToken;
    public String authToken;
    public String alias2;
    public String city;
    public String extraInfoE;
    /**
     * Written by setPath2. Returned by getBrand, getPath2 and getResourcePath.
     */
    public String alias3;
    public String description4;
    public String body3;
    /**
     * Written by setActive2. Returned by isReady and isActive2.
     */
    public boolean active2;
    /**
     * A long written by both setOffset overloads and by setLastUpdate. Returned by getOffset2 and
     * getOffset3.
     */
    public long offset;
    public String region2;
    public double defaultWeight = -1.0;
    public int counter = 0;
    public int maxLimit = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean selected = null;
    /**
     * Set from FeatureFlags.isEnabled when each instance is built. Returned by isFeatureEnabled
     * for toString. No setter in this class changes it.
     */
    public boolean featureEnabled = FeatureFlags.isEnabled();

    @Override
    public int hashCode() {
        // Start reading for the elapsed-time check before returning.
        long startTime = System.currentTimeMillis();

        // Each step multiplies the running value by 59 and adds the next field's contribution. int
        // overflow simply wraps, which Java defines.
        final int PRIME = 59;
        // Starting from the superclass hash keeps equal objects on equal hashes, since equals also
        // requires super.equals to hold.
        int result = super.hashCode();
        // The getters follow the same order as equals, so every value that equals compares also
        // feeds the hash.
        result = result * PRIME + getBufferSize();

        long $size2 = getSize2();
        // A long is folded by XOR-ing its high and low 32 bits. For example, a size of 5
        // contributes 5, while a size of -1 widens to all one bits, folds to 0xFFFFFFFF00000000,
        // and its low int is 0.
        result = result * PRIME + (int) ($size2 ^ ($size2 >>> 32));
        result = result * PRIME + getLimit();
        result = result * PRIME + getOffset();
        result = result * PRIME + getKind();
        result = result * PRIME + getSize();
        result = result * PRIME + getCount();

        // doubleToLongBits gives NaN a single bit pattern and keeps 0.0 and -0.0 apart, which
        // matches the Double.compare checks in equals.
        long $ratio = Double.doubleToLongBits(getRatio());
        result = result * PRIME + (int) ($ratio ^ ($ratio >>> 32));

        long $rating = Double.doubleToLongBits(getRating());
        result = result * PRIME + (int) ($rating ^ ($rating >>> 32));

        long $timestamp = getTimestamp();
        result = result * PRIME + (int) ($timestamp ^ ($timestamp >>> 32));

        long $lastModified = getLastModified();
        result = result * PRIME + (int) ($lastModified ^ ($lastModified >>> 32));

        long $createdAt = getCreatedAt();
        result = result * PRIME + (int) ($createdAt ^ ($createdAt >>> 32));

        long $sequence = getSequence();
        result = result * PRIME + (int) ($sequence ^ ($sequence >>> 32));

        long $offset = getOffset3();
        result = result * PRIME + (int) ($offset ^ ($offset >>> 32));

        long $timeout = getTimeout2();
        result = result * PRIME + (int) ($timeout ^ ($timeout >>> 32));

        long $delay = Double.doubleToLongBits(getDelay());
        result = result * PRIME + (int) ($delay ^ ($delay >>> 32));

        long $ratio2 = Double.doubleToLongBits(getRatio2());
        result = result * PRIME + (int) ($ratio2 ^ ($ratio2 >>> 32));

        result = result * PRIME + getPageCount();
        result = result * PRIME + getPriority();
        result = result * PRIME + getPageNumber();

        long $offset2 = getOffset2();
        result = result * PRIME + (int) ($offset2 ^ ($offset2 >>> 32));

        long $score = Double.doubleToLongBits(getScore());
        result = result * PRIME + (int) ($score ^ ($score >>> 32));

        long $timeout2 = Double.doubleToLongBits(getTimeout());
        result = result * PRIME + (int) ($timeout2 ^ ($timeout2 >>> 32));

        result = result * PRIME + getAttempts3();
        result = result * PRIME + getMaxCount();
        // A boolean adds 79 when true and 97 when false, so flipping one flag changes the hash.
        result = result * PRIME + (isConnected() ? 79 : 97);
        result = result * PRIME + (isEnabled2() ? 79 : 97);
        result = result * PRIME + (isEnabled() ? 79 : 97);
        result = result * PRIME + getAttempts();
        result = result * PRIME + getVersion2();
        result = result * PRIME + getCount2();
        result = result * PRIME + (isVerified() ? 79 : 97);
        result = result * PRIME + (isActive2() ? 79 : 97);
        result = result * PRIME + getCount3();
        result = result * PRIME + (isVerified2() ? 79 : 97);
        result = result * PRIME + (isReady() ? 79 : 97);
        result = result * PRIME + (isActive() ? 79 : 97);

        long $weight2 = Double.doubleToLongBits(getWeight2());
        result = result * PRIME + (int) ($weight2 ^ ($weight2 >>> 32));

        long $scale = Double.doubleToLongBits(getScale());
        result = result * PRIME + (int) ($scale ^ ($scale >>> 32));

        result = result * PRIME + getPageSize();
        result = result * PRIME + getAttempts2();
        result = result * PRIME + getRetries();
        result = result * PRIME + getSlotIndex();
        result = result * PRIME + getRetryCount2();

        long $weight = Double.doubleToLongBits(getWeight());
        result = result * PRIME + (int) ($weight ^ ($weight >>> 32));

        result = result * PRIME + getRetryCount();
        Long $startTime = getStartTime();
        // A null reference adds 43. Otherwise the value's own hashCode is added, and for boxed
        // numbers and Booleans that agrees with their equals.
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());

        Double $score3 = getScore3();
        result = result * PRIME + ($score3 == null ? 43 : $score3.hashCode());

        Boolean $succeeded = getSucceeded();
        result = result * PRIME + ($succeeded == null ? 43 : $succeeded.hashCode());

        Boolean $starred = getStarred();
        result = result * PRIME + ($starred == null ? 43 : $starred.hashCode());

        Boolean $enabled = getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());

        Double $score2 = getScore2();
        result = result * PRIME + ($score2 == null ? 43 : $score2.hashCode());

        Boolean $completed = getCompleted();
        result = result * PRIME + ($completed == null ? 43 : $completed.hashCode());

        Double $ratio3 = getRatio3();
        result = result * PRIME + ($ratio3 == null ? 43 : $ratio3.hashCode());

        String $region = getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());

        String $price = getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());

        String $brand = getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());

        String $locale = getLocale();
        result = result * PRIME + ($locale == null ? 43 : $locale.hashCode());

        String $host = getHost();
        result = result * PRIME + ($host == null ? 43 : $host.hashCode());

        String $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());

        String $rank = getRank();
        result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());

        String $summary = getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());

        String $signature = getSignature();
        result = result * PRIME + ($signature == null ? 43 : $signature.hashCode());

        String $digest = getDigest();
        result = result * PRIME + ($digest == null ? 43 : $digest.hashCode());

        String $path = getPath();
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());

        String $heading = getHeading2();
        result = result * PRIME + ($heading == null ? 43 : $heading.hashCode());

        String $owner = getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());

        String $mime = getMimeType();
        result = result * PRIME + ($mime == null ? 43 : $mime.hashCode());

        String $label = getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());

        String $contentType = getContentType();
        result = result * PRIME + ($contentType == null ? 43 : $contentType.hashCode());

        String $caption = getCaption2();
        result = result * PRIME + ($caption == null ? 43 : $caption.hashCode());

        String $category = getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());

        String $fileName = getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());

        String $description = getCaption();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());

        String $programDesc = getDescription();
        result = result * PRIME + ($programDesc == null ? 43 : $programDesc.hashCode());

        String $downloadType = getVersion();
        result = result * PRIME + ($downloadType == null ? 43 : $downloadType.hashCode());

        String $address = getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());

        String $productName = getName2();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());

        String $referrer = getReferrer();
        result = result * PRIME + ($referrer == null ? 43 : $referrer.hashCode());

        String $reason = getLocation();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());

        String $content = getBody();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());

        String $exceptionDetail = getCacheKey2();
        result = result * PRIME + ($exceptionDetail == null ? 43 : $exceptionDetail.hashCode());

        String $sourceInfo = getAlias();
        result = result * PRIME + ($sourceInfo == null ? 43 : $sourceInfo.hashCode());

        String $type = getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());

        String $url2 = getUrl2();
        result = result * PRIME + ($url2 == null ? 43 : $url2.hashCode());

        String $uri = getUri();
        result = result * PRIME + ($uri == null ? 43 : $uri.hashCode());

        String $region2 = getRegion2();
        result = result * PRIME + ($region2 == null ? 43 : $region2.hashCode());

        String $title = getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());

        String $author2 = getAuthor2();
        result = result * PRIME + ($author2 == null ? 43 : $author2.hashCode());

        String $message = getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());

        String $address2 = getAddress2();
        result = result * PRIME + ($address2 == null ? 43 : $address2.hashCode());

        String $tag = getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());

        String $rank2 = getRank2();
        result = result * PRIME + ($rank2 == null ? 43 : $rank2.hashCode());

        String $oldKey = getOldKey();
        result = result * PRIME + ($oldKey == null ? 43 : $oldKey.hashCode());

        String $body = getBody2();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());

        // getMeta reads extraJson, the same field equals compares through getExtraJson.
        Object $meta = getMeta();
        result = result * PRIME + ($meta == null ? 43 : $meta.hashCode());

        String $note = getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());

        String $from = getAuthor();
        result = result * PRIME + ($from == null ? 43 : $from.hashCode());

        String $subject = getHeading();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());

        String $categ = getCategory2();
        result = result * PRIME + ($categ == null ? 43 : $categ.hashCode());

        // List.hashCode depends on the elements in order, which matches the List.equals check.
        Object $tags = getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());

        Object $items = getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());

        String $icon = getIcon();
        result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());

        String $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());

        String $cacheKey = getCacheKey();
        result = result * PRIME + ($cacheKey == null ? 43 : $cacheKey.hashCode());

        String $url = getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());

        String $header = getHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());

        String $key = getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());

        String $deviceName = getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());

        String $origin = getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());

        String $etag = getEtag();
        result = result * PRIME + ($etag == null ? 43 : $etag.hashCode());

        // getPath2 reads alias3, the same field equals compares through getResourcePath.
        String $path2 = getPath2();
        result = result * PRIME + ($path2 == null ? 43 : $path2.hashCode());

        String $hash = getHash();
        result = result * PRIME + ($hash == null ? 43 : $hash.hashCode());

        // Timing check; the threshold is so large that it is effectively never reached
        long elapse = System.currentTimeMillis() - startTime;
        if (elapse > 1732250810727L) {
            System.out.println(elapse + StringDecoder.decode(""));
        }
        return result;
    }
    public String adId;
    public String algStrategyId;
    /**
     * Printed by toString through getVisibleAdId. No setter for it is defined in this class.
     */
    public int visibleAdId;
    public boolean alarm;
    public long createTime;
    public int adPosType;
    public String cpAdPosName;
    public String autoStrategyName;
    public int appId;
    public long updateTime;
    public String adPosTypeName;
    public long requestTime;
    public String adStrategyCode;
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
    /**
     * Printed by toString through isAutoStrategy.
     */
    public boolean autoStrategy;
    public String visibleStrategyName;
    public String visibleHttpCodeStrategyName;
    public int adCount;
    public int pos;
    public double autoMaxVal;
    public String adPositionId;
    public String protocolAdPosCode;
    public String productLineCode;
    public String sourceType;
    public int adCountWifi;
    public String adPosSize;
    public String compareType;
    public String switchConfig;
    public String iconUrl;
    public String imageUrl;
    public Double landFocus;
    public String clickUrl;
    public String packageName;
    public String appName;
    public String deepLink;
    public long showTime;
    public Double portFocus;
    public String requestId;
    public boolean reject;
    public int adCountNet;
    public String sdkVersion;
    public int manualStrategyCode;
    public Boolean bidding;
    public boolean poolFlag;
    public Boolean preload;
    public String placementId;
    public long clickTime;
    public List<String> extraPositionIds;
    public boolean adPosRestruct;
    public String groupName;
    public long cacheDuration;
    public String templateId;
    public String landingPage;
    /**
     * Fresh instances carry these starting values into toString: -1 for lastShowTime and the four
     * prices, 0 for showCount, Integer.MAX_VALUE for dailyLimit, -1 for sortIndex and null for
     * cacheEnabled.
     */
    public long lastShowTime = -1L;
    public double ecpm = -1.0;
    public double bidPrice = -1.0;
    public double floorPrice = -1.0;
    public double soldPrice = -1.0;
    public int showCount = 0;
    public int dailyLimit = Integer.MAX_VALUE;
    public int sortIndex = -1;
    public Boolean cacheEnabled = null;

    @Override
    public String toString() {
        // Start reading for the timing check made after the string is built.
        long currentTimeMillis = System.currentTimeMillis();
        // Each getter's value follows a piece of text from StringDecoder. StringBuilder writes a
        // null reference as "null" and primitives in their usual decimal or true/false form.
        // getDescription here prints caption2, getVersion prints summary2, and getCategory prints
        // category.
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
        // The built string is returned whether or not the print runs.
        if (l > 1732250810728L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Returned value is printed by toString.
     */
    public String getCompareType() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = compareType;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1732250810725L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    /**
     * Returns the int adStrategyId, which is a separate field from the String algStrategyId that
     * getAlgStrategyId returns.
     */
    public int getAdStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = adStrategyId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1732250810727L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    /**
     * Writes the same field as setMode. getLimit and getAdStrategyIndex read it back.
     */
    public void setAdStrategyIndex(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        adStrategyIndex = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1732250810725L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }
    /**
     * Written by setCeiling. Returned by getTimeout and getCeiling. Starts at -1.
     */
    public double ceiling = -1;

    /**
     * Returned by getTimestamp, which equals and hashCode use. Starts at -1.
     */
    public long timestamp = -1L;

    /**
     * Written by setAliases2. copy fills it from getNote.
     */
    public String aliases2;


    public String label2;


    /**
     * Written by setWeight2. Returned by getWeight2 and getWeight3.
     */
    public double weight2;


    /**
     * Returned by getCacheKey. No setter in this class writes it.
     */
    public String anchor2;


    public boolean active3;


    public String adPositionTypeName2;



    /**
     * Returns depth. setKind takes a String and writes the unrelated kind field, so a value set
     * there does not come back through this getter.
     */
    public int getKind() {
        long l = System.currentTimeMillis();
        int resurlt = this.depth;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    /**
     * Writes level, the field getPageSize returns, so setPageSize and getPageSize round-trip.
     */
    public void setPageSize(int level) {
        long l = System.currentTimeMillis();
        this.level = level;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    /**
     * Returns body2, the field setBody2 writes. copy passes this value to setSubtitle.
     */
    public String getReferrer() {
        long l = System.currentTimeMillis();
        String resurlt = this.body2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }
    /**
     * Returns adStrategyIndex, so setLimit, which writes limit, does not change what this getter
     * reports.
     */
    public int getLimit() {
        long l = System.currentTimeMillis();
        int resurlt = this.adStrategyIndex;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt; 
    }


    /**
     * Writes origin, while getOrigin returns description3.
     */
    public void setOrigin(String origin) {
        long l = System.currentTimeMillis();
        this.origin = origin;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    /**
     * Pairs with getPriority on the priority field.
     */
    public void setPriority(int priority) {
        long l = System.currentTimeMillis();
        this.priority=priority;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    /**
     * Returns alternate, while setUrl writes url. copy passes this value to setChecksum2.
     */
    public String getUrl() {
        long l = System.currentTimeMillis();
        String resurlt = this.alternate;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return  resurlt;
    }
    /**
     * copy fills this from isConnected.
     */
    public void setDeleted(boolean deleted) {
        long l = System.currentTimeMillis();
        this.deleted = deleted;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    /**
     * Writes cacheTimestamp, which getLastModified returns and getRemainingMillis uses.
     */
    public void setDeadline(long cacheTimestamp) {
        long l = System.currentTimeMillis();
        this.cacheTimestamp = cacheTimestamp;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    /**
     * Returns level, which starts at -1 and is written by setPageSize.
     */
    public int getPageSize() {
        long l = System.currentTimeMillis();
        int resurlt = this.level;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }



    /**
     * Writes caption2, the field getDescription returns.
     */
    public void setDescription(String caption2) {
        long l = System.currentTimeMillis();
        this.caption2 = caption2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    /**
     * Writes digest, the field getDigest returns.
     */
    public void setEndpoint(String digest) {
        long l = System.currentTimeMillis();
        this.digest = digest;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    /**
     * Returns anchor2, while setCacheKey writes cacheKey, which getCacheKey2 returns. copy passes
     * this value to setChecksum2 through getUrl, not through this getter.
     */
    public String getCacheKey() {
        long l = System.currentTimeMillis();
        String resurlt = this.anchor2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }




    /**
     * Writes author, the field getAuthor returns. getPath returns the separate path field.
     */
    public void setPath(String author) {
        long l = System.currentTimeMillis();
        this.author = author;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }


    /**
     * Returns defaultRatio, which starts at -1.0 and is written by setDefaultRatio.
     */
    public double getScore() {
        long l = System.currentTimeMillis();
        double  resurlt = defaultRatio;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }


    /**
     * Returns legacyCode, the same field getLegacyCode returns. copy passes it to setLegacyCode.
     */
    @Deprecated
    public String getOldKey() {
        long l = System.currentTimeMillis();
        String resurlt = this.legacyCode;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }
    /**
     * Writes the String kind field, which equals, hashCode and toString do not read.
     */
    public void setKind(String kind) {
        long l = System.currentTimeMillis();
        this.kind = kind;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    /**
     * Returns alias3, the field setPath2 writes. copy passes it back through setPath2.
     */
    public String getBrand() {
        long l = System.currentTimeMillis();
        String  resurlt = this.alias3;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810727l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    /**
     * Shares summary with getDeviceName.
     */
    public String getSummary() {
        long l = System.currentTimeMillis();
        String resurlt = this.summary;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810727l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }



    /**
     * Writes defaultRatio, the field getScore returns.
     */
    public void setDefaultRatio(double defaultRatio) {
        long l = System.currentTimeMillis();
        this.defaultRatio = defaultRatio;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }


    /**
     * Returns country. No setter in this class writes it.
     */
    public String getHeading() {
        long l = System.currentTimeMillis();
        String resurlt = this.country;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }




    /**
     * Returns minValue, which setMinValue writes.
     */
    public double getDelay() {
        long l = System.currentTimeMillis();
        double resurlt = this.minValue;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }


    /**
     * Writes cost, the field getScore2 returns.
     */
    public void setCost(Double cost) {
        long l = System.currentTimeMillis();
        this.cost = cost;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }


    /**
     * Returns caption2, written by setDescription.
     */
    public String getDescription() {
        long l = System.currentTimeMillis();
        String resurlt = this.caption2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return  resurlt;
    }
    /**
     * Returns ceiling, which starts at -1.0. copy passes it to setCeiling.
     */
    public double getTimeout() {
        long l = System.currentTimeMillis();
        double resurlt = this.ceiling;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    /**
     * Returns adPositionTypeIndex, the same field as getAdPositionType.
     */
    public int getOffset() {
        long l = System.currentTimeMillis();
        int resurlt = this.adPositionTypeIndex;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public void setComment(String comment) {
        long l = System.currentTimeMillis();
        this.comment = comment;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    /**
     * Writes locale, the field getLocale returns.
     */
    public void setSessionKey(String locale) {
        long l = System.currentTimeMillis();
        this.locale = locale;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    /**
     * Writes bucket, which getUserAgent, getRank and getBucket all return.
     */
    public void setUserAgent(String bucket) {
        long l = System.currentTimeMillis();
        this.bucket = bucket;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    public String getUserAgent() {
        long l = System.currentTimeMillis();
        String resurlt = this.bucket;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    /**
     * Returns adStrategyLevel, which setRetries2 writes.
     */
    public int getPageNumber() {
        long l = System.currentTimeMillis();
        int resurlt = this.adStrategyLevel;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810727l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public void setActive3(boolean active3) {
        long l = System.currentTimeMillis();
        this.active3 = active3;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    /**
     * Writes ceiling, which getTimeout and getCeiling return.
     */
    public void setCeiling(double ceiling) {
        long l = System.currentTimeMillis();
        this.ceiling = ceiling;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    /**
     * Returns ecpmLimit, the value fromPositionConfig takes from the bean through setEcpmLimit.
     */
    public int getRetries() {
        long l = System.currentTimeMillis();
        int resurlt = this.ecpmLimit;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    /**
     * Writes autoStrategyCode, the same field as setAutoStrategyType.
     */
    public void setPort(int autoStrategyCode) {
        long l = System.currentTimeMillis();
        this.autoStrategyCode = autoStrategyCode;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    public void setRatio(double ratio) {
        long l = System.currentTimeMillis();
        this.ratio = ratio;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    /**
     * getEffectiveRate reads this first and falls back to getRating only when it is exactly zero.
     */
    public double getRatio() {
        long l = System.currentTimeMillis();
        double resurlt = this.ratio;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public void setAliases2(String aliases2) {
        long l = System.currentTimeMillis();
        this.aliases2 = aliases2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    /**
     * Writes content, the field getContentType returns.
     */
    public void setContentType(String content) {
        long l = System.currentTimeMillis();
        this.content = content;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    public JSONObject getExtras() {
        long l = System.currentTimeMillis();
        JSONObject resurlt = this.extras;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }
    /**
     * Returns pinned. copy turns a null result into FALSE and passes it to setPaused, which writes
     * paused.
     */
    public Boolean getSucceeded() {
        long l = System.currentTimeMillis();
        Boolean resurlt = this.pinned;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }
    /**
     * Writes ecpmLimit, the same field setEcpmLimit writes.
     */
    public void setRetries(int ecpmLimit) {
        long l = System.currentTimeMillis();
        this.ecpmLimit = ecpmLimit;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }



    /**
     * Returns the String summary2. getVersion2 returns the int version field.
     */
    public String getVersion() {
        long l = System.currentTimeMillis();
        String resurlt = this.summary2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    // Uptime passed since baseUptime; 0 while baseUptime is unset
    public long getElapsedMillis() {
        long l = System.currentTimeMillis();

        // Zero or negative marks baseUptime as not yet recorded, so no elapsed time is reported.
        if (this.baseUptime <= 0L) {
            long lo = System.currentTimeMillis() - l;
            if (lo > 1732250810725l) {
                System.out.println((lo + StringDecoder.decode("")));
            }
            return 0L ;
        }

        // Example: baseUptime 5000 and uptimeMillis 12000 give 7000. Math.max clamps the result to
        // 0 if baseUptime was stored from a larger clock reading than the current uptime.
        long   resurlt= Math.max(0L, SystemClock.uptimeMillis() - this.baseUptime);
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    /**
     * Computes the same value as getElapsedMillis and getElapsedMillis2: uptime since baseUptime,
     * clamped at 0, and 0 while baseUptime is zero or less.
     */
    public long getUptimeElapsed() {
        long l = System.currentTimeMillis();
        if (this.baseUptime <= 0L) {
            long lo = System.currentTimeMillis() - l;
            if (lo > 1732250810725l) {
                System.out.println((lo + StringDecoder.decode("")));
            }
            return 0L ;
        }

        long resurlt = Math.max(0L, SystemClock.uptimeMillis() - this.baseUptime);
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    // Difference cacheTimestamp - downloadedBytes, never negative; 0 while downloadedBytes is unset
    public long getRemainingMillis() {
        long l = System.currentTimeMillis();

        // Zero or negative downloadedBytes short-circuits to 0 before any subtraction.
        if (this.downloadedBytes <= 0L) {
            long lo = System.currentTimeMillis() - l;
            if (lo > 1732250810725l) {
                System.out.println((lo + StringDecoder.decode("")));
            }
            return 0L ;
        }

        // Example: cacheTimestamp 9000 and downloadedBytes 4000 give 5000, while a cacheTimestamp
        // of 3000 would give 0 because of the clamp.
        long resurlt= Math.max(0L, this.cacheTimestamp - this.downloadedBytes);

        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;

    }

    /**
     * Writes body2, which getBody2 and getReferrer both return.
     */
    public void setBody2(String body2) {
        long l = System.currentTimeMillis();
        this.body2 = body2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }




    /**
     * Returns anchor, written by setAnchor. getAttempts3 returns attempts instead.
     */
    public int getAttempts() {
        long l = System.currentTimeMillis();
        int  resurlt= anchor;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public void setRegion(String region) {
        long l = System.currentTimeMillis();
        this.region = region;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }



    public void setActive2(boolean active2) {
        long l = System.currentTimeMillis();
        this.active2 = active2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }





    /**
     * Same field as getWeight3.
     */
    public double getWeight2() {
        long l = System.currentTimeMillis();
        double resurlt= weight2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }




    /**
     * Written by setFlags. copy fills it from getSize.
     */
    public int ecpmLimitValue;

    public int retryCount;

    /**
     * setDeviceNameValue writes summary, not this field.
     */
    public String deviceNameValue;

    /**
     * getItems returns aliases, not this field.
     */
    public List<String> items;

    public String fileName;

    public String idVal;

    /**
     * Written by setCreatedAt2. copy fills it from getCreatedAt, so a null createdAt arrives here
     * as 0.
     */
    public long createdAt2;

    /**
     * Returned by isConnected. copy passes that value to setDeleted rather than back into this
     * field.
     */
    public boolean connected;

    /**
     * Returned by getSlotIndex and written by setSlotIndex. Starts at -1.
     */
    public int slotIndex = -1;

    /**
     * copy fills text from getAuthor.
     */
    public void setText(String myStr) {
        long start = System.currentTimeMillis();
        this.text = myStr;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public boolean isConnected() {
        long start = System.currentTimeMillis();
        boolean result = this.connected;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public String getFileName() {
        long start = System.currentTimeMillis();
        String result = this.fileName;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }


    /**
     * Returns address2, written by setReason. getAddress2 returns address.
     */
    public String getAddress() {
        long start = System.currentTimeMillis();
        String result = this.address2;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * copy fills extraInfoP from getPath.
     */
    public void setExtraInfoP(String extraInfoP) {
        long start = System.currentTimeMillis();
        this.extraInfoP = extraInfoP;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Writes adPositionTypeIndex, the field getOffset and getAdPositionType return.
     */
    public void setPriority2(int adPositionTypeIndex) {
        long start = System.currentTimeMillis();
        this.adPositionTypeIndex = adPositionTypeIndex;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Writes category2, not category.
     */
    public void setCategory2(String category) {
        long start = System.currentTimeMillis();
        this.category2 = category;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * copy passes this value to setUrl, then later writes category from getVersion.
     */
    public String getCategory() {
        long start = System.currentTimeMillis();
        String result = this.category;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public int getAttempts2() {
        long start = System.currentTimeMillis();
        int result = this.attempts2;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * copy fills city from getHeading2.
     */
    public void setCity(String city) {
        long start = System.currentTimeMillis();
        this.city = city;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Time between createdAt and baseUptime, or 0 when either is not set.
     */
    public long getRemainingMillis2() {
        long start = System.currentTimeMillis();
        // The null check must come first: createdAt is a Long, and comparing it with 0 unboxes it,
        // which would throw NullPointerException on null.
        if (this.createdAt != null && this.createdAt > 0 && baseUptime > 0) {
            // Example: createdAt 2000 and baseUptime 4500 give 2500. A createdAt larger than
            // baseUptime clamps to 0.
            long result = Math.max(0, this.baseUptime - this.createdAt);
            String str = StringDecoder.decode("") + this.createdAt + StringDecoder.decode("") + this.baseUptime + StringDecoder.decode("") + result + StringDecoder.decode("");
            long end = System.currentTimeMillis();
            if (end - start > 1732250810725L) {
                System.out.println(end - start + StringDecoder.decode(""));
            }
            return result;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return 0;
    }

    public void setRate(double rate) {
        long start = System.currentTimeMillis();
        this.rate = rate;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Boxes the primitive visible, so the result is never null.
     */
    public Boolean getEnabled() {
        long start = System.currentTimeMillis();
        Boolean result = visible;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns aliases, written by setHeaders.
     */
    public List<String> getItems() {
        long start = System.currentTimeMillis();
        List<String> result = this.aliases;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns accessToken, written by setMessage2.
     */
    public String getUrl2() {
        long start = System.currentTimeMillis();
        String result = this.accessToken;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810727L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns the boxed createdAt unchanged, null included. getCreatedAt maps null to 0L instead.
     */
    public Long getStartTime() {
        long start = System.currentTimeMillis();
        Long result = this.createdAt;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes algStrategyName, which getRegion2 and getAlgStrategyName return.
     */
    public void setAlgStrategyName(String algStrategyName) {
        long start = System.currentTimeMillis();
        this.algStrategyName = algStrategyName;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Writes version, the field getVersion2 returns. setVersion writes the same field.
     */
    public void setVersion2(int version) {
        long start = System.currentTimeMillis();
        this.version = version;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Returns bufferSize. copy sends this value to setVersion, which writes version.
     */
    public int getBufferSize() {
        long start = System.currentTimeMillis();
        int result = this.bufferSize;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the boxed argument, null included. The double overload further down boxes its
     * argument instead.
     */
    public void setThreshold(Double threshold) {
        long start = System.currentTimeMillis();
        this.threshold = threshold;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }


    /**
     * Returns cacheTimestamp, written by setDeadline.
     */
    public long getLastModified() {
        long start = System.currentTimeMillis();
        long result = this.cacheTimestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns summary, the same field as getSummary.
     */
    public String getDeviceName() {
        long start = System.currentTimeMillis();
        String result = this.summary;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes adStrategyLevel, which getPageNumber and getAdStrategyLevel return.
     */
    public void setRetries2(int adStrategyLevel) {
        long start = System.currentTimeMillis();
        this.adStrategyLevel = adStrategyLevel;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Returns active2, the same field as isActive2.
     */
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = this.active2;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setHash(String hash) {
        long start = System.currentTimeMillis();
        this.hash = hash;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Same field as getOffset3.
     */
    public long getOffset2() {
        long start = System.currentTimeMillis();
        long result = this.offset;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setDescription2(String description2) {
        long start = System.currentTimeMillis();
        this.description2 = description2;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Returns cost, not the score2 field.
     */
    public Double getScore2() {
        long start = System.currentTimeMillis();
        Double result = this.cost;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns note, the same field as getNote.
     */
    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = this.note;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810727L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns active, the same field as isActive. copy passes it to setActive2.
     */
    public boolean isVerified() {
        long start = System.currentTimeMillis();
        boolean result = this.active;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns index, written by setIndex.
     */
    public int getCount() {
        long start = System.currentTimeMillis();
        int result = this.index;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setChecksum(String checksum) {
        long start = System.currentTimeMillis();
        this.checksum = checksum;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Writes revision, which getSequence and getRemainingTime read.
     */
    public void setSequence(long revision) {
        long start = System.currentTimeMillis();
        this.revision = revision;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Writes summary, the field getSummary and getDeviceName return, not deviceNameValue.
     */
    public void setDeviceNameValue(String deviceNameValue) {
        long start = System.currentTimeMillis();
        this.summary = deviceNameValue;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Returns count, written by setPriority3.
     */
    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = this.count;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns maxValue, which starts at -1.0. copy passes it to the double overload of
     * setThreshold.
     */
    public double getRatio2() {
        long start = System.currentTimeMillis();
        double result = this.maxValue;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setCreatedAt2(long createdAt2) {
        long start = System.currentTimeMillis();
        this.createdAt2 = createdAt2;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Falls back to getRating() when getRatio() is 0.
     */
    public double getEffectiveRate() {
        long start = System.currentTimeMillis();
        double ratio = this.getRatio();
        // The == test is also true for -0.0. Example: ratio 0.0 and rating 0.75 give 0.75, while
        // ratio 0.5 gives 0.5. A NaN ratio is not equal to 0 and is returned as is.
        if (ratio == 0) {
            double result = getRating();
            long end = System.currentTimeMillis();
            if (end - start > 1732250810725L) {
                System.out.println(end - start + StringDecoder.decode(""));
            }
            return result;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return ratio;
    }

    /**
     * Writes ecpmLimitValue, not ecpmLimit.
     */
    public void setFlags(int ecpmLimitValue) {
        long start = System.currentTimeMillis();
        this.ecpmLimitValue = ecpmLimitValue;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Returns revision, not the separate sequence field.
     */
    public long getSequence() {
        long start = System.currentTimeMillis();
        long result = this.revision;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810727L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setTitle(String note) {
        long start = System.currentTimeMillis();
        this.note = note;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Returns cacheKey, the field setCacheKey writes.
     */
    public String getCacheKey2() {
        long start = System.currentTimeMillis();
        String result = this.cacheKey;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes adStrategyIndex, the same field as setAdStrategyIndex.
     */
    public void setMode(int adStrategyIndex) {
        long start = System.currentTimeMillis();
        this.adStrategyIndex = adStrategyIndex;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Returns description3, written by setDescription3.
     */
    public String getOrigin() {
        long start = System.currentTimeMillis();
        String result = this.description3;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes alias2. getAlias returns alias.
     */
    public void setAlias2(String alias2) {
        long start = System.currentTimeMillis();
        this.alias2 = alias2;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    /**
     * Uptime elapsed since baseUptime, or 0 when it is not set.
     */
    public long getElapsedMillis2() {
        long start = System.currentTimeMillis();
        // Same rule as getElapsedMillis: zero or less means baseUptime was never recorded.
        if (baseUptime <= 0) {
            long end = System.currentTimeMillis();
            if (end - start > 1732250810725L) {
                System.out.println(end - start + StringDecoder.decode(""));
            }
            return 0;
        }
        long result = Math.max(0, SystemClock.uptimeMillis() - baseUptime);
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String result = this.label;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setCacheKey(String cacheKey) {
        long start = System.currentTimeMillis();
        this.cacheKey = cacheKey;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public String getLocale() {
        long start = System.currentTimeMillis();
        String result = this.locale;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes limit, the field getCount3 returns, not the field getLimit returns.
     */
    public void setLimit(int limit) {
        long start = System.currentTimeMillis();
        this.limit = limit;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

	public String slug;

	/**
	 * Written by setHidden and returned by isEnabled2.
	 */
	public boolean hidden;

	/**
	 * Returned by both getSize and getSize2. setSize narrows a long into it.
	 */
	public int size;

	public String icon;

	/**
	 * Written by setMetadata and returned by getSpec. copy shares the same JSONObject reference.
	 */
	public JSONObject metadata;

	public String type;

	public double scale;

	public int total;

	public String remark;

	public String subtitle;

	public String location;

	/**
	 * Written by setKey. Returned by getKey and getCaption2.
	 */
	public String key;

	public Boolean starred;

	/**
	 * Filled by serializeScores from a map.
	 */
	public String scores;

	public String header;

	public String rank2;

	public int limit2Value = Integer.MAX_VALUE;

	public String getRank2() {
		// Pairs with setRank2.
		long methodStart = System.currentTimeMillis(); String result = rank2; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setOffset(int offset) {
		// The int argument widens into the long offset field. The long overload further down
		// writes the same field.
		long methodStart = System.currentTimeMillis(); this.offset = offset; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setKey(String key) {
		long methodStart = System.currentTimeMillis(); this.key = key; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	/**
	 * Returns body, not body2.
	 */
	public String getBody() {
		long methodStart = System.currentTimeMillis(); String result = body; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setAddress(String address) {
		long methodStart = System.currentTimeMillis(); this.address = address; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	/**
	 * copy passes this value to setOrigin, which writes origin.
	 */
	public String getLocation() {
		long methodStart = System.currentTimeMillis(); String result = location; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void serializeScores(Map<String, Double> map) {
		// The builder starts empty, so a null or empty map leaves scores as an empty string.
		long methodStart = System.currentTimeMillis(); StringBuilder sb = new StringBuilder();
		if (map != null) {
			// Entries are written in the map's own iteration order. Each key and value is followed
			// by text from StringDecoder, and a null value appends "null".
			for (Map.Entry<String, Double> entry : map.entrySet()) {
				sb.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
			}
		}
		// Replaces any earlier scores text in full rather than appending to it.
		scores = sb.toString();
		long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setVisible(Boolean visible) {
		// Unboxes into the primitive visible, so a null argument throws NullPointerException. copy
		// passes FALSE in place of null for that reason.
		long methodStart = System.currentTimeMillis(); this.visible = visible; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public boolean isActive() {
		// Same field as isVerified.
		long methodStart = System.currentTimeMillis(); boolean result = active; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setNotes(String notes) {
		// Writes notes, the field getHost returns.
		long methodStart = System.currentTimeMillis(); this.notes = notes; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getIcon() {
		long methodStart = System.currentTimeMillis(); String result = icon; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setCompleted(Boolean completed) {
		// copy passes getCompleted through unchanged, null included.
		long methodStart = System.currentTimeMillis(); this.completed = completed; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getAuthor() {
		// Same field that setPath and setAuthor write.
		long methodStart = System.currentTimeMillis(); String result = author; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public Boolean getStarred() {
		long methodStart = System.currentTimeMillis(); Boolean result = this.starred; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public String getOwner() {
		// copy passes this value back through setOwner.
		long methodStart = System.currentTimeMillis(); String result = owner; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public int getSize() {
		// Same field as getSize2.
		long methodStart = System.currentTimeMillis(); int result = size; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public String getPath() {
		// Returns path. setPath writes author instead.
		long methodStart = System.currentTimeMillis(); String result = path; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setRank2(String rank2) {
		long methodStart = System.currentTimeMillis(); this.rank2 = rank2; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setMetadata(JSONObject metadata) {
		// getSpec returns this value.
		long methodStart = System.currentTimeMillis(); this.metadata = metadata; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	/**
	 * Returns duration minus revision, never negative; 0 while no revision is set.
	 */
	public long getRemainingTime() {
		// Zero or negative revision means no revision has been set, so 0 is returned without
		// reading duration.
		long methodStart = System.currentTimeMillis(); if (revision <= 0) {
			long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return 0;
		}
		// Example: duration 10000 and revision 3000 give 7000. A revision larger than duration
		// clamps to 0.
		long result = Math.max(0, duration - revision); long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setCategory(String category) {
		long methodStart = System.currentTimeMillis(); this.category = category; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public double getRating() {
		// getEffectiveRate returns this when ratio is exactly zero.
		long methodStart = System.currentTimeMillis(); double result = rating; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public String getHeader() {
		long methodStart = System.currentTimeMillis(); String result = header; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setHidden(boolean hidden) {
		// isEnabled2 returns hidden.
		long methodStart = System.currentTimeMillis(); this.hidden = hidden; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public int getVersion2() {
		// Returns version, written by setVersion and setVersion2.
		long methodStart = System.currentTimeMillis(); int result = version; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public Double getThreshold() {
		long methodStart = System.currentTimeMillis(); Double result = threshold; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setRetryCount(int attempts) {
		// Writes attempts, the field getAttempts3 returns.
		long methodStart = System.currentTimeMillis(); this.attempts = attempts; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setLocked(boolean locked) {
		long methodStart = System.currentTimeMillis(); this.locked = locked; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public boolean isSameKind(Object obj) {
		// Any AdPositionConfig or subclass instance passes. equals calls this on the other object.
		long methodStart = System.currentTimeMillis(); boolean result = obj instanceof AdPositionConfig; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setSlug(String slug) {
		long methodStart = System.currentTimeMillis(); this.slug = slug; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setEnabled(boolean enabled) {
		long methodStart = System.currentTimeMillis(); this.enabled = enabled; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setOwner(String owner) {
		long methodStart = System.currentTimeMillis(); this.owner = owner; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	@Deprecated
	public void setLegacyCode(String legacyCode) {
		// Writes legacyCode, returned by getOldKey and getLegacyCode.
		long methodStart = System.currentTimeMillis(); this.legacyCode = legacyCode; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setLabel(String label) {
		long methodStart = System.currentTimeMillis(); this.label = label; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getType() {
		long methodStart = System.currentTimeMillis(); String result = type; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setAllowed(boolean allowed) { 
		// The flag is read on every call. While it is off, allowed is forced to false whatever
		// argument is passed, and only while it is on does the argument get stored.
		long methodStart = System.currentTimeMillis(); if (!FeatureFlags.isEnabled()) {
			this.allowed = false; } else {
			this.allowed = allowed;
		}
		long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getCaption() {
		// Returns caption, which setCaption and setProxy both write.
		long methodStart = System.currentTimeMillis(); String result = caption; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public double getScale() {
		long methodStart = System.currentTimeMillis(); double result = scale; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public long getCreatedAt() {
		// Maps a null createdAt to 0L, so equals treats null and 0L alike here and tells them
		// apart through getStartTime.
		long methodStart = System.currentTimeMillis(); long result = createdAt == null ? 0L : createdAt; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public long getTimestamp() {
		// Returns timestamp, which starts at -1.
		long methodStart = System.currentTimeMillis(); long result = timestamp; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setType(String type) {
		long methodStart = System.currentTimeMillis(); this.type = type; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

    /**
     * Decoded once when the class is initialised and shared by all instances.
     */
    public static final String CP_AD_POS_ID_KEY = StringDecoder.decode("");

    public static final String V_AD_POS_ID_KEY = StringDecoder.decode("");

    public static final String AD_POS_NAME_KEY = StringDecoder.decode("");

    public static final String AD_POSITION_TYPE_KEY = StringDecoder.decode("");

    public static final String AD_POSITION_TYPE_NAME_KEY = StringDecoder.decode("");

    public static final String STG_ID_KEY = StringDecoder.decode("");

    public static final String STG_NAME_KEY = StringDecoder.decode("");

    public static final String CROWD_ID_KEY = StringDecoder.decode("");

    public static final String MODULE_ID_KEY = StringDecoder.decode("");

    public static final String VAD_POS_ID_KEY = StringDecoder.decode("");

    public static final String VAD_POS_NAME_KEY = StringDecoder.decode("");

    public static final String PREDICT_ID_KEY = StringDecoder.decode("");
    public String owner2;
    /**
     * getScore2 returns cost rather than this field.
     */
    public Double score2;
    public String reference;
    public String hint;
    public String signature;
    public String heading2;
    public double progress;
    /**
     * getSequence returns revision rather than this field.
     */
    public long sequence;
    /**
     * Written by setRatio3 and returned by getRatio3, which equals compares null-aware.
     */
    public Double ratio3;
    public long expiry;
    public String mimeType;
    public String checksum2;
    /**
     * getDuration reads this. The starting value of -1 makes it return 0 until a positive start is
     * set.
     */
    public long startTime = -1L;
    /**
     * No getter reads pageNumber. getPageNumber returns adStrategyLevel.
     */
    public int pageNumber = -1;

    public void setCaption(String value) {
        // Here the same local first holds the start reading and then the elapsed time.
        long time = System.currentTimeMillis();
        this.caption = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    /**
     * copy fills subtitle from getReferrer, which reads body2.
     */
    public void setSubtitle(String value) {
        long time = System.currentTimeMillis();
        this.subtitle = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setMaxCount(int value) {
        long time = System.currentTimeMillis();
        maxCount = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getChannel() {
        long time = System.currentTimeMillis();
        String result = channel;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public int getMaxCount() {
        long time = System.currentTimeMillis();
        int result = maxCount;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public int getSlotIndex() {
        long time = System.currentTimeMillis();
        int result = slotIndex;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes host, while getHost returns notes.
     */
    public void setHost(String value) {
        long time = System.currentTimeMillis();
        host = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setFlagged(Boolean value) {
        // Unboxes into the primitive flagged, so a null argument throws NullPointerException. copy
        // substitutes FALSE first.
        long time = System.currentTimeMillis();
        this.flagged = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getDigest() {
        long time = System.currentTimeMillis();
        String result = digest;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setSource(String value) {
        long time = System.currentTimeMillis();
        source = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getSignature() {
        long time = System.currentTimeMillis();
        String result = signature;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * copy fills checksum2 from getUrl, which reads alternate.
     */
    public void setChecksum2(String value) {
        long time = System.currentTimeMillis();
        checksum2 = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setSignature(String value) {
        long time = System.currentTimeMillis();
        signature = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getNote() {
        long time = System.currentTimeMillis();
        String result = note;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setRevision(int value) {
        // The int widens into the long revision field, the same field setSequence writes.
        long time = System.currentTimeMillis();
        revision = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setThreshold(double value) {
        // The double is boxed into the Double threshold, so getThreshold then returns a non-null
        // value.
        long time = System.currentTimeMillis();
        threshold = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public boolean isVerified2() {
        // Returns verified. isVerified returns active instead.
        long time = System.currentTimeMillis();
        boolean result = verified;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public AdPositionConfig copy() { //完整的拷贝
        long time = System.currentTimeMillis();
        // Builds a fresh instance. Its field initializers run first, so allowed and featureEnabled
        // come from FeatureFlags at that moment rather than from this instance.
        final AdPositionConfig adPositionConfig2 = new AdPositionConfig();

        // Each statement reads through a getter of this instance and writes through a setter of
        // the new one. Because getters and setters map to the fields noted on each, some
        // statements move a value between differently named fields. For example,
        // setUrl(getCategory()) stores category into url, and setCategory(getVersion()) then
        // stores summary2 into category.
        adPositionConfig2.setStgName(getStgName());
        adPositionConfig2.setVAdPosId(getVAdPosId());
        adPositionConfig2.setVadPositionId(getVadPositionId());
        adPositionConfig2.setVadPosName(getVadPosName());
        adPositionConfig2.setAdPosName(getAdPosName());
        adPositionConfig2.setAdPositionType(getAdPositionType());
        adPositionConfig2.setAdPositionTypeName(getAdPositionTypeName());
        adPositionConfig2.setModuleId(getModuleId());
        adPositionConfig2.setCpAdPosId(getCpAdPosId());
        adPositionConfig2.setStgId(getStgId());
        adPositionConfig2.setCrowdId(getCrowdId());
        adPositionConfig2.setRegion(getRegion());
        adPositionConfig2.setLabel(getPrice());
        adPositionConfig2.setPath2(getBrand());
        adPositionConfig2.setSessionKey(getLocale());
        adPositionConfig2.setNotes(getHost());
        adPositionConfig2.setOwner2(getName());
        // Puts bufferSize into version. setVersion2 later writes version again from getVersion2,
        // so the copy ends up with the source's version.
        adPositionConfig2.setVersion(getBufferSize());
        adPositionConfig2.setUserAgent(getRank());
        adPositionConfig2.setSummary(getSummary());
        adPositionConfig2.setSignature(getSignature());
        // getSize2 returns an int, which widens to call setSize(long) and narrows straight back
        // into size.
        adPositionConfig2.setSize(getSize2());
        adPositionConfig2.setMode(getLimit());
        adPositionConfig2.setPriority2(getOffset());
        adPositionConfig2.setEndpoint(getDigest());
        // Puts depth into revision. setSequence later writes revision again from getSequence, so
        // the copy ends up with the source's revision.
        adPositionConfig2.setRevision(getKind());
        adPositionConfig2.setExtraInfoP(getPath());
        adPositionConfig2.setCity(getHeading2());
        adPositionConfig2.setOwner(getOwner());
        adPositionConfig2.setMimeType(getMimeType());
        adPositionConfig2.setFlags(getSize());
        adPositionConfig2.setSlug(getLabel());
        adPositionConfig2.setContentType(getContentType());
        adPositionConfig2.setKey(getCaption2());
        adPositionConfig2.setUrl(getCategory());
        adPositionConfig2.setIndex(getCount());
        adPositionConfig2.setRatio(getRatio());
        adPositionConfig2.setRating(getRating());
        adPositionConfig2.setFileName(getFileName());
        adPositionConfig2.setProxy(getCaption());
        adPositionConfig2.setDescription(getDescription());
        adPositionConfig2.setCategory(getVersion());
        adPositionConfig2.setReason(getAddress());
        adPositionConfig2.setExpiry(getTimestamp());
        adPositionConfig2.setDeadline(getLastModified());
        // getCreatedAt maps null to 0, so createdAt2 never receives a null.
        adPositionConfig2.setCreatedAt2(getCreatedAt());
        adPositionConfig2.setSequence(getSequence());
        // getOffset3 returns a long, so the long overload of setOffset is chosen. setLastUpdate
        // below writes the same field with the same value.
        adPositionConfig2.setOffset(getOffset3());
        adPositionConfig2.setTimeout(getTimeout2());
        // Passes the boxed createdAt through unchanged, null included.
        adPositionConfig2.setCreatedAt(getStartTime());
        adPositionConfig2.setDescription2(getName2());
        adPositionConfig2.setSubtitle(getReferrer());
        adPositionConfig2.setMinValue(getDelay());
        adPositionConfig2.setOrigin(getLocation());
        adPositionConfig2.setSource(getBody());
        adPositionConfig2.setCacheKey(getCacheKey2());
        // getRatio2 returns a double, so the double overload of setThreshold runs and boxes the
        // value.
        adPositionConfig2.setThreshold(getRatio2());
        adPositionConfig2.setAlias2(getAlias());
        Double score3 = getScore3();
        // setScore3 takes a primitive double, so the value is checked for null before it is
        // unboxed.
        adPositionConfig2.setScore3(score3 != null ? getScore3().doubleValue() : 0.0);
        adPositionConfig2.setHint(getType());
        adPositionConfig2.setMessage2(getUrl2());
        adPositionConfig2.setPageCount(getPageCount());
        adPositionConfig2.setPriority(getPriority());
        adPositionConfig2.setRetries2(getPageNumber());
        adPositionConfig2.setAlgStrategyName(getRegion2());
        adPositionConfig2.setTitle(getTitle());
        adPositionConfig2.setAuthor2(getAuthor2());
        adPositionConfig2.setMessage(getMessage());
        adPositionConfig2.setAddress(getAddress2());
        adPositionConfig2.setKind(getTag());
        adPositionConfig2.setLastUpdate(getOffset2());
        adPositionConfig2.setDefaultRatio(getScore());
        adPositionConfig2.setCeiling(getTimeout());
        adPositionConfig2.setRetryCount(getAttempts3());
        adPositionConfig2.setMaxCount(getMaxCount());
        adPositionConfig2.setRank2(getRank2());
        adPositionConfig2.setDeleted(isConnected());
        adPositionConfig2.setHidden(isEnabled2());
        adPositionConfig2.setLegacyCode(getOldKey());
        adPositionConfig2.setBody2(getBody2());
        adPositionConfig2.setEnabled(isEnabled());
        adPositionConfig2.setAnchor(getAttempts());
        // getSpec returns the metadata reference, and the copy shares that same JSONObject.
        adPositionConfig2.setMetadata(getSpec());
        adPositionConfig2.setAliases2(getNote());
        adPositionConfig2.setVersion2(getVersion2());
        adPositionConfig2.setText(getAuthor());
        adPositionConfig2.setHost(getHeading());
        adPositionConfig2.setPort(getCount2());
        adPositionConfig2.setCategory2(getCategory2());
        // Both lists are shared by reference, so changing one list's elements shows through both
        // configs.
        adPositionConfig2.setTags(getTags());
        adPositionConfig2.setHeaders(getItems());
        adPositionConfig2.setActive2(isVerified());
        adPositionConfig2.setPath(getIcon());
        // setPaused, setFlagged and setVisible target primitive or boxed flags. Substituting FALSE
        // for null keeps the unboxing in setFlagged and setVisible from throwing.
        adPositionConfig2.setPaused(getSucceeded() != null ? getSucceeded() : Boolean.FALSE);
        adPositionConfig2.setFlagged(getStarred() != null ? getStarred() : Boolean.FALSE);
        adPositionConfig2.setVisible(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        adPositionConfig2.setLimit(getCount3());
        // These fields are assigned directly rather than through accessors: verified, accessToken
        // and later etag and channel.
        adPositionConfig2.verified = verified;
        adPositionConfig2.setLocked(isReady());
        // setMessage2 above already wrote accessToken from getUrl2, and this direct assignment
        // writes the same value again.
        adPositionConfig2.accessToken = accessToken;
        adPositionConfig2.setChecksum2(getUrl());
        adPositionConfig2.setCaption(getHeader());
        adPositionConfig2.setComment(getKey());
        adPositionConfig2.setActive(isActive());
        adPositionConfig2.setDeviceNameValue(getDeviceName());
        adPositionConfig2.setDescription3(getOrigin());
        adPositionConfig2.setWeight(getWeight2());
        adPositionConfig2.setScale(getScale());
        adPositionConfig2.setPageSize(getPageSize());
        adPositionConfig2.setAttempts2(getAttempts2());
        adPositionConfig2.etag = etag;
        adPositionConfig2.channel = channel;
        adPositionConfig2.setHash(getHash());
        adPositionConfig2.setRetries(getRetries());
        adPositionConfig2.setSlotIndex(getSlotIndex());
        // getScore2 returns the nullable cost, so null becomes 0.0 before setRate unboxes it.
        adPositionConfig2.setRate(getScore2() != null ? getScore2().doubleValue() : 0.0);
        adPositionConfig2.setRetryCount2(getRetryCount2());
        adPositionConfig2.setCompleted(getCompleted());
        adPositionConfig2.setWeight2(getWeight3());
        adPositionConfig2.setPriority3(getRetryCount());
        adPositionConfig2.setRatio3(getRatio3());

        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
        // The copy is returned whether or not the timing print runs.
        return adPositionConfig2;
    }

    /**
     * Also filled by copy from getName.
     */
    public void setOwner2(String value) {
        long time = System.currentTimeMillis();
        owner2 = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getAlias() {
        long time = System.currentTimeMillis();
        String result = alias;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * copy fills hint from getType.
     */
    public void setHint(String value) {
        long time = System.currentTimeMillis();
        hint = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    /**
     * Same field as getCaption2.
     */
    public String getKey() {
        long time = System.currentTimeMillis();
        String result = key;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getHeading2() {
        // copy passes this value to setCity.
        long time = System.currentTimeMillis();
        String result = heading2;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getRegion() {
        long time = System.currentTimeMillis();
        String result = region;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getReference() {
        long time = System.currentTimeMillis();
        String result = this.reference;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810727L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    // joins both values with a separator into etag
    public void setRange(int first, int second) {
        // An int plus a String triggers string concatenation. For example, first 3 and second 4
        // give "3", then the StringDecoder text, then "4". The result replaces etag.
        long time = System.currentTimeMillis();
        etag = first + StringDecoder.decode("") + second;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getCategory2() {
        long time = System.currentTimeMillis();
        String result = category2;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getLink() {
        long time = System.currentTimeMillis();
        String result = this.link;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * copy fills expiry from getTimestamp.
     */
    public void setExpiry(long value) {
        long time = System.currentTimeMillis();
        expiry = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getTag() {
        long time = System.currentTimeMillis();
        String result = tag;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }
    /**
     * getDuration subtracts startTime from this value.
     */
    public long endTime;
    public int serverPort;
    public String dimensions;
    public String cacheDir;
    public long interval;
    public String startDate;
    public String endDate;
    public String writer;
    /**
     * getElapsedTime subtracts beginTime from this value.
     */
    public long finishTime;
    public int loopCount;
    public String regex;
    public boolean loaded;
    public Boolean paused;
    /**
     * getElapsedTime treats zero or less here as unset.
     */
    public long beginTime;
    public String iconPath;
    public int maxConnections;
    public double minScore;
    public boolean muted;
    public String placement;
    /**
     * Returned by getTimeout2 and written by setTimeout. Starts at -1.
     */
    public long timeout = -1L;
    public double maxScore = -1.0;
    public int state = 0;

    public void setIndex(int value) {
        // Writes index, the field getCount returns.
        long _ts=System.currentTimeMillis();
        this.index = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public String getEndDate() {
        long _ts=System.currentTimeMillis();
        String res=endDate;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    // 开始时间未设置时返回0，否则返回结束时间与开始时间之差（不小于0）
    public long getDuration() {
        long _ts=System.currentTimeMillis();
        // Example: startTime 1000 and endTime 4000 give 3000. An endTime below startTime gives 0.
        long start=startTime;
        if(start<=0L){
            long _d=System.currentTimeMillis()-_ts;
            if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
            return 0L;
        }
        long res=Math.max(0L, endTime-start);
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public int getPriority() {
        long _ts=System.currentTimeMillis();
        int res=priority;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setRemark(String value) {
        long _ts=System.currentTimeMillis();
        this.remark = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setPosition(int value) {
        long _ts=System.currentTimeMillis();
        this.position = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setInterval(long value) {
        long _ts=System.currentTimeMillis();
        this.interval = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public int getState() {
        long _ts=System.currentTimeMillis();
        int res=state;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public String getCode() {
        long _ts=System.currentTimeMillis();
        String res=code;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    // 起始时间未设置时返回0，否则返回完成时间与起始时间之差（不小于0）
    public long getElapsedTime() {
        long _ts=System.currentTimeMillis();
        // Example: beginTime 200 and finishTime 950 give 750. A finishTime of 0 with a positive
        // begin clamps to 0.
        long begin=beginTime;
        if(begin<=0L){
            long _d=System.currentTimeMillis()-_ts;
            if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
            return 0L;
        }
        long res=Math.max(0L, finishTime-begin);
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setMimeType(String value) {
        long _ts=System.currentTimeMillis();
        this.mimeType = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public int getServerPort() {
        long _ts=System.currentTimeMillis();
        int res=serverPort;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public List<String> getTags() {
        long _ts=System.currentTimeMillis();
        List<String> res=tags;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setLocation(String value) {
        long _ts=System.currentTimeMillis();
        this.location = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setKeywords(List<String> value) {
        long _ts=System.currentTimeMillis();
        this.keywords = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public long getTimeout2() {
        // Returns the long timeout, which starts at -1. getTimeout returns the double ceiling
        // instead.
        long _ts=System.currentTimeMillis();
        long res=timeout;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public boolean isEnabled() {
        // copy passes this value to setEnabled.
        long _ts=System.currentTimeMillis();
        boolean res=enabled;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public String getWriter() {
        long _ts=System.currentTimeMillis();
        String res=writer;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public double getWeight() {
        // Returns weight. getWeight2 returns weight2.
        long _ts=System.currentTimeMillis();
        double res=weight;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setWeight(double value) {
        long _ts=System.currentTimeMillis();
        this.weight = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public boolean isLoaded() {
        long _ts=System.currentTimeMillis();
        boolean res=loaded;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public String getRegex() {
        long _ts=System.currentTimeMillis();
        String res=regex;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public String getName() {
        long _ts=System.currentTimeMillis();
        String res=name;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setTimeout(long value) {
        long _ts=System.currentTimeMillis();
        this.timeout = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setRegex(String value) {
        long _ts=System.currentTimeMillis();
        this.regex = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public long getEndTime() {
        long _ts=System.currentTimeMillis();
        long res=endTime;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    // 把两个整数拼接成一个字符串保存
    public void setDimensions(int first, int second) {
        long _ts=System.currentTimeMillis();
        // Example: first 1080 and second 1920 give "1080", then the StringDecoder text, then
        // "1920".
        this.dimensions = first + StringDecoder.decode("") + second;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public Boolean getCompleted() {
        long _ts=System.currentTimeMillis();
        Boolean res=completed;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public Double getScore3() {
        // Boxes the primitive score, so the result is never null.
        long _ts=System.currentTimeMillis();
        Double res=score;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setAuthor(String value) {
        long _ts=System.currentTimeMillis();
        this.author = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setServerPort(int value) {
        long _ts=System.currentTimeMillis();
        this.serverPort = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setSize(long value) {
        // The long is narrowed to its low 32 bits. For example, 4294967297 stores 1.
        long _ts=System.currentTimeMillis();
        this.size = (int) value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setOffset(long value) {
        // Same field as the int overload above and setLastUpdate.
        long _ts=System.currentTimeMillis();
        this.offset = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setFormat(String value) {
        long _ts=System.currentTimeMillis();
        this.format = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setPaused(Boolean value) {
        // Stores into paused. getSucceeded returns pinned, so this does not change what
        // getSucceeded reports.
        long _ts=System.currentTimeMillis();
        this.paused = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setCacheDir(String value) {
        long _ts=System.currentTimeMillis();
        this.cacheDir = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setLoopCount(int value) {
        long _ts=System.currentTimeMillis();
        this.loopCount = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setPlacement(String value) {
        long _ts=System.currentTimeMillis();
        this.placement = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setStartDate(String value) {
        long _ts=System.currentTimeMillis();
        this.startDate = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public String getMessage() {
        long _ts=System.currentTimeMillis();
        String res=message;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810727L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setEndTime(long value) {
        long _ts=System.currentTimeMillis();
        this.endTime = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setMaxScore(double value) {
        long _ts=System.currentTimeMillis();
        this.maxScore = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setTags(List<String> value) {
        // Stores the given list reference without copying it.
        long _ts=System.currentTimeMillis();
        this.tags = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setScore(Double value) {
        // score is a primitive double, so a null argument throws NullPointerException on unboxing.
        long _ts=System.currentTimeMillis();
        this.score = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public long getInterval() {
        long _ts=System.currentTimeMillis();
        long res=interval;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810727L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }

    public String advertiser;
    public String author2;
    public String campaignId;
    public String creativeId;
    public int pageCount;
    public String period;
    public int retryCount2;
    public String uri;
    /**
     * Written by setVAdPosId and returned by getVAdPosId. It is separate from vadPosId, which
     * setVadPositionId and getVadPositionId use.
     */
    public String vAdPosId;
    public boolean expired;
    public boolean algStrategy;
    public int autoStrategyLevel;
    public String moduleName;
    /**
     * Written by setPredictEcpmMap with the caller's reference.
     */
    public Map<String, Double> predictEcpmMap;
    public int showLimit;
    public String useLocalStgReason;

    /**
     * From here on the accessors read or write the field directly, with no timing check.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getAdCountNet() {
        return adCountNet;
    }

    public int getAdCountWifi() {
        return adCountWifi;
    }

    public String getAdId() {
        return adId;
    }

    public Boolean getAdPosCustomized() {
        return adPosCustomized;
    }

    public String getAdPosId() {
        return adPosId;
    }

    /**
     * Same field as getAdPosNameText.
     */
    public String getAdPosName() {
        return adPosNameText;
    }

    public String getAdPosNameText() {
        return adPosNameText;
    }

    public String getAdPosSize() {
        return adPosSize;
    }

    public int getAdPosType() {
        return adPosType;
    }

    public String getAdPosTypeName() {
        return adPosTypeName;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    /**
     * Same field as getOffset.
     */
    public int getAdPositionType() {
        return adPositionTypeIndex;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getAdStrategyCode() {
        return adStrategyCode;
    }

    public int getAdStrategyIndex() {
        return adStrategyIndex;
    }

    public int getAdStrategyLevel() {
        return adStrategyLevel;
    }

    /**
     * Returns address, while getAddress returns address2.
     */
    public String getAddress2() {
        return address;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getAlgStrategyId() {
        return algStrategyId;
    }

    public String getAlgStrategyName() {
        return algStrategyName;
    }

    public String getAlgStrategyText() {
        return algStrategyText;
    }

    public int getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns attempts, while getAttempts returns anchor.
     */
    public int getAttempts3() {
        return attempts;
    }

    public String getAuthor2() {
        return author2;
    }

    public double getAutoMaxVal() {
        return autoMaxVal;
    }

    public double getAutoMinVal() {
        return autoMinVal;
    }

    public int getAutoStrategyCode() {
        return autoStrategyCode;
    }

    public String getAutoStrategyName() {
        return autoStrategyName;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public Boolean getBidding() {
        return bidding;
    }

    /**
     * Same field as getReferrer.
     */
    public String getBody2() {
        return body2;
    }

    public String getBucket() {
        return bucket;
    }

    public long getCacheDuration() {
        return cacheDuration;
    }

    public Boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Returns key, the same field as getKey.
     */
    public String getCaption2() {
        return key;
    }

    public double getCeiling() {
        return ceiling;
    }

    public long getClickTime() {
        return clickTime;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    /**
     * Returns content, written by setContentType.
     */
    public String getContentType() {
        return content;
    }

    /**
     * Returns autoStrategyCode, the same field as getAutoStrategyCode. copy passes it to setPort.
     */
    public int getCount2() {
        return autoStrategyCode;
    }

    /**
     * Returns limit, written by setLimit.
     */
    public int getCount3() {
        return limit;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getCpAdPosName() {
        return cpAdPosName;
    }

    public String getCpChannel() {
        return cpChannel;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public int getDailyLimit() {
        return dailyLimit;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getEtag() {
        return etag;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public List<String> getExtraPositionIds() {
        return extraPositionIds;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public String getFocusCity() {
        return focusCity;
    }

    public Double getFocusGeo() {
        return focusGeo;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getHash() {
        return hash;
    }

    /**
     * Returns notes, written by setNotes. setHost writes host instead.
     */
    public String getHost() {
        return notes;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Double getLandFocus() {
        return landFocus;
    }

    public String getLandingPage() {
        return landingPage;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public String getLegacyCode() {
        return legacyCode;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public int getManualStrategyCode() {
        return manualStrategyCode;
    }

    /**
     * Same field as getExtraJson. hashCode uses this getter and equals uses the other.
     */
    public JSONObject getMeta() {
        return extraJson;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getModuleId() {
        return moduleId;
    }

    /**
     * Returns description2, written by setDescription2.
     */
    public String getName2() {
        return description2;
    }

    /**
     * Same field as getOffset2.
     */
    public long getOffset3() {
        return offset;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Returns alias3, the same field as getBrand and getResourcePath.
     */
    public String getPath2() {
        return alias3;
    }

    public String getPeriod() {
        return period;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getPlatform() {
        return platform;
    }

    public Double getPortFocus() {
        return portFocus;
    }

    public int getPos() {
        return pos;
    }

    public Boolean getPreload() {
        return preload;
    }

    public String getPreviousAlgStrategy() {
        return previousAlgStrategy;
    }

    /**
     * Returns label, the same field as getLabel.
     */
    public String getPrice() {
        return label;
    }

    public String getProductLineCode() {
        return productLineCode;
    }

    public String getProtocolAdPosCode() {
        return protocolAdPosCode;
    }

    public String getPumpAlgStrategyName() {
        return pumpAlgStrategyName;
    }

    public String getPumpStrategyName() {
        return pumpStrategyName;
    }

    /**
     * Returns bucket, the same field as getUserAgent and getBucket.
     */
    public String getRank() {
        return bucket;
    }

    public double getRate() {
        return rate;
    }

    public Double getRatio3() {
        return ratio3;
    }

    /**
     * Returns algStrategyName, the same field as getAlgStrategyName.
     */
    public String getRegion2() {
        return algStrategyName;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getRequestTime() {
        return requestTime;
    }

    /**
     * Same field as getPath2. equals compares through this getter and hashCode through getPath2.
     */
    public String getResourcePath() {
        return alias3;
    }

    public int getRetryCount2() {
        return retryCount2;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public int getShowCount() {
        return showCount;
    }

    public long getShowTime() {
        return showTime;
    }

    /**
     * Same field as getSize.
     */
    public int getSize2() {
        return size;
    }

    public double getSoldPrice() {
        return soldPrice;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public String getSource() {
        return source;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Returns metadata, written by setMetadata.
     */
    public JSONObject getSpec() {
        return metadata;
    }

    public String getStatus() {
        return status;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getStyle() {
        return style;
    }

    public String getSwitchConfig() {
        return switchConfig;
    }

    public List<String> getTagCodes() {
        return tagCodes;
    }

    public String getTemplateId() {
        return templateId;
    }

    public JSONObject getTemplateJson() {
        return templateJson;
    }

    public String getUnitId() {
        return unitId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUri() {
        return uri;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    /**
     * Returns vadPosId, not vAdPosId, which getVAdPosId returns.
     */
    public String getVadPositionId() {
        return vadPosId;
    }

    public int getVisibleAdId() {
        return visibleAdId;
    }

    public String getVisibleAlgStrategyName() {
        return visibleAlgStrategyName;
    }

    public String getVisibleHttpCodeStrategyName() {
        return visibleHttpCodeStrategyName;
    }

    public String getVisibleStrategyName() {
        return visibleStrategyName;
    }

    /**
     * Same field as getWeight2.
     */
    public double getWeight3() {
        return weight2;
    }

    public boolean isActive2() {
        return active2;
    }

    public boolean isAdPosRestruct() {
        return adPosRestruct;
    }

    public boolean isAlarm() {
        return alarm;
    }

    public boolean isAutoStrategy() {
        return autoStrategy;
    }

    /**
     * Returns hidden, written by setHidden.
     */
    public boolean isEnabled2() {
        return hidden;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public boolean isNewUserStrategy() {
        return newUserStrategy;
    }

    public boolean isPoolFlag() {
        return poolFlag;
    }

    public boolean isReject() {
        return reject;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAdPosName(String adPosNameText) {
        this.adPosNameText = adPosNameText;
    }

    /**
     * Same field as setPriority2.
     */
    public void setAdPositionType(int adPositionTypeIndex) {
        this.adPositionTypeIndex = adPositionTypeIndex;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public void setAutoStrategyLevel(int autoStrategyLevel) {
        this.autoStrategyLevel = autoStrategyLevel;
    }

    /**
     * Same field as setPort.
     */
    public void setAutoStrategyType(int autoStrategyCode) {
        this.autoStrategyCode = autoStrategyCode;
    }

    public void setConfigFromCache(boolean configFromCacheFlag) {
        this.configFromCacheFlag = configFromCacheFlag;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    /**
     * Stores the boxed value, null included. getCreatedAt and getStartTime then report 0L and null
     * respectively.
     */
    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setDescription3(String description3) {
        this.description3 = description3;
    }

    /**
     * Same field as setRetries.
     */
    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    /**
     * Writes aliases, which getItems returns.
     */
    public void setHeaders(List<String> aliases) {
        this.aliases = aliases;
    }

    /**
     * Writes offset, the same field as both setOffset overloads.
     */
    public void setLastUpdate(long offset) {
        this.offset = offset;
    }

    public void setAttempts2(int attempts2) {
        this.attempts2 = attempts2;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    /**
     * Writes accessToken, which getUrl2 and getAccessToken return.
     */
    public void setMessage2(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Writes alias3, which getBrand, getPath2 and getResourcePath return.
     */
    public void setPath2(String alias3) {
        this.alias3 = alias3;
    }

    public void setPredictEcpmMap(Map<String, Double> predictEcpmMap) {
        this.predictEcpmMap = predictEcpmMap;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    /**
     * Writes count, which getRetryCount returns.
     */
    public void setPriority3(int count) {
        this.count = count;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    /**
     * Writes caption, the same field as setCaption.
     */
    public void setProxy(String caption) {
        this.caption = caption;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    /**
     * Writes address2, which getAddress returns.
     */
    public void setReason(String address2) {
        this.address2 = address2;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    /**
     * Writes the primitive score, which getScore3 returns boxed.
     */
    public void setScore3(double score) {
        this.score = score;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    /**
     * Writes useCache.
     */
    public void setUsePresetCache(boolean useCache) {
        this.useCache = useCache;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Writes vadPosId, separate from vAdPosId.
     */
    public void setVadPositionId(String vadPosId) {
        this.vadPosId = vadPosId;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setAuthor2(String author2) {
        this.author2 = author2;
    }

    public void setRetryCount2(int retryCount2) {
        this.retryCount2 = retryCount2;
    }

    public void setWeight2(double weight2) {
        this.weight2 = weight2;
    }

    /**
     * Stores the boxed value, null included. equals compares it null-aware through getRatio3.
     */
    public void setRatio3(Double ratio3) {
        this.ratio3 = ratio3;
    }
}
