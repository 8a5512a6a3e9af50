// Stands in for the host app's class bnyi.
package unnamed;

public class bnyi {
}
