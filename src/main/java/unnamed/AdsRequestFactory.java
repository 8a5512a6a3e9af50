/*
 * Declares three ways to build an AdsRequest from an AdRequestInput and a string. They differ in
 * the extra slot, key, Long and options inputs.
 */
package unnamed;

public interface AdsRequestFactory {
    AdsRequest createAdRequest(AdRequestInput adRequest, String s, SlotPosition slotPosition, Long l, AdRequestOptions options);

    AdsRequest createAdRequestFromSlot(AdRequestInput adRequest, String s, SlotType slotType, SlotPosition slotPosition);

    AdsRequest createAdRequestWithKey(AdRequestInput adRequest, String s, SlotPosition slotPosition, String s2, Long l, AdRequestOptions options);
}
