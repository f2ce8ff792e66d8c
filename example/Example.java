/*
 * Prints drawable ids looked up by constant name. Names that both e and b_2 define are printed as
 * value pairs from each.
 */
import a.b.d.b.e;
import c.e.a.b_2;

/** Reads a few drawable ids by name from both tables and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_vector_test: " + e.abc_vector_test + " / " + b_2.abc_vector_test);
        System.out.println("tooltip_frame_dark: " + e.tooltip_frame_dark + " / " + b_2.tooltip_frame_dark);
        // These two lines read b_2 alone, and their labels mark them as having no counterpart
        // printed from e.
        System.out.println("button_menu_ios_dark (b_2 only): " + b_2.button_menu_ios_dark);
        System.out.println("rect_dark (b_2 only): " + b_2.rect_dark);
    }
}
