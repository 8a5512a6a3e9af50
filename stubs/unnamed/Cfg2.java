// Stands in for the host app's class Cfg2.
package unnamed;

public class Cfg2 {
}
