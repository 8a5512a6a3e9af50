// Stands in for the host app's class bqeb.
package unnamed;

public class bqeb {
}
