// Stands in for the host app's class cexz.
package unnamed;

public class cexz {
}
