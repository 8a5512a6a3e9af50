// Stands in for the host app's WebViewKind number mapper: 0 to 3 to the load modes 1 to 4 (the controller's); others to 0 (out of range).
package unnamed;

public class WebViewKindMapper {
    public static int fromNumber(int number) { return number >= 0 && number <= 3 ? number + 1 : 0; }
}
