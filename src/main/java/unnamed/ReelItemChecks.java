/*
 * Decides whether a reel item can be acted on by reading the ReelItemData extension from its
 * payload.
 */
package unnamed;

public final class ReelItemChecks {

    /**
     * Returns false for a null item, a null payload or a payload without the extension. Otherwise
     * it returns true only when bit 64 of bits is set and name is non-empty.
     */
    public static final boolean isActionable(ReelItemModel reelItemModel) {
        if (reelItemModel == null) {
            return false;
        }
        ExtendableMessage payload = reelItemModel.payload;
        if (payload == null) {
            return false;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelItemData.EXTENSION);
        payload.verifyExtensionContainingType(extension);
        if (!payload.extensions.hasField(extension.descriptor)) {
            return false;
        }
        GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ReelItemData.EXTENSION);
        payload.verifyExtensionContainingType(valueExtension);
        Object fieldValue = payload.extensions.getField(valueExtension.descriptor);
        Object value;
        // An unset field falls back to the extension's default; a stored value is converted from
        // its field-set form into a ReelItemData.
        if (fieldValue == null) {
            value = valueExtension.defaultValue;
        } else {
            value = valueExtension.fromFieldSetType(fieldValue);
        }
        ReelItemData reelItemData = (ReelItemData) value;
        return (reelItemData.bits & 64) != 0 && StringUtils.isNotEmpty(reelItemData.name);
    }
}
