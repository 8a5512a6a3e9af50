/*
 * Accepts a wire number only when WebViewKindValueMapper maps it to nonzero.
 */
package unnamed;

final class WebViewKindVerifier implements bnir {
    static final bnir VERIFIER = new WebViewKindVerifier();

    public WebViewKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return WebViewKindValueMapper.mapValue(i) != 0;
    }
}
