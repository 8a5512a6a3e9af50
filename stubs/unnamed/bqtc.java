// Stands in for the host app's class bqtc.
package unnamed;

public class bqtc {
}
