// Stands in for the host app's class TokenFetcherDefaults.
package unnamed;

public class TokenFetcherDefaults {
}
