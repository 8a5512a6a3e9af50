// Stands in for the host app's class StockImagesGridViewProvider.
package unnamed;

public class StockImagesGridViewProvider {
}
