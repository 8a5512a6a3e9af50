// Stands in for the host app's class ClientConfigProto.
package unnamed;

public class ClientConfigProto {
    public unnamed.PlayerSectionProto playerSection;
}
