// Stands in for the host app's class pbl.
package unnamed;

public class pbl {
}
