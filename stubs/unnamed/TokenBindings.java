// Stands in for the host app's class TokenBindings.
package unnamed;

public class TokenBindings {
    public static Object provide(unnamed.PresentValue a0, android.content.Context a1, unnamed.Provider a2, unnamed.MaybeValue a3) { return null; }
}
