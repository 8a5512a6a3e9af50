// Stands in for the host app's class azgu.
package unnamed;

public class azgu {
}
