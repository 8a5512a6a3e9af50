// Stands in for the host app's class bskf.
package unnamed;

public class bskf {
}
