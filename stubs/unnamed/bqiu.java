// Stands in for the host app's class bqiu.
package unnamed;

public class bqiu {
}
