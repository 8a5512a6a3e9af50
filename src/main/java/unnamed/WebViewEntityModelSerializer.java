/*
 * Turns stored entity bytes plus their storage key back into a WebViewEntityModelBuilder, and
 * reports version 1 and the model class to its EntitySerializer base.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

final class WebViewEntityModelSerializer extends EntitySerializer {
    public WebViewEntityModelSerializer() {
        super(0);
    }

    @Override
    public final EntityModelBuilder parse(String key, byte[] bytes) {
        try {
            // An empty extension registry means no extensions are recognized while parsing.
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            WebViewEntityProtoBuilder webViewEntityProtoBuilder = (WebViewEntityProtoBuilder) ((WebViewEntityProto) bnil.parseFrom(WebViewEntityProto.DEFAULT_INSTANCE, bytes, generatedRegistry)).toBuilder();
            // If the stored proto has its key bit set, the key must equal the storage key; for
            // example stored key a read under key b throws IllegalArgumentException.
            if ((((WebViewEntityProto) webViewEntityProtoBuilder.instance).b & 1) != 0) {
                if (!((WebViewEntityProto) webViewEntityProtoBuilder.instance).c.equals(key)) {
                    throw new IllegalArgumentException(StringConcat.join(((WebViewEntityProto) webViewEntityProtoBuilder.instance).c, key, "Parsed an entity protobuf with a mismatched key (expected: ", ", got: ", ")"));
                }
            } else {
                // A proto without a key is repaired rather than rejected: a warning is logged and
                // the storage key is written in, after copyOnWrite.
                Logger2.log(LogLevel.WARNING, LogCategory.entities, StringConcat.concat(key, "Stored key entity lacked key; using the key it was stored under: "));
                webViewEntityProtoBuilder.copyOnWrite();
                WebViewEntityProto webViewEntityProto = (WebViewEntityProto) webViewEntityProtoBuilder.instance;
                key.getClass();
                webViewEntityProto.b |= 1;
                webViewEntityProto.c = key;
            }
            return new WebViewEntityModelBuilder(webViewEntityProtoBuilder);
        } catch (bnji e) {
            // The checked parse exception is rethrown unchecked, wrapping the original.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final Class getModelClass() {
        return WebViewEntityModel.class;
    }
}
