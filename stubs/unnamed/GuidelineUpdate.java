// Stands in for the host app's class GuidelineUpdate.
package unnamed;

public class GuidelineUpdate implements java.lang.Runnable {
    public void run() { }
    public GuidelineUpdate(unnamed.GuidelineController a0, unnamed.GuidelineEvent a1) { }
}
