// Stands in for the host app's class bqno.
package unnamed;

public class bqno {
}
