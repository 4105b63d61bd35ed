// Replacement for the maker's ad SDK bean (com.xiang.yun, not served): an ad position's config
// from the server, written from its callers.
package com.xiang.yun.major.adcore.ad.data;

public class PositionConfigBean {

    /** One ad source of the position: the source's own ad id and its sound setting (2: sound on). */
    public static class PositionConfigItem {
        private String adId;
        private int muteMode;

        public String getAdId() {
            return adId;
        }

        public int getMuteMode() {
            return muteMode;
        }
    }
}
