// Stands in for the host app's class AuthBindings.
package unnamed;

public class AuthBindings {
    public static Object provide(unnamed.PresentValue a0, java.lang.String a1, unnamed.Provider a2, android.content.Context a3, unnamed.MaybeValue a4) { return null; }
}
