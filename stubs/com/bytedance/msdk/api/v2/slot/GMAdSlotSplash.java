// Stand-in for the ad SDK's GMAdSlotSplash: the settings of a splash ad request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {

    private int width;
    private int height;
    private int splashButtonType;
    private int downloadType;
    private int timeOut;

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setSplashButtonType(int type) {
            slot.splashButtonType = type;
            return this;
        }

        public Builder setDownloadType(int type) {
            slot.downloadType = type;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
