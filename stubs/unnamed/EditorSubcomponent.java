// Stands in for the host app's class EditorSubcomponent.
package unnamed;

public class EditorSubcomponent {
    public unnamed.Provider contentProcessorProvider;
}
