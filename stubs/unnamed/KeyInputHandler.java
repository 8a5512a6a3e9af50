// Stands in for the host app's class KeyInputHandler.
package unnamed;

public class KeyInputHandler {
    public KeyInputHandler(unnamed.KeyInputObserver a0, unnamed.ClientFlags a1) { }
}
