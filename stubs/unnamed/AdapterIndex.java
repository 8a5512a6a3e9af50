// Stands in for the host app's class AdapterIndex.
package unnamed;

public class AdapterIndex {
}
