// Stands in for the host app's class bcko.
package unnamed;

public class bcko {
}
