// Stands in for the host app's class Gen2.
package unnamed;

public class Gen2 {
    public Gen2(unnamed.Clock a0) { }
}
