/*
 * Converts TikTok share options between the game's share model types and the channel's
 * TiktokExtra, in both directions. buildTiktokExtra packs state, hashtags and mini-app info into a
 * TiktokExtra for a callback, and fillShareModel copies such an extra back into a TTShareModel
 * builder. Mini-app info is copied field by field each way: id, title, description and url.
 */
package app.optional.share;

import android.app.Application;
import android.text.TextUtils;

import app.wrapper.ugsdk.share_base.ShareConfig;
import app.wrapper.ugsdk.share_base.ShareExtraCallback;

import com.bytedance.sdk.open.tiktok.base.MicroAppInfo;
import com.bytedance.ttgame.module.share.api.entity.TTDYAnchorAppInfo;
import com.bytedance.ttgame.module.share.api.entity.TTDYMicroAppInfo;
import com.bytedance.ttgame.module.share.api.entity.TTShareModel;
import com.bytedance.ug.sdk.share.channel.tiktok.model.TiktokExtra;

import java.util.ArrayList;

public class TiktokShareHelper {

    public static void initShareSdk(Application application, ShareConfig config) {
    }

    /**
     * Builds the extra synchronously and hands it to the callback; with a null callback the result
     * is dropped.
     */
    public static void buildTiktokExtra(String state, ArrayList<String> hashTags,
                                        TTDYMicroAppInfo appInfo, TTDYAnchorAppInfo anchorAppInfo,
                                        ShareExtraCallback callback) {
        TiktokExtra extra = new TiktokExtra();
        // A null or empty state is left unset.
        if (!TextUtils.isEmpty(state)) {
            extra.setState(state);
        }
        if (appInfo != null) {
            MicroAppInfo microAppInfo = new MicroAppInfo();
            microAppInfo.setAppId(appInfo.getAppId());
            microAppInfo.setAppTitle(appInfo.getAppTitle());
            microAppInfo.setDescription(appInfo.getDescription());
            microAppInfo.setAppUrl(appInfo.getAppUrl());
            extra.setMicroAppInfo(microAppInfo);
        }
        // Hashtags are set unconditionally, so a null list is passed along as given.
        extra.setHashTagList(hashTags);
        if (callback != null) {
            callback.onExtraReady(extra);
        }
    }

    public static void fillShareModel(TTShareModel.Builder builder, Object extra) {
        // instanceof is false for null, so a null or non-Tiktok extra leaves the builder
        // untouched.
        if (!(extra instanceof TiktokExtra)) {
            return;
        }
        TiktokExtra tiktokExtra = (TiktokExtra) extra;
        // The state travels back as the builder's extra params.
        builder.setExtraParams(tiktokExtra.getState());
        builder.setHashTag(tiktokExtra.getHashTagList());

        MicroAppInfo microAppInfo = tiktokExtra.getMicroAppInfo();
        if (microAppInfo != null) {
            TTDYMicroAppInfo appInfo = new TTDYMicroAppInfo();
            appInfo.setAppId(microAppInfo.getAppId());
            appInfo.setAppTitle(microAppInfo.getAppTitle());
            appInfo.setDescription(microAppInfo.getDescription());
            appInfo.setAppUrl(microAppInfo.getAppUrl());
            builder.setTTDYMicroAppInfo(appInfo);
        }
    }

}
