// Stands in for the host app's class Picker2.
package unnamed;

public class Picker2 {
    public Picker2(java.util.Random a0, unnamed.Gen a1, unnamed.Sampler a2) { }
}
