/*
 * Declares an empty configuration type that carries no fields or behaviour.
 */
package app.wrapper.ugsdk.share_base;

public class ShareConfig {
}
