// Stands in for the host app's class os.
package unnamed;

public class os {
}
