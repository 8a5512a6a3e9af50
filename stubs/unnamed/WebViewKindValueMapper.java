// Stands in for the host app's WebView kind number mapper (plain: out of range).
package unnamed;

public class WebViewKindValueMapper {
    public static int mapValue(int a0) { return 0; }
    public static int forNumber(int a0) { return 0; }
}
