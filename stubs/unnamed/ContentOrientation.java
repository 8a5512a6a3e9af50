// Stands in for the host app's class ContentOrientation.
package unnamed;

public class ContentOrientation {
}
