// Stands in for the host app's class cajt.
package unnamed;

public class cajt {
}
