// Stand-in for the ad SDK's PangleNetworkRequestInfo: the fallback app id and unit id.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    private String appId;
    private String unitId;

    public PangleNetworkRequestInfo(String appId, String unitId) {
        this.appId = appId;
        this.unitId = unitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getUnitId() {
        return unitId;
    }
}
