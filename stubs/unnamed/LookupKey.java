// Stands in for the host app's class LookupKey.
package unnamed;

public class LookupKey {
}
