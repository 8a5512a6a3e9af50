// Stands in for the host app's class FetchHandle.
package unnamed;

public class FetchHandle {
}
