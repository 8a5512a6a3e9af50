// Stands in for the host app's class ServerFlags.
package unnamed;

public class ServerFlags extends unnamed.FlagSource {
}
