/*
 * Accepts a wire number only when WebViewScopeValueMapper maps it to nonzero.
 */
package unnamed;

final class WebViewScopeVerifier implements bnir {
    static final bnir VERIFIER = new WebViewScopeVerifier();

    public WebViewScopeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return WebViewScopeValueMapper.mapValue(i) != 0;
    }
}
