// Stands in for the host app's class GestureType: the gestures an interaction is logged with.
package unnamed;

public class GestureType {
    public static final unnamed.GestureType INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK = new GestureType();
    public static final unnamed.GestureType INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS = new GestureType();
    public static final unnamed.GestureType INTERACTION_LOGGING_GESTURE_TYPE_SWIPE = new GestureType();
}
