// Stands in for the host app's class ButtonConverter.
package unnamed;

public class ButtonConverter {
    public ButtonConverter(unnamed.ButtonRenderer a0) { }
}
