// Stands in for the host app's navigation interceptor.
package unnamed;

public abstract class NavigationInterceptor {
    public abstract void onNavigation(NavigationInfo info, android.net.Uri uri);
}
