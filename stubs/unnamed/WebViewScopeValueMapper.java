// Stands in for the host app's class WebViewScopeValueMapper.
package unnamed;

public class WebViewScopeValueMapper {
    public static int mapValue(int a0) { return 0; }
}
