// Stands in for the host app's CacheClearedEvent builder.
package unnamed;

public class CacheClearedEventBuilder extends GeneratedMessageLiteBuilder {
    public CacheClearedEventBuilder() {
        super(CacheClearedEvent.DEFAULT_INSTANCE);
    }
}
