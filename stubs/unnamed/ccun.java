// Stands in for the host app's class ccun.
package unnamed;

public class ccun {
}
