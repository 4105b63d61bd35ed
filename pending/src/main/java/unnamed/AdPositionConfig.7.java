package unnamed;
import java.util.Map;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

	public static final String DEFAULT_TEXT = StringDecoder.decode("");

	public String label;

	public String slug;

	public String owner;

	public int offset;

	public boolean hidden;

	public String name;

	public String notes;

	public int size;

	public String icon;

	public String category;

	public Boolean visible;

	public boolean enabled;

	public JSONObject metadata;

	public long duration;

	public int index;

	public String body;

	public String caption;

	public boolean active;

	public String type;

	public String author;

	public int limit;

	public double scale;

	public int total;

	public String comment;

	public String description;

	public String remark;

	public String host;

	public int version;

	public String source;

	public String subtitle;

	public boolean locked;

	public String title;

	public String code;

	public String location;

	public double rating;

	public String origin;

	public String anchor;

	public String extraInfo;

	public Double score;

	public String address;

	public String key;

	public String path;

	public long createdAt;

	@Deprecated
	public String legacyCode;

	public Double threshold;

	public int count;

	public Boolean starred;

	public String summary;

	public String scores;

	public String header;

	public long timestamp;

	public String rank2;

	public double weight;

	public long revision;

	public String alias;

	public double ceiling = -1.0;

	public int attempts = 0;

	public int limit2Value = Integer.MAX_VALUE;

	public Boolean completed = null;

	public boolean allowed = FeatureFlags.isEnabled();

	public String getRank2() {
		long methodStart = System.currentTimeMillis(); String result = rank2; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setOffset(int offset) {
		long methodStart = System.currentTimeMillis(); this.offset = offset; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setKey(String key) {
		long methodStart = System.currentTimeMillis(); this.key = key; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getBody() {
		long methodStart = System.currentTimeMillis(); String result = body; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setAddress(String address) {
		long methodStart = System.currentTimeMillis(); this.address = address; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getLocation() {
		long methodStart = System.currentTimeMillis(); String result = location; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void serializeScores(Map<String, Double> map) {
		long methodStart = System.currentTimeMillis(); StringBuilder sb = new StringBuilder();
		if (map != null) {
			for (Map.Entry<String, Double> entry : map.entrySet()) {
				sb.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
			}
		}
		scores = sb.toString();
		long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getName() {
		long methodStart = System.currentTimeMillis(); String result = name; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setVisible(Boolean visible) {
		long methodStart = System.currentTimeMillis(); this.visible = visible; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public boolean isActive() {
		long methodStart = System.currentTimeMillis(); boolean result = active; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setNotes(String notes) {
		long methodStart = System.currentTimeMillis(); this.notes = notes; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getIcon() {
		long methodStart = System.currentTimeMillis(); String result = icon; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setPinned(Boolean completed) {
		long methodStart = System.currentTimeMillis(); this.completed = completed; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getAuthor() {
		long methodStart = System.currentTimeMillis(); String result = author; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public Boolean getStarred() {
		long methodStart = System.currentTimeMillis(); Boolean result = this.starred; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public String getOwner() {
		long methodStart = System.currentTimeMillis(); String result = owner; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public int getSize() {
		long methodStart = System.currentTimeMillis(); int result = size; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public String getPath() {
		long methodStart = System.currentTimeMillis(); String result = path; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setRank2(String rank2) {
		long methodStart = System.currentTimeMillis(); this.rank2 = rank2; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setMetadata(JSONObject metadata) {
		long methodStart = System.currentTimeMillis(); this.metadata = metadata; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setIndex(int index) {
		long methodStart = System.currentTimeMillis(); this.index = index; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	/**
	 * Returns duration minus revision, never negative; 0 while no revision is set.
	 */
	public long getRemainingTime() {
		long methodStart = System.currentTimeMillis(); if (revision <= 0) {
			long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return 0;
		}
		long result = Math.max(0, duration - revision); long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setCategory2(String category) {
		long methodStart = System.currentTimeMillis(); this.category = category; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setSubtitle(String subtitle) {
		long methodStart = System.currentTimeMillis(); this.subtitle = subtitle; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public double getRating() {
		long methodStart = System.currentTimeMillis(); double result = rating; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public String getHeader() {
		long methodStart = System.currentTimeMillis(); String result = header; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setHidden(boolean hidden) {
		long methodStart = System.currentTimeMillis(); this.hidden = hidden; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public int getVersion() {
		long methodStart = System.currentTimeMillis(); int result = version; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public String getAlias() {
		long methodStart = System.currentTimeMillis(); String result = alias; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public int getCount() {
		long methodStart = System.currentTimeMillis(); int result = count; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public Double getThreshold() {
		long methodStart = System.currentTimeMillis(); Double result = threshold; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setRetryCount(int attempts) {
		long methodStart = System.currentTimeMillis(); this.attempts = attempts; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public boolean isEnabled() {
		long methodStart = System.currentTimeMillis(); boolean result = enabled; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setLocked(boolean locked) {
		long methodStart = System.currentTimeMillis(); this.locked = locked; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public boolean isSameKind(Object obj) {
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
		long methodStart = System.currentTimeMillis(); this.legacyCode = legacyCode; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setLabel(String label) {
		long methodStart = System.currentTimeMillis(); this.label = label; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setWeight(double weight) {
		long methodStart = System.currentTimeMillis(); this.weight = weight; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getType() {
		long methodStart = System.currentTimeMillis(); String result = type; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setAllowed(boolean allowed) { 
		long methodStart = System.currentTimeMillis(); if (!FeatureFlags.isEnabled()) {
			this.allowed = false; } else {
			this.allowed = allowed;
		}
		long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public String getCaption() {
		long methodStart = System.currentTimeMillis(); String result = caption; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public double getScale() {
		long methodStart = System.currentTimeMillis(); double result = scale; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public long getCreatedAt() {
		long methodStart = System.currentTimeMillis(); long result = createdAt; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public long getTimestamp() {
		long methodStart = System.currentTimeMillis(); long result = timestamp; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public String getKey() {
		long methodStart = System.currentTimeMillis(); String result = key; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810727L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public String getSummary() {
		long methodStart = System.currentTimeMillis(); String result = this.summary; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } return result;
	}

	public void setType(String type) {
		long methodStart = System.currentTimeMillis(); this.type = type; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810728L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

	public void setLimit(int limit) {
		long methodStart = System.currentTimeMillis(); this.limit = limit; long cost = System.currentTimeMillis() - methodStart; if (cost > 1732250810725L) { System.out.println(cost + StringDecoder.decode("")); } ;
	}

}
