// Stands in for the host app's class BitmapPool.
package unnamed;

public class BitmapPool {
}
