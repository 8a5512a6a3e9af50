// Stands in for the host app's class FlagClient.
package unnamed;

public class FlagClient {
}
