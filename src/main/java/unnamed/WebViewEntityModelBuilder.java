/*
 * Mutable builder around a WebViewEntityProtoBuilder; each build call turns the current proto into
 * a new WebViewEntityModel, and the build context is ignored.
 */
package unnamed;

public final class WebViewEntityModelBuilder extends BaseEntityModelBuilder {

    public final WebViewEntityProtoBuilder protoBuilder;

    public WebViewEntityModelBuilder(WebViewEntityProtoBuilder webViewEntityProtoBuilder) {
        this.protoBuilder = webViewEntityProtoBuilder;
    }

    public final WebViewEntityModel buildModel() {
        return new WebViewEntityModel((WebViewEntityProto) this.protoBuilder.build());
    }

    /** As buildModel, under the name the host page calls. */
    public final WebViewEntityModel build() {
        return buildModel();
    }

    @Override
    public final EntityModel build(EntityBuildContext context) {
        return buildModel();
    }

    /**
     * copyOnWrite must run before touching instance so an already built proto is not changed in
     * place; bit 512 marks the field as present. A null Boolean throws when unboxed.
     */
    public final void setIsSecuredUrl(Boolean bool) {
        WebViewEntityProtoBuilder webViewEntityProtoBuilder = this.protoBuilder;
        boolean booleanValue = bool.booleanValue();
        webViewEntityProtoBuilder.copyOnWrite();
        WebViewEntityProto webViewEntityProto = (WebViewEntityProto) webViewEntityProtoBuilder.instance;
        WebViewEntityProto webViewEntityProto2 = WebViewEntityProto.DEFAULT_INSTANCE;
        webViewEntityProto.b |= 512;
        webViewEntityProto.l = booleanValue;
    }
}
