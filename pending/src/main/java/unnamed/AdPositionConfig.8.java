package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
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

    public int rank;
    public String label;
    public String bucket;
    public String authToken;
    public int count;
    public Long createdAt;
    public int priority;
    public boolean locked;
    public String owner2;
    public long downloadedBytes;
    public String link;
    public int level;
    public String comment;
    public int depth;
    public String region;
    public String content;
    public int ecpmLimit;
    public double ratio;
    public long cacheTimestamp;
    public String kind;
    public String channel;
    public long baseUptime;
    public String title;
    public int bufferSize;
    public Boolean visible;
    public Double score2;
    public boolean deleted;
    public JSONObject extras;
    public String hash;
    public long timestamp;
    public int attempts;
    public String cacheKey;
    public String reference;
    public String hint;
    public String signature;
    public double rate;
    public List<String> aliases;
    public String summary;
    public boolean enabled;
    public String summary2;
    public String version;
    public int code;
    public int position;
    public double weight;
    public int limit;
    public String heading2;
    public String host;
    public String alias;
    public String type;
    public int index;
    public String body;
    public String bodyText;
    public String origin;
    public String key;
    public String description;
    public double progress;
    public String address;
    public String address2;
    public String alternate;
    public Double ratio2;
    public String extra;
    public String anchor;
    public String source;
    public String tag;
    public long sequence;
    @Deprecated
    public String legacyCode;
    public Double ratio3;
    public String icon;
    public boolean hidden;
    public int size;
    public String header;
    public int retries;
    public Boolean flagged;
    public String prefix;
    public boolean active;
    public String digest;
    public Boolean completed;
    public String path;
    public String caption;
    public String subtitle;
    public String accessToken;
    public String name;
    public long expiry;
    public String note;
    public String etag;
    public String author;
    public List<String> tags;
    public String category2;
    public int revision;
    public double score;
    public boolean ready;
    public String mimeType;
    public long duration;
    public String url;
    public String checksum2;
    public long startTime = -1L;
    public double minValue = -1.0;
    public double threshold = -1.0;
    public double maxValue = -1.0;
    public double scale = -1.0;
    public int offset = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int pageNumber = -1;
    public int slotIndex = -1;
    public Boolean connected = null;
    public boolean verified = Defaults.isVerified();

    public void setCaption(String value) {
        long time = System.currentTimeMillis();
        this.caption = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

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

    public void setHost(String value) {
        long time = System.currentTimeMillis();
        host = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setFlagged(Boolean value) {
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
        long time = System.currentTimeMillis();
        revision = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setThreshold(double value) {
        long time = System.currentTimeMillis();
        threshold = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public boolean isVerified2() {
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
        final AdPositionConfig adPositionConfig2 = new AdPositionConfig();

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
        adPositionConfig2.setToken(getRegion());
        adPositionConfig2.setLabel(getPrice());
        adPositionConfig2.setPath2(getBrand());
        adPositionConfig2.setSessionKey(getLocale());
        adPositionConfig2.setNotes(getHost());
        adPositionConfig2.setOwner2(getName());
        adPositionConfig2.setVersion(getBufferSize());
        adPositionConfig2.setUserAgent(getRank());
        adPositionConfig2.setSummary(getSummary());
        adPositionConfig2.setSignature(getSignature());
        adPositionConfig2.setSize(getSize2());
        adPositionConfig2.setMode(getLimit());
        adPositionConfig2.setPriority2(getOffset());
        adPositionConfig2.setEndpoint(getDigest());
        adPositionConfig2.setRevision(getKind());
        adPositionConfig2.setMessage(getPath());
        adPositionConfig2.setPrefix(getHeading2());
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
        adPositionConfig2.setTitle2(getFileName());
        adPositionConfig2.setProxy(getCaption());
        adPositionConfig2.setDescription(getDescription());
        adPositionConfig2.setCategory2(getVersion());
        adPositionConfig2.setReason(getAddress());
        adPositionConfig2.setExpiry(getTimestamp());
        adPositionConfig2.setDeadline(getLastModified());
        adPositionConfig2.setDuration(getCreatedAt());
        adPositionConfig2.setSequence(getSequence());
        adPositionConfig2.setOffset(getOffset3());
        adPositionConfig2.setTimeout(getTimeout2());
        adPositionConfig2.setCreatedAt(getStartTime() != null ? getStartTime().longValue() : 0L);
        adPositionConfig2.setDescription2(getName2());
        adPositionConfig2.setSubtitle(getReferrer());
        adPositionConfig2.setProgress(getDelay());
        adPositionConfig2.setOrigin(getLocation());
        adPositionConfig2.setSource(getBody());
        adPositionConfig2.setCacheKey(getCacheKey2());
        adPositionConfig2.setThreshold(getRatio2());
        adPositionConfig2.setSuffix(getAlias());
        Double score3 = getScore3();
        double defaultValue = 0.0;
        adPositionConfig2.setScore3(score3 != null ? getScore3().doubleValue() : 0.0);
        adPositionConfig2.setHint(getType());
        adPositionConfig2.setMessage2(getUrl2());
        adPositionConfig2.setPageCount(getPageCount());
        adPositionConfig2.setPriority(getPriority());
        adPositionConfig2.setRetries2(getPageNumber());
        adPositionConfig2.setExtra(getRegion2());
        adPositionConfig2.setTitle(getTitle());
        adPositionConfig2.setAuthor2(getAuthor2());
        adPositionConfig2.setMessage3(getMessage());
        adPositionConfig2.setAddress(getAddress2());
        adPositionConfig2.setFileName(getTag());
        adPositionConfig2.setLastUpdate(getOffset2());
        adPositionConfig2.setScore(getScore());
        adPositionConfig2.setTimeout2(getTimeout());
        adPositionConfig2.setRetryCount(getAttempts3());
        adPositionConfig2.setMaxCount(getMaxCount());
        adPositionConfig2.setDescription4(getRank2());
        adPositionConfig2.setLoaded(isConnected());
        adPositionConfig2.setHidden(isEnabled2());
        adPositionConfig2.setLegacyCode(getOldKey());
        adPositionConfig2.setNote(getBody2());
        adPositionConfig2.setEnabled(isEnabled());
        adPositionConfig2.setLimit2(getAttempts());
        adPositionConfig2.setMetadata(getSpec());
        adPositionConfig2.setCategory(getNote());
        adPositionConfig2.setVersion2(getVersion2());
        adPositionConfig2.setText(getAuthor());
        adPositionConfig2.setHost(getHeading());
        adPositionConfig2.setPort(getCount2());
        adPositionConfig2.setRoute(getCategory2());
        adPositionConfig2.setTags(getTags());
        adPositionConfig2.setHeaders(getItems());
        adPositionConfig2.setActive(isVerified());
        adPositionConfig2.setPath(getIcon());
        adPositionConfig2.setPaused(getSucceeded() != null ? getSucceeded() : Boolean.FALSE);
        adPositionConfig2.setFlagged(getStarred() != null ? getStarred() : Boolean.FALSE);
        adPositionConfig2.setVisible(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        adPositionConfig2.setLimit(getCount3());
        adPositionConfig2.verified = verified;
        adPositionConfig2.setLocked(isReady());
        adPositionConfig2.accessToken = accessToken;
        adPositionConfig2.setChecksum2(getUrl());
        adPositionConfig2.setCaption(getHeader());
        adPositionConfig2.setRegion(getKey());
        adPositionConfig2.setActive2(isActive());
        adPositionConfig2.setDeviceNameValue(getDeviceName());
        adPositionConfig2.setDescription3(getOrigin());
        adPositionConfig2.setWeight(getWeight2());
        adPositionConfig2.setScore2(getScale());
        adPositionConfig2.setPageSize(getPageSize());
        adPositionConfig2.setLevel(getAttempts2());
        adPositionConfig2.etag = etag;
        adPositionConfig2.channel = channel;
        adPositionConfig2.setTag(getHash());
        adPositionConfig2.setRetries(getRetries());
        adPositionConfig2.setSlot(getSlotIndex());
        adPositionConfig2.setRate(getScore2() != null ? getScore2().doubleValue() : defaultValue);
        adPositionConfig2.setRetryCount2(getRetryCount2());
        adPositionConfig2.setPinned(getCompleted() != null ? getCompleted() : Boolean.FALSE);
        adPositionConfig2.setWeight2(getWeight3());
        adPositionConfig2.setPriority3(getRetryCount());
        adPositionConfig2.setRatio3(getRatio3());

        time = System.currentTimeMillis() - time;
        if(time > 1732250810725L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return adPositionConfig2;
    }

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

    public void setHint(String value) {
        long time = System.currentTimeMillis();
        hint = value;
        time = System.currentTimeMillis() - time;
        if(time > 1732250810728L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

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
}
