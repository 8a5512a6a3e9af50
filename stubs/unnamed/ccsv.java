// Stands in for the host app's class ccsv.
package unnamed;

public class ccsv {
}
