// Stands in for the host app's class OptionsEngine.
package unnamed;

public class OptionsEngine {
    public OptionsEngine(unnamed.ClientOptions a0) { }
}
