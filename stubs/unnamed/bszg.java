// Stands in for the host app's class bszg.
package unnamed;

public class bszg {
}
