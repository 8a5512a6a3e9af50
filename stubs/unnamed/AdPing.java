// Stands in for the host app's class AdPing.
package unnamed;

public class AdPing {
}
