// Stands in for the host app's class Ticker.
package unnamed;

public class Ticker {
}
