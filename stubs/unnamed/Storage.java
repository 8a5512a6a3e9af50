// Stands in for the host app's class Storage.
package unnamed;

public class Storage {
}
