// Stands in for the host app's class ConnectFunction: given the registry's saved cloud screens, answers the one under the request's screen key, else the request's screen.
package unnamed;

public class ConnectFunction implements com.google.common.base.Function {
    private final unnamed.ConnectRequest request;

    public ConnectFunction(unnamed.CloudScreenRegistry a0, unnamed.ConnectRequest a1) { request = a1; }

    @Override
    public Object apply(Object saved) {
        unnamed.ScreenKey key = request.screen.getScreenKey();
        for (Object screen : (java.util.List) saved) if (key.equals(((unnamed.CloudScreen) screen).getScreenKey())) return screen;
        return request.screen;
    }
}
