/*
 * Declares WebViewEntityData as a singular message extension of ExtendableEntity, field number
 * 449330433.
 */
package unnamed;

public final class WebViewEntityExtensions {
    public static final bnij entityExtension = bnil.newSingularGeneratedExtension(ExtendableEntity.DEFAULT_INSTANCE, WebViewEntityData.DEFAULT_INSTANCE, WebViewEntityData.DEFAULT_INSTANCE, null, 449330433, bnlm.MESSAGE, WebViewEntityData.class);
}
