// Stands in for the host app's protobuf-lite GeneratedMessageLite (named bnil in some files).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.OutputStream;

public abstract class GeneratedMessageLite<M, B> implements unnamed.SerializableMessage, MessageLite, MessageLiteOrBuilder, bnjv {
    private static final ThreadLocal<Boolean> BRIDGING = ThreadLocal.withInitial(() -> false);

    // Each message overrides one of the two (the host's files name the enum two ways); a stand-in
    // message overrides neither and answers null.
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return bridge(bnik.values()[method.ordinal()], null, arg0, arg1);
    }

    protected Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        return bridge(null, MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }

    private Object bridge(bnik to, MethodToInvoke toOther, Object arg0, Object arg1) {
        if (BRIDGING.get()) {
            return null;
        }
        BRIDGING.set(true);
        try {
            return to != null ? dynamicMethod(to, arg0, arg1) : dynamicMethod(toOther, arg0, arg1);
        } finally {
            BRIDGING.set(false);
        }
    }

    protected static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) { }

    protected static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) { return null; }

    public static Object getParserForClass(Class type) { return null; }

    protected static bnit emptyIntList() { return new bnit(); }

    /** Parsing is not stood in for: the message comes back as its default instance, unless its type reads bytes. */
    public static GeneratedMessageLite parseFrom(Object defaultInstance, byte[] bytes,
            ExtensionRegistryLite registry) throws bnji {
        return ((GeneratedMessageLite) defaultInstance).parsed(bytes);
    }

    /** The message that the bytes hold; a message type that writes its bytes overrides it. */
    protected GeneratedMessageLite parsed(byte[] bytes) throws bnji {
        return this;
    }

    // MessageLite, as the served protobuf-lite's registry takes it; serializing is not stood in for.
    @Override public byte[] toByteArray() { return new byte[0]; }
    @Override public void writeTo(CodedOutputStream output) { }
    @Override public int getSerializedSize() { return 0; }
    @Override public Parser getParserForType() { return null; }
    @Override public ByteString toByteString() { return ByteString.EMPTY; }
    @Override public void writeTo(OutputStream output) { }
    @Override public void writeDelimitedTo(OutputStream output) { }
    @Override public MessageLite.Builder newBuilderForType() { return createBuilder(); }
    /** A builder over this message; its first write works on a copy, as protobuf-lite's mergeFrom. */
    @Override public MessageLite.Builder toBuilder() {
        GeneratedMessageLiteBuilder builder = createBuilder();
        builder.instance = this;
        return builder;
    }
    @Override public MessageLite getDefaultInstanceForType() {
        return (MessageLite) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE, null, null);
    }
    @Override public boolean isInitialized() { return true; }

    public GeneratedMessageLiteBuilder createBuilder() {
        return (GeneratedMessageLiteBuilder) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    /** A new, empty message of this type, as the builders copy on write. */
    GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }
    /** A new message of this type holding this one's field values. */
    GeneratedMessageLite copy() {
        GeneratedMessageLite copy = newMutableInstance();
        for (Class type = getClass(); type != GeneratedMessageLite.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        field.set(copy, field.get(this));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return copy;
    }

    public FieldSet extensions = new FieldSet();

    public void registerExtension(Object extension) { }

    protected static bnit mutableCopy(bnit list) {
        bnit copy = new bnit();
        copy.addAll(list);
        return copy;
    }

    protected static bnjc mutableCopy(bnjc list) {
        bnjc copy = new bnjc();
        copy.addAll(list);
        return copy;
    }

    protected static ProtoList mutableCopy(ProtoList list) {
        ProtoList copy = new ProtoList();
        copy.addAll(list);
        return copy;
    }
    public static unnamed.GeneratedExtension checkIsLite(unnamed.ReelItemData a0) { return ReelItemData.ITEM; }
}
