// Stands in for the host app's class Tokens.
package unnamed;

public class Tokens {
    public Tokens(unnamed.AppConfig a0) { }
}
