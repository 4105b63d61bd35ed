package unnamed;

import android.os.SystemClock;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {




    public double defaultRatio = -1;
    public double minValue = -1;
    public double ceiling = -1;

    public long timestamp = -1L;



    public String algStrategyName;

    public String adPositionTypeName;


    public int adStrategyLevel;



    public int priority;


    public int autoStrategyCode;

    @Deprecated
    public String legacyCode;

    public int adStrategyIndex;


    public int depth;



    public int ecpmLimit;

    public Double cost;

    public String country;

    public String caption2;

    public String alias3;

    public String bucket;

    public String aliases2;

    public boolean deleted;



    public Boolean pinned;


    public String label2;

    public String flagged;

    public boolean enabled;

    public String description;


    public int adPositionTypeIndex;


    public String authToken;


    public String locale;

    public String alternate;


    public String channel;



    public long updatedAt;



    public JSONObject extras;


    public int rank;


    public String region;


    public String accessToken;



    public String host;

    public int attempts = 0;



    public long cacheTimestamp;

    public String summary;

    public String content;


    public String summary2;


    public String cacheKey;


    public double weight2;

    public double ratio;



    public String digest;


    public String anchor2;

    public Long createdAt;

    public String kind;


        public long downloadedBytes;


    public int level;



    public String body2;


    public int count;

    public int status;

    public int mode;


    public boolean active3;


    public String adPositionTypeName2;

    public String origin;



    public boolean active2;

    public String author;

    public String comment;


    public int anchor = -1;
    public long baseUptime;



    public int getKind() {
        long l = System.currentTimeMillis();
        int resurlt = this.depth;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public void setPageSize(int level) {
        long l = System.currentTimeMillis();
        this.level = level;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    public String getReferrer() {
        long l = System.currentTimeMillis();
        String resurlt = this.body2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }
    public int getLimit() {
        long l = System.currentTimeMillis();
        int resurlt = this.adStrategyIndex;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt; 
    }


    public void setOrigin(String origin) {
        long l = System.currentTimeMillis();
        this.origin = origin;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    public void setPriority(int priority) {
        long l = System.currentTimeMillis();
        this.priority=priority;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    public String getUrl() {
        long l = System.currentTimeMillis();
        String resurlt = this.alternate;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return  resurlt;
    }
    public void setLoaded(boolean deleted) {
        long l = System.currentTimeMillis();
        this.deleted = deleted;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    public void setDeadline(long cacheTimestamp) {
        long l = System.currentTimeMillis();
        this.cacheTimestamp = cacheTimestamp;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    public int getPageSize() {
        long l = System.currentTimeMillis();
        int resurlt = this.level;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }



    public void setDescription(String caption2) {
        long l = System.currentTimeMillis();
        this.caption2 = caption2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    public void setEndpoint(String digest) {
        long l = System.currentTimeMillis();
        this.digest = digest;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    public String getCacheKey() {
        long l = System.currentTimeMillis();
        String resurlt = this.anchor2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }




    public void setPath(String author) {
        long l = System.currentTimeMillis();
        this.author = author;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }


    public double getScore() {
        long l = System.currentTimeMillis();
        double  resurlt = defaultRatio;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }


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
    public void setFileName(String kind) {
        long l = System.currentTimeMillis();
        this.kind = kind;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    public String getBrand() {
        long l = System.currentTimeMillis();
        String  resurlt = this.alias3;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810727l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public String getSummary() {
        long l = System.currentTimeMillis();
        String resurlt = this.summary;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810727l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }



    public void setScore(double defaultRatio) {
        long l = System.currentTimeMillis();
        this.defaultRatio = defaultRatio;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }


    public String getHeading() {
        long l = System.currentTimeMillis();
        String resurlt = this.country;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }




    public double getDelay() {
        long l = System.currentTimeMillis();
        double resurlt = this.minValue;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }


    public void setRate(Double cost) {
        long l = System.currentTimeMillis();
        this.cost = cost;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }


    public String getDescription() {
        long l = System.currentTimeMillis();
        String resurlt = this.caption2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return  resurlt;
    }
    public double getTimeout() {
        long l = System.currentTimeMillis();
        double resurlt = this.ceiling;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public int getOffset() {
        long l = System.currentTimeMillis();
        int resurlt = this.adPositionTypeIndex;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public void setRegion(String region) {
        long l = System.currentTimeMillis();
        this.comment = region;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    public void setSessionKey(String locale) {
        long l = System.currentTimeMillis();
        this.locale = locale;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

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

    public int getPageNumber() {
        long l = System.currentTimeMillis();
        int resurlt = this.adStrategyLevel;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810727l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public void setVisible(boolean active3) {
        long l = System.currentTimeMillis();
        this.active3 = active3;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }

    public void setCeiling(double ceiling) {
        long l = System.currentTimeMillis();
        this.ceiling = ceiling;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
    public int getRetries() {
        long l = System.currentTimeMillis();
        int resurlt = this.ecpmLimit;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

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
    public double getRatio() {
        long l = System.currentTimeMillis();
        double resurlt = this.ratio;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public void setCategory(String aliases2) {
        long l = System.currentTimeMillis();
        this.aliases2 = aliases2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }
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
    public Boolean getSucceeded() {
        long l = System.currentTimeMillis();
        Boolean resurlt = this.pinned;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }
    public void setRetries(int ecpmLimit) {
        long l = System.currentTimeMillis();
        this.ecpmLimit = ecpmLimit;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }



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

        if (this.baseUptime <= 0L) {
            long lo = System.currentTimeMillis() - l;
            if (lo > 1732250810725l) {
                System.out.println((lo + StringDecoder.decode("")));
            }
            return 0L ;
        }

        long   resurlt= Math.max(0L, SystemClock.uptimeMillis() - this.baseUptime);
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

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

        if (this.downloadedBytes <= 0L) {
            long lo = System.currentTimeMillis() - l;
            if (lo > 1732250810725l) {
                System.out.println((lo + StringDecoder.decode("")));
            }
            return 0L ;
        }

        long resurlt= Math.max(0L, this.cacheTimestamp - this.downloadedBytes);

        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;

    }

    public void setNote(String flagged) {
        long l = System.currentTimeMillis();
        this.flagged = flagged;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }




    public int getAttempts() {
        long l = System.currentTimeMillis();
        int  resurlt= anchor;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }

    public void setToken(String region) {
        long l = System.currentTimeMillis();
        this.region = region;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810725l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }



    public void setActive(boolean active2) {
        long l = System.currentTimeMillis();
        this.active2 = active2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
    }





    public double getWeight2() {
        long l = System.currentTimeMillis();
        double resurlt= weight2;
        long lo = System.currentTimeMillis() - l;
        if (lo > 1732250810728l) {
            System.out.println((lo + StringDecoder.decode("")));
        }
        return resurlt;
    }



}
