// Stands in for the host app's class MdxPairingHandler.
package unnamed;

public class MdxPairingHandler {
    public MdxPairingHandler(unnamed.IdentityService a0, unnamed.MdxRetryCounter a1, unnamed.Provider a2, unnamed.CrashReporter a3) { }
}
