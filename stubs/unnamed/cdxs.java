// Stands in for the host app's class cdxs.
package unnamed;

public class cdxs {
}
