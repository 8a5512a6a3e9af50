// Stands in for the host app's class caqc.
package unnamed;

public class caqc {
}
