/*
 * Turns a list of applied effects into an immutable list of wrapped effect infos. Each applied
 * effect that has an effect adds one entry per effect ID, in input order, when it converts to a
 * basic effect. Effects with no effect, no IDs, or a null basic conversion add nothing. The info
 * factory first builds each info and then wraps it.
 */
package unnamed;

import java.util.List;

public final class AppliedEffectsMapper implements com.google.common.base.Function {
    public final AppliedEffectInfoFactory infoFactory;

    public AppliedEffectsMapper(AppliedEffectInfoFactory infoFactory) {
        this.infoFactory = infoFactory;
    }

    @Override
    public final Object apply(Object obj) {
        LoggingNodeList loggingNodeList = (LoggingNodeList) obj;
        // getClass() throws NullPointerException on a null list, so it serves as a null check here
        // and on the later values.
        loggingNodeList.getClass();
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
        ListCursor listIterator = loggingNodeList.listIterator(0);
        listIterator.getClass();
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            next.getClass();
            AppliedEffect appliedEffect = (AppliedEffect) next;
            if (appliedEffect.getEffect() != null) {
                List effectIds = appliedEffect.getInfo().effectIds;
                effectIds.getClass();
                if (!effectIds.isEmpty()) {
                    for (EffectId effectId : (List<EffectId>) effectIds) {
                        // The conversion depends only on appliedEffect, so an effect with three
                        // IDs yields three entries when it succeeds and none when it returns null.
                        BasicEffect basicEffect = EffectConversions.toBasicEffect(appliedEffect);
                        if (basicEffect != null) {
                            AppliedEffectInfoFactory infoFactory = this.infoFactory;
                            immutableListBuilder.add(infoFactory.wrap(infoFactory.createInfo(effectId, appliedEffect, basicEffect)));
                        }
                    }
                }
            }
        }
        LoggingNodeList result = immutableListBuilder.build();
        result.getClass();
        return result;
    }
}
