// Stands in for the host app's class CommandHandler.
package unnamed;

public interface CommandHandler {
    default boolean isSupported() { return false; }
    default void preprocess(unnamed.ExportRequest request) { }
    default void handle(unnamed.ExportRequest request, java.util.Map context) { }
    default void handle(unnamed.EndpointCommand command) { }
}
