/*
 * Wraps a WebViewEntityProto as an entity model. The key lives in proto field c, and each getter
 * reads page state such as URL, host, title and navigation flags straight from the proto.
 * newBuilderForKey (or builder) starts a fresh proto with only the key set, toBuilder reopens an
 * existing one, and the shared serializer turns stored bytes back into builders. getParcelPayload
 * gives the proto's wire bytes, which that serializer parses back, and equality compares the
 * wrapped protos.
 */
package unnamed;

public final class WebViewEntityModel implements EntityModel {
    static final WebViewEntityModelSerializer SERIALIZER = new WebViewEntityModelSerializer();
    public static final EntitySerializer SERIALIZER_TYPE = SERIALIZER;
    private final WebViewEntityProto proto;

    public WebViewEntityModel(WebViewEntityProto webViewEntityProto) {
        this.proto = webViewEntityProto;
    }

    /**
     * Rejects a null key (through getClass) and an empty one, then writes the key to field c and
     * sets presence bit 1, which the serializer later checks; every other field keeps its default.
     */
    public static WebViewEntityModelBuilder newBuilderForKey(String str) {
        str.getClass();
        bjyk.k(!str.isEmpty(), "key cannot be empty");
        WebViewEntityProtoBuilder webViewEntityProtoBuilder = (WebViewEntityProtoBuilder) WebViewEntityProto.DEFAULT_INSTANCE.createBuilder();
        webViewEntityProtoBuilder.copyOnWrite();
        WebViewEntityProto webViewEntityProto = (WebViewEntityProto) webViewEntityProtoBuilder.instance;
        webViewEntityProto.b |= 1;
        webViewEntityProto.c = str;
        return new WebViewEntityModelBuilder(webViewEntityProtoBuilder);
    }

    /** As newBuilderForKey, under the name the host page calls. */
    public static WebViewEntityModelBuilder builder(String str) {
        return newBuilderForKey(str);
    }

    @Override
    public final EntityModelBuilder toBuilder() {
        return new WebViewEntityModelBuilder((WebViewEntityProtoBuilder) this.proto.toBuilder());
    }

    @Override
    public final bkgg getDependencies() {
        return new bkge().g();
    }

    @Override
    public final String getKey() {
        return this.proto.c;
    }

    @Override
    public final byte[] getParcelPayload() {
        return this.proto.toByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WebViewEntityModel) && this.proto.equals(((WebViewEntityModel) obj).proto);
    }

    public final Boolean getCanGoBack() {
        return Boolean.valueOf(this.proto.j);
    }

    public final Boolean getCanGoForward() {
        return Boolean.valueOf(this.proto.k);
    }

    public final String getFullUrl() {
        return this.proto.d;
    }

    public final String getHostName() {
        return this.proto.e;
    }

    public final Boolean getIs3PHost() {
        return Boolean.valueOf(this.proto.g);
    }

    public final Boolean getIsLoaded() {
        return Boolean.valueOf(this.proto.i);
    }

    public final Boolean getIsSecuredUrl() {
        return Boolean.valueOf(this.proto.l);
    }

    public final String getPageTitle() {
        return this.proto.h;
    }

    public final String getSchema() {
        return this.proto.f;
    }

    public EntitySerializer getType() {
        return SERIALIZER_TYPE;
    }

    @Override
    public final int hashCode() {
        // Mixes a fixed constant into the proto's hash; equal protos still hash equally, so the
        // contract with equals holds.
        return this.proto.hashCode() ^ 1008001;
    }

    @Override
    public final String toString() {
        return "WebViewEntityModel{" + this.proto + "}";
    }
}
