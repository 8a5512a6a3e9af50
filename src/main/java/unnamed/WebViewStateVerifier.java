/*
 * Accepts a wire number only when WebViewStateValueMapper maps it to nonzero.
 */
package unnamed;

final class WebViewStateVerifier implements bnir {
    static final bnir VERIFIER = new WebViewStateVerifier();

    public WebViewStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return WebViewStateValueMapper.mapValue(i) != 0;
    }
}
