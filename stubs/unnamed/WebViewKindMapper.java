// Stands in for the host app's WebViewKind number mapper (plain: out of range).
package unnamed;

public class WebViewKindMapper {
    public static int fromNumber(int number) { return 0; }
}
