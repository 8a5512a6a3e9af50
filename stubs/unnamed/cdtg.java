// Stands in for the host app's class cdtg.
package unnamed;

public class cdtg {
}
