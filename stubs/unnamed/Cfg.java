// Stands in for the host app's class Cfg.
package unnamed;

public class Cfg {
}
