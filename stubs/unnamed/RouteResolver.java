// Stands in for the host app's class RouteResolver.
package unnamed;

public class RouteResolver {
    public RouteResolver(unnamed.PrimaryRoute a0, unnamed.SecondaryRoute a1, unnamed.FallbackRoute a2, unnamed.RouteLogger a3, unnamed.RouteSettings a4) { }
}
