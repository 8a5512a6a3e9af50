// Stands in for the effects renderer's effect (Effect): it knows its proto.
package com.google.research.xeno.effect;

public class Effect {
    public unnamed.EffectProto proto;
}
