/*
 * Accepts a wire number only if WebViewFlagMapper maps it to nonzero, that is 0 or 1.
 */
package unnamed;

final class WebViewFlagVerifier implements bnir {
    static final bnir VERIFIER = new WebViewFlagVerifier();

    public WebViewFlagVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return WebViewFlagMapper.mapValue(i) != 0;
    }
}
