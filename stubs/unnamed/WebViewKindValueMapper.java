// Stands in for the host app's WebView kind number mapper: 0 to 3 to the load modes 1 to 4 (the controller's); others to 0 (out of range).
package unnamed;

public class WebViewKindValueMapper {
    public static int mapValue(int a0) { return WebViewKindMapper.fromNumber(a0); }
    public static int forNumber(int a0) { return mapValue(a0); }
}
