// Stands in for the host app's class cbhv.
package unnamed;

public class cbhv {
}
