// Stands in for the host app's class ckwx.
package unnamed;

public class ckwx {
}
