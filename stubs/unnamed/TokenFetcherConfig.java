// Stands in for the host app's class TokenFetcherConfig.
package unnamed;

public class TokenFetcherConfig {
}
