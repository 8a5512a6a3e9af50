// Stands in for the host app's class ccsb.
package unnamed;

public class ccsb {
}
