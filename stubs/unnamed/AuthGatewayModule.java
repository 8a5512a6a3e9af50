// Stands in for the host app's class AuthGatewayModule.
package unnamed;

public class AuthGatewayModule {
    public static Object provide(unnamed.EventLogger a0, unnamed.AuthGateway a1) { return null; }
}
