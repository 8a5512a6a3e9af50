/*
 * Accepts only 0 and 1, the inputs WebViewModeMapper maps to nonzero.
 */
package unnamed;

final class WebViewModeVerifier implements bnir {
    static final bnir VERIFIER = new WebViewModeVerifier();

    public WebViewModeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return WebViewModeMapper.mapValue(i) != 0;
    }
}
