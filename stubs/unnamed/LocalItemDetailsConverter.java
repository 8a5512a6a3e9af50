// Stands in for the host app's class LocalItemDetailsConverter.
package unnamed;

public class LocalItemDetailsConverter {
    public LocalItemDetailsConverter(android.content.Context a0, unnamed.Provider a1) { }
}
