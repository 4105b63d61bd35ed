package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public String label;

    public String summary;

    public int count;

    public Long createdAt;

    public long baseUptime;

    public String accessToken;

    public int bufferSize;

    public String cacheKey;

    public int ecpmLimitValue;

    public long offset;

    public String algStrategyName;

    public long cacheTimestamp;

    public String algStrategyText;

    public int adStrategyIndex;

    public Boolean visible;

    public Double rating;

    public int adPositionTypeIndex;

    public boolean configFromCacheFlag;

    public JSONObject extras;

    public String category;

    public long updatedAt;

    public int retryCount;

    public String origin;

    public String checksum;

    public String host;

    public String deviceNameValue;

    public double ratio;

    public List<String> items;

    public String note;

    public boolean enabled;

    public String mode;

    public String address;

    public String locale;

    public int index;

    public int adStrategyLevel;

    public int limit;

    public String city;

    public String alias2;

    public String fileName;

    public boolean active2;

    public String idVal;

    public String text;

    public double rate;

    public String description2;

    public Double cost;

    public String description3;

    public long createdAt2;

    public Double threshold;

    public boolean active;

    public int attempts2;

    public int version;

    public String hash;

    public String extraInfoP;

    public List<String> aliases;

    public String category2;

    public boolean connected;

    public String address2;

    public long revision;

    public double minValue = -1.0;

    public double maxValue = -1.0;

    public int slotIndex = -1;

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


    public String getAddress() {
        long start = System.currentTimeMillis();
        String result = this.address2;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setMessage(String algStrategyText) {
        long start = System.currentTimeMillis();
        this.extraInfoP = algStrategyText;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public void setPriority2(int adPositionTypeIndex) {
        long start = System.currentTimeMillis();
        this.adPositionTypeIndex = adPositionTypeIndex;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public void setRoute(String category) {
        long start = System.currentTimeMillis();
        this.category2 = category;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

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

    public void setPrefix(String city) {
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
        if (this.createdAt != null && this.createdAt > 0 && baseUptime > 0) {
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

    public Boolean getEnabled() {
        long start = System.currentTimeMillis();
        Boolean result = visible;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public List<String> getItems() {
        long start = System.currentTimeMillis();
        List<String> result = this.aliases;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public String getUrl2() {
        long start = System.currentTimeMillis();
        String result = this.accessToken;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810727L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public Long getStartTime() {
        long start = System.currentTimeMillis();
        Long result = this.createdAt;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setExtra(String algStrategyName) {
        long start = System.currentTimeMillis();
        this.algStrategyName = algStrategyName;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public void setVersion2(int version) {
        long start = System.currentTimeMillis();
        this.version = version;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public int getBufferSize() {
        long start = System.currentTimeMillis();
        int result = this.bufferSize;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setThreshold(Double threshold) {
        long start = System.currentTimeMillis();
        this.threshold = threshold;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }


    public long getLastModified() {
        long start = System.currentTimeMillis();
        long result = this.cacheTimestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public String getDeviceName() {
        long start = System.currentTimeMillis();
        String result = this.summary;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setRetries2(int adStrategyLevel) {
        long start = System.currentTimeMillis();
        this.adStrategyLevel = adStrategyLevel;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = this.active2;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setTag(String hash) {
        long start = System.currentTimeMillis();
        this.hash = hash;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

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

    public Double getScore2() {
        long start = System.currentTimeMillis();
        Double result = this.cost;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = this.note;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810727L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isVerified() {
        long start = System.currentTimeMillis();
        boolean result = this.active;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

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

    public void setSequence(long revision) {
        long start = System.currentTimeMillis();
        this.revision = revision;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public void setDeviceNameValue(String deviceNameValue) {
        long start = System.currentTimeMillis();
        this.summary = deviceNameValue;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = this.count;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public double getRatio2() {
        long start = System.currentTimeMillis();
        double result = this.maxValue;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setDuration(long createdAt2) {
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

    public void setFlags(int ecpmLimitValue) {
        long start = System.currentTimeMillis();
        this.ecpmLimitValue = ecpmLimitValue;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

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

    public String getCacheKey2() {
        long start = System.currentTimeMillis();
        String result = this.cacheKey;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setMode(int adStrategyIndex) {
        long start = System.currentTimeMillis();
        this.adStrategyIndex = adStrategyIndex;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810725L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    public String getOrigin() {
        long start = System.currentTimeMillis();
        String result = this.description3;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return result;
    }

    public void setSuffix(String alias2) {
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

    public void setLimit(int limit) {
        long start = System.currentTimeMillis();
        this.limit = limit;
        long end = System.currentTimeMillis();
        if (end - start > 1732250810728L) {
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }
}
