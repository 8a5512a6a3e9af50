// Stands in for the host app's class bbrg.
package unnamed;

public class bbrg {
}
