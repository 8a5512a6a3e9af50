// Stands in for the host app's class AdTimer.
package unnamed;

public class AdTimer {
    public AdTimer(int a0) { }
}
