// Stands in for the host app's class TextBinder.
package unnamed;

public class TextBinder {
}
