// Stands in for the host app's class bskj.
package unnamed;

public class bskj {
}
