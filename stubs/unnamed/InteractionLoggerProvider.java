// Stands in for the host app's class InteractionLoggerProvider.
package unnamed;

public interface InteractionLoggerProvider {
    unnamed.InteractionLogger getInteractionLogger();
}
