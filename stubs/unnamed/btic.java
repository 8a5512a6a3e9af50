// Stands in for the host app's class btic.
package unnamed;

public class btic {
}
