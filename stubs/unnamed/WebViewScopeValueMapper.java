// Stands in for the host app's WebView scope number mapper: 0, 1 and 2 to 1, 2 and 3; others to 0 (out of range).
package unnamed;

public class WebViewScopeValueMapper {
    public static int mapValue(int number) { return number >= 0 && number <= 2 ? number + 1 : 0; }
    public static int fromNumber(int number) { return mapValue(number); }
}
