/*
 * Accepts exactly the numbers WebViewPermission.forNumber knows, 0 to 3; anything else is out of
 * range.
 */
package unnamed;

final class WebViewPermissionVerifier implements bnir {
    static final bnir VERIFIER = new WebViewPermissionVerifier();

    public WebViewPermissionVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return WebViewPermission.forNumber(i) != null;
    }
}
