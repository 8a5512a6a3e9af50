// Stands in for the host app's class RadioContentObserver.
package unnamed;

public class RadioContentObserver {
    public RadioContentObserver(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
