// Stands in for the host app's class TokenRefreshBindings.
package unnamed;

public class TokenRefreshBindings {
    public static Object provide(unnamed.PresentValue a0, unnamed.PresentValue a1, Object a2, unnamed.AbsentValue a3, Object a4) { return null; }
}
