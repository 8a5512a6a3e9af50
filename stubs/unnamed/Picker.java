// Stands in for the host app's class Picker.
package unnamed;

public class Picker {
    public Picker(unnamed.Source a0, unnamed.Sink a1, unnamed.Provider a2) { }
}
