// Stands in for the host app's class bois.
package unnamed;

public class bois {
}
