package app.shimmer;

/**
 * Color resource IDs.
 */
public final class ShimmerColors {
  /**
   * Compile-time constant that callers inline, so changing it means recompiling them.
   */
  public static final int shimmer_color = 2131100414;
}
