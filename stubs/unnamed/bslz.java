// Stands in for the host app's class bslz.
package unnamed;

public class bslz {
}
