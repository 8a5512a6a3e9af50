package unnamed;

/**
 * Holds the handler registry and time source for rendering an ad.
 */
public final class AdRenderingRequest {
    public final HandlerRegistry handlerRegistry;
    public final TimeSource timeSource;

    public AdRenderingRequest(HandlerRegistry handlerRegistry, TimeSource timeSource) {
        this.handlerRegistry = handlerRegistry;
        this.timeSource = timeSource;
    }
}
