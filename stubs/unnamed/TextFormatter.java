// Stands in for the host app's TextFormatter (a string formats as itself).
package unnamed;

public class TextFormatter {
    public String format(String text) { return text; }
}
