/*
 * Switches on four drawable ids to map them back to their constant names, then prints the shimmer
 * color value and each id in decimal, padded hex and by name. Any id other than the four falls to
 * "unknown".
 */
import app.res.DrawableIds;
import app.shimmer.ShimmerColors;

/** Prints the shimmer color id and names a few drawable ids through a switch on the constants. */
public class Example {

    static String name(int id) {
        // The case labels compile only because the ids are compile-time constants, and duplicate
        // labels would not compile, so this also requires the four ids to differ.
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.flag_afghanistan: return "flag_afghanistan";
            case DrawableIds.flag_zimbabwe: return "flag_zimbabwe";
            case DrawableIds.tooltip_frame_light: return "tooltip_frame_light";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        System.out.println("shimmer_color = " + ShimmerColors.shimmer_color);
        int[] ids = {
            DrawableIds.abc_ab_share_pack_mtrl_alpha,
            DrawableIds.flag_afghanistan,
            DrawableIds.flag_zimbabwe,
            DrawableIds.tooltip_frame_light,
        };
        for (int id : ids) {
            // %08X pads the hex form to eight uppercase digits.
            System.out.printf("%d (0x%08X) %s%n", id, id, name(id));
        }
    }
}
