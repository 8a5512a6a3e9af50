// Stands in for the host app's protobuf-lite GeneratedMessageLite.Builder (as named in some files).
package unnamed;

public abstract class GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    private final GeneratedMessageLite defaultInstance;
    public Object instance;

    protected GeneratedMessageLiteBuilder() {
        this(null);
    }

    protected GeneratedMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** Gives the builder its own message before the first change, as protobuf-lite does. */
    public void copyOnWrite() {
        if (instance == defaultInstance) {
            instance = defaultInstance.newMutableInstance();
        }
    }

    public GeneratedMessageLite build() {
        return (GeneratedMessageLite) instance;
    }
}
