// Stands in for the host app's class TextSpan.
package unnamed;

public class TextSpan {
    public TextSpan(boolean a0) { }
    public TextSpan() { }
}
