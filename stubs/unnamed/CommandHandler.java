// Stands in for the host app's class CommandHandler.
package unnamed;

public interface CommandHandler {
    boolean isSupported();
    void preprocess(unnamed.ExportRequest a0);
    void handle(unnamed.ExportRequest a0, java.util.Map a1);
}
