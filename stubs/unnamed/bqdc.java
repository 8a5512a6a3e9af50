// Stands in for the host app's class bqdc.
package unnamed;

public class bqdc {
}
