/*
 * Reduces an ordered list of applied effects, by priority and layer, to the ones that should
 * render. Only effects after the last one with EXCLUSIVE priority are considered, and an exclusive
 * effect in last place stands alone. The rest are grouped per layer under per-priority rules, with
 * green screen and camera foreground displacing each other. hasPriority is the null-tolerant
 * priority check used here and by ExclusivePriorityPredicate.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class EffectLayerUtil {
    /**
     * Returns false for a null effect or one without a proto. A priority number that forNumber
     * does not know counts as UNKNOWN, so asking for UNKNOWN matches those effects too.
     */
    public static boolean hasPriority(AppliedEffect appliedEffect, EffectPriority priority) {
        EffectPriority effectPriority;
        if (appliedEffect == null) {
            return false;
        }
        EffectProto fromApplied = EffectProtos.fromApplied(appliedEffect);
        if (fromApplied == null) {
            return false;
        }
        EffectPriority forNumber = EffectPriority.forNumber(fromApplied.priority);
        if (forNumber == null) {
            effectPriority = EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
        } else {
            effectPriority = forNumber;
        }
        if (effectPriority == priority) {
            return true;
        }
        return false;
    }

    public static final LoggingNodeList filterByPriority(LoggingNodeList appliedEffects) {
        Optional optional;
        if (appliedEffects.isEmpty()) {
            return appliedEffects;
        }
        // Searching the reversed list finds the last exclusive effect, and its index is mapped
        // back: size 5 and reversed index 1 give original index 3. With no exclusive effect, i
        // stays -1 and the loop below starts at 0.
        int findIndex = CollectionUtils.findIndex(appliedEffects.reverse(), new ExclusivePriorityPredicate());
        int i = -1;
        if (findIndex != -1) {
            i = (((RegularNodeList) appliedEffects).size - 1) - findIndex;
        }
        // An exclusive effect in last position replaces everything else.
        if (i == ((RegularNodeList) appliedEffects).size - 1) {
            return LoggingNodeList.of((AppliedEffect) appliedEffects.get(i));
        }
        Map enumMap = new EnumMap(EffectLayer.class);
        for (int i2 = i + 1; i2 < ((RegularNodeList) appliedEffects).size; i2++) {
            AppliedEffect appliedEffect = (AppliedEffect) appliedEffects.get(i2);
            EffectProto fromApplied = EffectProtos.fromApplied(appliedEffect);
            if (fromApplied != null) {
                EffectLayer layerOf = EffectProtos.layerOf(fromApplied);
                EffectPriority forNumber = EffectPriority.forNumber(fromApplied.priority);
                if (forNumber == null) {
                    forNumber = EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                }
                List list = (List) enumMap.computeIfAbsent(layerOf, new ListFactory());
                // Each camera foreground or green screen effect empties the other layer's list,
                // whatever its priority, so the later of the two wins.
                if (layerOf == EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN) {
                    clearLayer(enumMap, EffectLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND);
                }
                if (layerOf == EffectLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND) {
                    clearLayer(enumMap, EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN);
                }
                // The branch goes by ordinal position, not by the proto number. Ordinal 0 appends,
                // clearing the list first when its head has LAYER_EXCLUSIVE priority. Ordinal 1
                // goes to the front, replacing a head with LAYER_FIRST priority. Ordinal 2
                // replaces the whole list. Ordinals above 3 create the layer's list but add
                // nothing.
                int ordinal = forNumber.ordinal();
                if (ordinal == 0) {
                    Optional findFirst = Collection$_EL.stream(list).findFirst();
                    if (findFirst.isPresent() && hasPriority((AppliedEffect) findFirst.get(), EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE)) {
                        list.clear();
                    }
                    list.add(appliedEffect);
                } else if (ordinal == 1) {
                    Optional findFirst2 = Collection$_EL.stream(list).findFirst();
                    if (true == findFirst2.isPresent()) {
                        findFirst2 = Optional.ofNullable(EffectProtos.fromApplied((AppliedEffect) findFirst2.get()));
                    }
                    if (true == findFirst2.isPresent()) {
                        EffectProto effectProto = (EffectProto) findFirst2.get();
                        EffectPriority forNumber2 = EffectPriority.forNumber(effectProto.priority);
                        if (forNumber2 == null) {
                            forNumber2 = EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                        }
                        optional = Optional.ofNullable(forNumber2);
                    } else {
                        optional = findFirst2;
                    }
                    if (optional.isPresent() && optional.get() == EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST) {
                        list.remove(0);
                    }
                    list.add(0, appliedEffect);
                } else if (ordinal == 2) {
                    list.clear();
                    list.add(appliedEffect);
                } else if (ordinal == 3) {
                    // Reaching ordinal 3 aborts the whole filtering with an exception; the effect
                    // is not just skipped.
                    throw new IllegalStateException("Exclusive priority should've been handled already.");
                }
            }
        }
        ImmutableListBuilder builder = new ImmutableListBuilder(4);
        // The output follows layer numbers from 0 upward, so lower-numbered layers come first;
        // layers without a list are skipped.
        for (int i3 = 0; i3 < EffectLayer.values().length; i3++) {
            List list2 = (List) enumMap.get(EffectLayer.forNumber(i3));
            if (list2 != null) {
                builder.addAll(list2);
            }
        }
        return builder.build();
    }

    /**
     * Empties the list in place so the map entry stays; a layer with no entry is left alone.
     */
    private static void clearLayer(Map map, EffectLayer layer) {
        List list = (List) map.get(layer);
        if (list != null) {
            list.clear();
        }
    }
}
