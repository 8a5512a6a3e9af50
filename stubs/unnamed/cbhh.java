// Stands in for the host app's class cbhh.
package unnamed;

public class cbhh {
}
