// Stands in for the host app's class WebViewStateValueMapper.
package unnamed;

public class WebViewStateValueMapper {
    public static int mapValue(int a0) { return 0; }
}
