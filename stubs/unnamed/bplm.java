// Stands in for the host app's class bplm.
package unnamed;

public class bplm {
}
