// Stands in for the host app's class WebViewKindValueMapper.
package unnamed;

public class WebViewKindValueMapper {
    public static int mapValue(int a0) { return 0; }
}
