// Stands in for the host app's class bquh.
package unnamed;

public class bquh {
}
