// Stands in for the host app's class cdtc.
package unnamed;

public class cdtc {
}
