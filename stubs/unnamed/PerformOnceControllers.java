// Stands in for the host app's class PerformOnceControllers.
package unnamed;

public class PerformOnceControllers {
    public static unnamed.PerformOnceControllers CONTROLLER;
}
