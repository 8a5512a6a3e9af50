// Stands in for the host app's class bbzd.
package unnamed;

public class bbzd {
}
