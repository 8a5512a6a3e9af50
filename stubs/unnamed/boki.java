// Stands in for the host app's class boki.
package unnamed;

public class boki {
}
