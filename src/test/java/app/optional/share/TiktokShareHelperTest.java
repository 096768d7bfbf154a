/*
 * Tests that TiktokShareHelper builds a share extra from state, hashtags and micro-app info and
 * copies it onto a TTShareModel.Builder through the callback.
 */
package app.optional.share;

import static org.junit.Assert.*;

import com.bytedance.ttgame.module.share.api.entity.TTDYMicroAppInfo;
import com.bytedance.ttgame.module.share.api.entity.TTShareModel;

import java.util.ArrayList;

import org.junit.Test;

public class TiktokShareHelperTest {

    @Test
    public void extraRoundTripsIntoShareModel() {
        TTDYMicroAppInfo app = new TTDYMicroAppInfo();
        app.setAppId("id");
        app.setAppTitle("title");
        app.setDescription("desc");
        app.setAppUrl("url");
        ArrayList<String> tags = new ArrayList<>();
        TTShareModel.Builder builder = new TTShareModel.Builder();
        // The assertions run right after this call, so the callback must fire before
        // buildTiktokExtra returns.
        TiktokShareHelper.buildTiktokExtra("st", tags, app, null,
                extra -> TiktokShareHelper.fillShareModel(builder, extra));
        assertEquals("st", builder.extraParams);
        // assertSame requires the hashtag list to be passed on by reference, not copied.
        assertSame(tags, builder.hashTag);
        assertEquals("id", builder.microAppInfo.getAppId());
        assertEquals("title", builder.microAppInfo.getAppTitle());
        assertEquals("desc", builder.microAppInfo.getDescription());
        assertEquals("url", builder.microAppInfo.getAppUrl());
    }

    @Test
    public void missingInputsLeaveFieldsUnset() {
        TTShareModel.Builder builder = new TTShareModel.Builder();
        TiktokShareHelper.buildTiktokExtra("", null, null, null,
                extra -> TiktokShareHelper.fillShareModel(builder, extra));
        // An empty state string counts as absent, so extraParams stays null, and microAppInfo
        // stays null when no app info is given.
        assertNull(builder.extraParams);
        assertNull(builder.microAppInfo);
        builder.setExtraParams("kept");
        // An argument that is not an extra must leave already set builder fields untouched.
        TiktokShareHelper.fillShareModel(builder, "not an extra");
        assertEquals("kept", builder.extraParams);
        // A null callback must not throw.
        TiktokShareHelper.buildTiktokExtra("st", null, null, null, null);
    }
}
