// Stands in for the host app's protobuf-lite GeneratedMessageLite.Builder (named bnid in some files).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.InputStream;

public abstract class GeneratedMessageLiteBuilder implements MessageLiteOrBuilder, MessageLite.Builder {
    private final GeneratedMessageLite defaultInstance;
    public Object instance;

    protected GeneratedMessageLiteBuilder() {
        this(null);
    }

    protected GeneratedMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    private boolean owned;

    /** Gives the builder its own message before the first change after a build, as protobuf-lite does. */
    public void copyOnWrite() {
        if (instance == defaultInstance) {
            instance = defaultInstance.newMutableInstance();
        } else if (!owned && instance != null) {
            instance = ((GeneratedMessageLite) instance).copy();
        }
        owned = true;
    }

    @Override
    public GeneratedMessageLite build() {
        owned = false;
        return (GeneratedMessageLite) instance;
    }

    // MessageLite.Builder, as the served protobuf-lite's toBuilder returns it; parsing is not stood in for.
    @Override public GeneratedMessageLite buildPartial() { return build(); }
    @Override public MessageLite.Builder clear() { instance = defaultInstance; return this; }
    /**
     * Returns this same builder, unlike protobuf-lite, whose clone gives a new builder over a
     * copy.
     */
    @Override public MessageLite.Builder clone() { return this; }
    /**
     * Each mergeFrom here ignores its input, unlike protobuf-lite, which merges the parsed data
     * into the message.
     */
    @Override public MessageLite.Builder mergeFrom(CodedInputStream input) { return this; }
    @Override public MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) { return this; }
    @Override public MessageLite.Builder mergeFrom(ByteString data) { return this; }
    @Override public MessageLite.Builder mergeFrom(ByteString data, ExtensionRegistryLite registry) { return this; }
    @Override public MessageLite.Builder mergeFrom(byte[] data) { return this; }
    @Override public MessageLite.Builder mergeFrom(byte[] data, int off, int len) { return this; }
    @Override public MessageLite.Builder mergeFrom(byte[] data, ExtensionRegistryLite registry) { return this; }
    @Override public MessageLite.Builder mergeFrom(byte[] data, int off, int len, ExtensionRegistryLite registry) { return this; }
    @Override public MessageLite.Builder mergeFrom(InputStream input) { return this; }
    @Override public MessageLite.Builder mergeFrom(InputStream input, ExtensionRegistryLite registry) { return this; }
    @Override public MessageLite.Builder mergeFrom(MessageLite other) { return this; }
    /**
     * Always false here; protobuf-lite merges a length-prefixed message, giving false only at
     * stream end.
     */
    @Override public boolean mergeDelimitedFrom(InputStream input) { return false; }
    @Override public boolean mergeDelimitedFrom(InputStream input, ExtensionRegistryLite registry) { return false; }
    @Override public MessageLite getDefaultInstanceForType() { return defaultInstance; }
    @Override public boolean isInitialized() { return true; }
}
