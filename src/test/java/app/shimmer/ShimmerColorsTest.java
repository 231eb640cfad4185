/*
 * Checks that ShimmerColors.shimmer_color is a compile-time constant equal to 2131100414 by using
 * it as a case label and requiring that branch to be taken.
 */
package app.shimmer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShimmerColorsTest {

    @Test
    public void shimmerColorIsAConstantUsableAsCaseLabel() {
        String name;
        switch (2131100414) {
            case ShimmerColors.shimmer_color:
                name = "shimmer_color";
                break;
            default:
                name = "other";
        }
        assertEquals("shimmer_color", name);
    }
}
