// Stands in for the host app's class cexg.
package unnamed;

public class cexg {
}
