// Stands in for the host app's class caxg.
package unnamed;

public class caxg {
}
