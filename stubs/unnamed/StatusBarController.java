// Stands in for the host app's class StatusBarController.
package unnamed;

public class StatusBarController {
    public void setColor(int a0) { }
}
