/*
 * Map entry types: string keys with empty default, ValueMessage values.
 */
package unnamed;

final class WebViewLinkMetadata {
    static final bnjp METADATA = new bnjp(bnlm.STRING, "", bnlm.MESSAGE, ValueMessage.DEFAULT_INSTANCE);
}
