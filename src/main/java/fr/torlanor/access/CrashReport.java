package fr.torlanor.access;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Writes the stack trace of an uncaught exception to crash.txt in the app's files, then hands the
 * exception on to the handler that was there before.
 */
final class CrashReport {
    private CrashReport() {
    }

    static void install(Context context) {
        File file = new File(context.getFilesDir(), "crash.txt");
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try (PrintStream out = new PrintStream(new FileOutputStream(file))) {
                out.println(thread.getName());
                error.printStackTrace(out);
            } catch (Exception ignored) {
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
