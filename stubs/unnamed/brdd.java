// Stands in for the host app's class brdd.
package unnamed;

public class brdd {
}
