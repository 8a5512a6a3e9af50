/*
 * Accepts a wire number only if WebViewUseCase.forNumber recognizes it, that is 0 through 22.
 */
package unnamed;

final class WebViewUseCaseVerifier implements bnir {
    static final bnir VERIFIER = new WebViewUseCaseVerifier();

    public WebViewUseCaseVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return WebViewUseCase.forNumber(i) != null;
    }
}
