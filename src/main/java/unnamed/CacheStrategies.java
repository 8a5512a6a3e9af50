/*
 * Holds shared ProfileOption constants: no key, ProfileKey.INSTANCE and ProfileSpec.INSTANCE, each
 * built with a boolean second constructor argument (ProfileSpec only with false). FALLBACK reuses
 * FallbackProfileOption's singleton instead of a ProfileOptionImpl.
 */
package unnamed;

/** Preset profile options. */
public final class CacheStrategies {
  public static final ProfileOption DEFAULT_NOT_SHARED = new ProfileOptionImpl(null, false);
  public static final ProfileOption DEFAULT_SHARED = new ProfileOptionImpl(null, true);
  public static final ProfileOption PRIMARY_NOT_SHARED =
      new ProfileOptionImpl(ProfileKey.INSTANCE, false);
  public static final ProfileOption PRIMARY_SHARED =
      new ProfileOptionImpl(ProfileKey.INSTANCE, true);
  public static final ProfileOption FALLBACK_NOT_SHARED =
      new ProfileOptionImpl(ProfileSpec.INSTANCE, false);
  public static final ProfileOption FALLBACK = FallbackProfileOption.INSTANCE;
}
