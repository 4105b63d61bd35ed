package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public int index;
    public String label;
    public String description;
    public String region;
    public int priority;
    public Long createdAt;
    public int count;
    public boolean enabled;
    public String note;
    public long revision;
    public String author;
    public int level;
    public String bucket;
    public int rank;
    public String category;
    public String summary;
    public int attempts;
    public double rate;
    public String alias;
    public long updatedAt;
    public String extraInfoP;
    public String content;
    public long duration;
    public String host;
    public int version;
    public Boolean visible;
    public Double threshold;
    public boolean active;
    public JSONObject extras;
    public String alternate;
    public long cacheTimestamp;
    public int adStrategyIndex;
    public String brand;
    public String address;
    public String summary2;
    public double weight;
    public List<String> aliases;
    public String caption2;
    public boolean deleted;
    public String content2;
    public String body;
    public int ecpmLimit;
    public int limit;
    public double price;
    public int cpAdPosIdIndex;
    public String cacheKey;
    public String kind;
    public String overrideFlags;
    public String category2;
    public int autoStrategyCode;
    public String adPositionTypeName;
    public String caption;
    public String device;
    public String origin;
    public String description2;
    public double ratio;
    public String etag;
    public String algStrategyText;
    public String channel;
    public Double ratio2;
    public String body2;
    public String description3;
    public String content3;
    public String caption3;
    public long baseUptime;
    @Deprecated
    public String accessToken;
    public Double score;
    public String algStrategyName;
    public boolean locked;
    public int adStrategyLevel;
    public String authToken;
    public int limit2;
    public Boolean pinned;
    public String alias2;
    public boolean allowed;
    public Boolean completed;
    public String city;
    public String extraInfoE;
    public String legacyCode;
    public String alias3;
    public long downloadedBytes;
    public String actionLabel;
    public String description4;
    public List<String> tags;
    public String body3;
    public int position;
    public double ceiling;
    public boolean active2;
    public String country;
    public long offset;
    public String region2;
    public String comment;
    public long defaultTimestamp = -1L;
    public double maxValue = -1.0;
    public double defaultRatio = -1.0;
    public double minValue = -1.0;
    public double defaultWeight = -1.0;
    public int counter = 0;
    public int maxLimit = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean selected = null;
    public boolean featureEnabled = Defaults.isFeatureEnabled();

    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();

        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + getBufferSize();

        long $size2 = getSize2();
        result = result * PRIME + (int) ($size2 ^ ($size2 >>> 32));
        result = result * PRIME + getLimit();
        result = result * PRIME + getOffset();
        result = result * PRIME + getKind();
        result = result * PRIME + getSize();
        result = result * PRIME + getCount();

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
}
