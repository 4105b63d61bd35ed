// Stand-in for the iQIYI SSP ad SDK (com.mcto.sspsdk, not served): an ad request's slot and its
// builder, written from its callers.
package com.mcto.sspsdk;

public class QyAdSlot {
    public final String codeId;
    public final int rewardVideoAdOrientation;
    public final boolean mute;

    QyAdSlot(Builder builder) {
        codeId = builder.codeId;
        rewardVideoAdOrientation = builder.orientation;
        mute = builder.mute;
    }

    public static Builder newQyAwardAdSlot() {
        return new Builder();
    }

    public static class Builder {
        private String codeId;
        private int orientation;
        private boolean mute;

        public Builder codeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder rewardVideoAdOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder isMute(boolean mute) {
            this.mute = mute;
            return this;
        }

        public QyAdSlot build() {
            return new QyAdSlot(this);
        }
    }
}
