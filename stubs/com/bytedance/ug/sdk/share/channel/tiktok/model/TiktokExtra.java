// Stand-in for an SDK that no registry serves.
package com.bytedance.ug.sdk.share.channel.tiktok.model;

import com.bytedance.sdk.open.tiktok.base.MicroAppInfo;

import java.util.ArrayList;

public class TiktokExtra {
    private String state;
    private ArrayList<String> hashTagList;
    private MicroAppInfo microAppInfo;

    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public ArrayList<String> getHashTagList() { return hashTagList; }
    public void setHashTagList(ArrayList<String> hashTagList) { this.hashTagList = hashTagList; }
    public MicroAppInfo getMicroAppInfo() { return microAppInfo; }
    public void setMicroAppInfo(MicroAppInfo microAppInfo) { this.microAppInfo = microAppInfo; }
}
