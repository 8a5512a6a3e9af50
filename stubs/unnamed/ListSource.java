// Stands in for the host app's class ListSource.
package unnamed;

public class ListSource {
}
