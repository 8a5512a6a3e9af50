// Stands in for the host app's class bqyh.
package unnamed;

public class bqyh {
}
