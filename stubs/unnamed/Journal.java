// Stands in for the host app's class Journal.
package unnamed;

public class Journal {
}
