// Stands in for the host app's WebViewLoadStatus number mapper (plain: out of range).
package unnamed;

public class WebViewLoadStatusMapper {
    public static int fromNumber(int number) { return 0; }
}
