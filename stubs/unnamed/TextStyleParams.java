// Stands in for the host app's class TextStyleParams.
package unnamed;

public class TextStyleParams {
}
