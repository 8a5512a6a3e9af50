// Stands in for the host app's class LoggingScreenExtras: a logging screen's id in a bundle or intent.
package unnamed;

public class LoggingScreenExtras {
    public static unnamed.LoggingScreen readFromBundle(android.os.Bundle a0) {
        java.lang.String id = a0 == null ? null : a0.getString("logging_screen_id");
        if (id == null) {
            return null;
        }
        unnamed.LoggingScreen screen = new unnamed.LoggingScreen();
        screen.id = id;
        return screen;
    }
    public static void writeToBundle(android.os.Bundle a0, unnamed.LoggingScreen a1) { a0.putString("logging_screen_id", a1.id); }
    public static void writeToIntent(android.content.Intent a0, unnamed.LoggingScreen a1) { a0.putExtra("logging_screen_id", a1.id); }
}
