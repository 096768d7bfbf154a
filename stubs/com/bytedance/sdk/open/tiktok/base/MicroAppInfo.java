// Stand-in for an SDK that no registry serves.
package com.bytedance.sdk.open.tiktok.base;

public class MicroAppInfo {
    private String appId, appTitle, description, appUrl;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppTitle() { return appTitle; }
    public void setAppTitle(String appTitle) { this.appTitle = appTitle; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getAppUrl() { return appUrl; }
    public void setAppUrl(String appUrl) { this.appUrl = appUrl; }
}
