// Stands in for the host app's class bqyj.
package unnamed;

public class bqyj {
}
