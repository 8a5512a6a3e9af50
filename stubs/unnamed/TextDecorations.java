// Stands in for the host app's class TextDecorations.
package unnamed;

public class TextDecorations {
}
