// Stands in for the host app's class NonceGenerator.
package unnamed;

public class NonceGenerator {
    public NonceGenerator(unnamed.NonceSource a0, java.security.SecureRandom a1) { }
    public NonceGenerator(java.security.SecureRandom a0) { }
}
