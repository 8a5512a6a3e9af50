// Stands in for the host app's class basv.
package unnamed;

public class basv {
}
