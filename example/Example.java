import a.a.Drawable;
import a.a.Layout;
import a.a.Strings;

/** Reads identifiers by name from each table, as a caller does, and prints them. */
public class Example {
    public static void main(String[] args) {
        // Inline constants, copied in when this file compiles.
        print("Drawable.abc_vector_test", Drawable.abc_vector_test);
        print("Layout.abc_action_mode_bar", Layout.abc_action_mode_bar);
        print("Strings.abc_search_hint", Strings.abc_search_hint);
        // Set in each class's static block, read at run time.
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Layout.abc_tooltip", Layout.abc_tooltip);
        print("Strings.abc_action_bar_up_description", Strings.abc_action_bar_up_description);
    }

    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
