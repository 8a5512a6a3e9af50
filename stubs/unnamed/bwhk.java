// Stands in for the host app's class bwhk.
package unnamed;

public class bwhk {
}
