// Stands in for the host app's class TextContext.
package unnamed;

public class TextContext {
}
