// Stands in for the host's radio builder entity builder.
package unnamed;

public class RadioBuilderEntityBuilder {
    public final unnamed.RadioBuilderEntityProtoBuilder builder;

    public RadioBuilderEntityBuilder(unnamed.RadioBuilderEntityProtoBuilder builder) { this.builder = builder; }

    public RadioBuilderEntity build() { return new RadioBuilderEntity((RadioBuilderEntityProto) builder.build()); }

    public void setPanelExpandedStyle(unnamed.PanelExpandedStyle style) {
        // A null style is stored as given here, while protobuf-lite generated setters throw on
        // null.
        builder.copyOnWrite();
        ((RadioBuilderEntityProto) builder.instance).panelExpandedStyle = style;
    }
}
