/*
 * Checks enum numbers for ClientEnvironment, whose message info lists this verifier.
 */
package unnamed;

final class ScreenHeightVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new ScreenHeightVerifier();

    public ScreenHeightVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number is accepted only when ClientEnvironmentKind.forNumber returns nonzero.
        return ClientEnvironmentKind.forNumber(number) != 0;
    }
}
