// Stands in for the host app's class Gen3.
package unnamed;

public class Gen3 {
    public Gen3(unnamed.Clock a0, unnamed.Setting a1) { }
}
