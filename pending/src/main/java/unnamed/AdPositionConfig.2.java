package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public static final String DEFAULT_TEXT = StringDecoder.decode("");
    public int level;
    public String cacheKey;
    public String alias;
    public String caption;
    public int bufferSize;
    public Long createdAt;
    public int count;
    public boolean pinned;
    public String caption2;
    public long cacheTimestamp;
    public String category;
    public int priority;
    public String channel;
    public int anchor2;
    public String host2;
    public String alternate;
    public int count2;
    public double weight;
    public String bodyText;
    public long baseUptime;
    public String content;
    public String note;
    public long duration;
    public String checksum;
    public int attempts2;
    public Boolean available;
    public Double cost;
    public boolean flagged;
    public JSONObject extras;
    public String description2;
    public long revision;
    public int limit;
    public String summary;
    public String summary2;
    public String origin;
    public String owner;
    public double price;
    public List<String> aliases;
    public String label;
    public boolean locked;
    public String category2;
    public String status;
    public int depth;
    public int adStrategyLevel;
    public double ratio;
    public int position;
    public String bodyText2;
    public String country;
    public String title;
    public String address2;
    public int capacity;
    public String name;
    public String text;
    public String value;
    public String url;
    public String source;
    public double rating;
    public String format;
    public String region;
    public String locale;
    public Double threshold;
    public String language;
    public String version;
    public String token;
    public String code;
    public long downloadedBytes;
    @Deprecated
    public String legacyCode;
    public Double factor;
    public String mode;
    public boolean verified;
    public int interval;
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
    public long slotIndex;
    public String layout;
    public String message;
    public String detail;
    public List<String> keywords;
    public String prefix;
    public int retryLimit;
    public double score;
    public boolean visible;
    public String suffix;
    public long expireTime;
    public String link;
    public String path;
    public long defaultTimestamp = -1L;
    public double defaultRatio = -1.0;
    public double ceiling = -1.0;
    public double minValue = -1.0;
    public double maxValue = -1.0;
    public int attempts = 0;
    public int limit2 = Integer.MAX_VALUE;
    public int anchor = -1;
    public Boolean completed = null;
    public boolean allowed = ConfigDefaults.isDefaultAllowed();

    // Compares field by field; every exit prints the elapsed time if it passes the threshold.
    @Override
    public boolean equals(Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        if (o == this) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return true;
        }
        if (!(o instanceof AdPositionConfig)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        AdPositionConfig adPositionConfig1 = (AdPositionConfig) o;
        if (!adPositionConfig1.isSameKind(this)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
        if (!super.equals(o)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1732250810725L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return false;
        }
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
        Long l = this.getStartTime();
        Long l1 = adPositionConfig1.getStartTime();
        if (l == null ? l1 != null : !l.equals(l1)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        Double d = this.getScore3();
        Double d1 = adPositionConfig1.getScore3();
        if (d == null ? d1 != null : !d.equals(d1)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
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
        Boolean b4 = this.getEnabled();
        Boolean b5 = adPositionConfig1.getEnabled();
        if (b4 == null ? b5 != null : !b4.equals(b5)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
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
        String s = this.getRegion();
        String s1 = adPositionConfig1.getRegion();
        if (s == null ? s1 != null : !s.equals(s1)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s2 = this.getPrice();
        String s3 = adPositionConfig1.getPrice();
        if (s2 == null ? s3 != null : !s2.equals(s3)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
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
        String s14 = this.getSummary();
        String s15 = adPositionConfig1.getSummary();
        if (s14 == null ? s15 != null : !s14.equals(s15)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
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
        String s44 = this.getAddress();
        String s45 = adPositionConfig1.getAddress();
        if (s44 == null ? s45 != null : !s44.equals(s45)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
        String s46 = this.getName2();
        String s47 = adPositionConfig1.getName2();
        if (s46 == null ? s47 != null : !s46.equals(s47)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810725L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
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
        String s64 = this.getRegion2();
        String s65 = adPositionConfig1.getRegion2();
        if (s64 == null ? s65 != null : !s64.equals(s65)) {
            long l2 = System.currentTimeMillis() - currentTimeMillis;
            if (l2 > 1732250810726L) {
                System.out.println(l2 + StringDecoder.decode(""));
            }
            return false;
        }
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
        long l2 = System.currentTimeMillis() - currentTimeMillis;
        if (l2 > 1732250810727L) {
            System.out.println(l2 + StringDecoder.decode(""));
        }
        return true;
    }

}
