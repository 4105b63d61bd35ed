package unnamed;

import java.util.List;

public class AdPositionConfig extends BaseRecord {
    public int count;
    public String name;
    public Long size;
    public boolean enabled;
    public long endTime;
    public String mimeType;
    public String category;
    public String remark;
    public int serverPort;
    public long offset;
    public String message;
    public String dimensions;
    public long startTime;
    public Double score;
    public String cacheDir;
    public long interval;
    public String startDate;
    public double weight;
    public List<String> tags;
    public boolean visible;
    public double threshold;
    public int priority;
    public String endDate;
    public String description;
    public String title;
    public String author;
    public String writer;
    public long finishTime;
    public String location;
    public int loopCount;
    public String regex;
    public boolean loaded;
    public String label;
    public Boolean paused;
    public String summary;
    public String language;
    public String version;
    public String source;
    public String link;
    public long beginTime;
    public String iconPath;
    public String code;
    public String channel;
    public List<String> keywords;
    public String extra;
    public int maxConnections;
    public double minScore;
    public boolean muted;
    public String placement;
    public long timestamp;
    public String format;
    public String note;
    public long timeout = -1L;
    public double maxScore = -1.0;
    public double ratio = -1.0;
    public int state = 0;
    public int position = -1;
    public int index = -1;
    public Boolean completed = null;

    public void setIndex(int value) {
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
    public int getCount() {
        long _ts=System.currentTimeMillis();
        int res=count;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810727L){System.out.println(_d+StringDecoder.decode(""));}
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
    public String getCategory() {
        long _ts=System.currentTimeMillis();
        String res=category;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810727L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public int getServerPort() {
        long _ts=System.currentTimeMillis();
        int res=serverPort;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setVisible(boolean value) {
        long _ts=System.currentTimeMillis();
        this.visible = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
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
    public long getTimeout() {
        long _ts=System.currentTimeMillis();
        long res=timeout;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public boolean isEnabled() {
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
    public String getTitle() {
        long _ts=System.currentTimeMillis();
        String res=title;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810727L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public double getWeight() {
        long _ts=System.currentTimeMillis();
        double res=weight;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setThreshold(double value) {
        long _ts=System.currentTimeMillis();
        this.threshold = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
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
    public Double getScore() {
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
        long _ts=System.currentTimeMillis();
        this.size = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810725L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setOffset(long value) {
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
    public String getSummary() {
        long _ts=System.currentTimeMillis();
        String res=summary;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
        return res;
    }
    public void setDescription(String value) {
        long _ts=System.currentTimeMillis();
        this.description = value;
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
        long _ts=System.currentTimeMillis();
        this.tags = value;
        long _d=System.currentTimeMillis()-_ts;
        if(_d>1732250810728L){System.out.println(_d+StringDecoder.decode(""));}
    }
    public void setScore(Double value) {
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

}
