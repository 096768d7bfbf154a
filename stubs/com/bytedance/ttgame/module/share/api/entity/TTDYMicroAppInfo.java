// Stand-in for an SDK that no registry serves.
package com.bytedance.ttgame.module.share.api.entity;

import com.bytedance.sdk.open.tiktok.base.MicroAppInfo;

public class TTDYMicroAppInfo extends MicroAppInfo {
}
