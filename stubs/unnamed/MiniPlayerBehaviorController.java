// Stands in for the host app's class MiniPlayerBehaviorController.
package unnamed;

public class MiniPlayerBehaviorController {
    public Object update() { return null; }
    public Object setBehavior(int a0) { return null; }
    public Object release() { return null; }
}
