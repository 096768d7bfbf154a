// Stand-in for an SDK that no registry serves.
package com.bytedance.ttgame.module.share.api.entity;

import java.util.List;

public class TTShareModel {
    public static class Builder {
        public String extraParams;
        public List<String> hashTag;
        public TTDYMicroAppInfo microAppInfo;

        public void setExtraParams(String extraParams) { this.extraParams = extraParams; }
        public void setHashTag(List<String> hashTag) { this.hashTag = hashTag; }
        public void setTTDYMicroAppInfo(TTDYMicroAppInfo microAppInfo) { this.microAppInfo = microAppInfo; }
    }
}
