// Stands in for the host app's class AuthModule.
package unnamed;

public class AuthModule {
    public static Object provide(unnamed.CredentialStore a0, unnamed.LazyValue a1, unnamed.LazyValue a2) { return null; }
}
