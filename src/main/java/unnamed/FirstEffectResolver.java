/*
 * Resolves the first applied effect in a list to an optional wrapped effect info. It returns empty
 * for an empty list, a null first element, a first element without an effect, or one with no
 * effect IDs. Otherwise it builds the info from the first ID and logs a warning when more IDs
 * exist.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class FirstEffectResolver implements com.google.common.base.Function {
    public final ShortsEditViewModel viewModel;

    public FirstEffectResolver(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        LoggingNodeList loggingNodeList = (LoggingNodeList) obj;
        // Only the element at index 0 is examined; any later elements are ignored.
        if (loggingNodeList.isEmpty()) {
            return Optional.empty();
        }
        ShortsEditViewModel viewModel = this.viewModel;
        AppliedEffect appliedEffect = (AppliedEffect) loggingNodeList.get(0);
        if (appliedEffect != null && appliedEffect.getEffect() != null) {
            List effectIds = appliedEffect.getInfo().effectIds;
            effectIds.getClass();
            if (effectIds.isEmpty()) {
                return Optional.empty();
            }
            AppliedEffectInfoFactory infoFactory = viewModel.effectInfoFactory;
            // Extra IDs are not an error: a warning is logged and only index 0 is used, so IDs [a,
            // b] resolve with a.
            if (effectIds.size() > 1) {
                ClientLogger clientLogger = infoFactory.clientLogger;
                LogRecordBuilder builder = LogRecord.newBuilder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                ((LogRecordBuilderImpl) builder).category = 40;
                builder.setMessage("[ShortsCreation][Android][Edit] Resolved AppliedEffectInfo had more than one effect ID. Ignoring all except first.");
                clientLogger.log(builder.build());
            }
            EffectId effectId = (EffectId) effectIds.get(0);
            BasicEffect basicEffect = EffectConversions.toBasicEffect(appliedEffect);
            // Unlike AppliedEffectsMapper, a null basic-effect conversion here throws
            // IllegalArgumentException instead of being skipped.
            if (basicEffect == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return Optional.of(infoFactory.wrap(infoFactory.createInfo(effectId, appliedEffect, basicEffect)));
        }
        return Optional.empty();
    }
}
