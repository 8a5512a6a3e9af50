// Stands in for the host app's class TextComponent.
package unnamed;

public class TextComponent {
    public static unnamed.TextComponent DESCRIPTOR;
}
