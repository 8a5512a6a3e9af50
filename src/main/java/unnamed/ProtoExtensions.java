/*
 * Two static helpers read extension values out of a ProtoMessage, answering null for a null
 * message.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public final class ProtoExtensions {
    /**
     * Returns null, not the extension's default, when the message is null or lacks the field. A
     * present field holding null yields defaultValue, and any other value goes through convert.
     */
    public static Object getExtensionValue(ProtoMessage message, LiteExtension extension) {
        if (message != null) {
            ProtoExtension ext = ProtoLite.checkIsLite(extension);

            message.registerExtension(ext);

            if (message.extensions.hasField(ext.descriptor)) {
                ProtoExtension extRetyped = ProtoLite.checkIsLite(extension);

                message.registerExtension(extRetyped);

                Object objRetyped = message.extensions.getField(extRetyped.descriptor);

                // If objRetyped is non-null, convert it to the correct type.
                return (objRetyped == null) ? extRetyped.defaultValue : extRetyped.convert(objRetyped);
            }
        }

        return null;
    }

    public static MessageLite extractMessage(ProtoMessage message) {
        // A null or default-instance message yields null. Otherwise the value from
        // ProtoSizes.measure serves as the extension number, and any exception from it also yields
        // null.
        if (message != null && !message.equals(message.getDefaultInstanceForType())) {
            int extensionNumber;
            try {
                extensionNumber = ProtoSizes.measure(message);
            } catch (Exception e) {
                return null;
            }

            ProtoExtension ext = ProtoLite.checkIsLite(ExtensionRegistryLite.getEmptyRegistry()
                    .findLiteExtensionByNumber(ProtoMessage.DEFAULT_INSTANCE, extensionNumber));
            message.registerExtension(ext);
            
            Object raw = message.extensions.getField(ext.descriptor);
            return (MessageLite) ((raw == null) ? ext.defaultValue : ext.convert(raw));
        }
        return null;
    }
}
