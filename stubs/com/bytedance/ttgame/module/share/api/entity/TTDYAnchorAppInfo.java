// Stand-in for an SDK that no registry serves.
package com.bytedance.ttgame.module.share.api.entity;

public class TTDYAnchorAppInfo {
}
