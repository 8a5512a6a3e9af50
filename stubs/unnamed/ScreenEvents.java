// Stands in for the host app's class ScreenEvents.
package unnamed;

public class ScreenEvents {
    public static unnamed.ScreenEvents instance() { return new unnamed.ScreenEvents(); }
    public unnamed.cmdi events() { return new unnamed.cmdi(); }
}
