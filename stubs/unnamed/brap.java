// Stands in for the host app's class brap.
package unnamed;

public class brap {
}
