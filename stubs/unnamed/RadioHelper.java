// Stands in for the host app's class RadioHelper.
package unnamed;

public class RadioHelper {
    public RadioHelper(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
