// Stands in for the host app's class GestureType.
package unnamed;

public class GestureType {
    public static unnamed.GestureType INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
    public static unnamed.GestureType INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS;
    public static unnamed.GestureType INTERACTION_LOGGING_GESTURE_TYPE_SWIPE;
}
