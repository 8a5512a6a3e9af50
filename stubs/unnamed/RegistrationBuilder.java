// Stands in for the host app's class RegistrationBuilder.
package unnamed;

public class RegistrationBuilder {
    public static Object build(android.content.Context a0, unnamed.Provider a1) { return null; }
}
