/*
 * Single-method callback that delivers a prepared share extra as an untyped Object.
 */
package app.wrapper.ugsdk.share_base;

public interface ShareExtraCallback {
    void onExtraReady(Object extra);
}
