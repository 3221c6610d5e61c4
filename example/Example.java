import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.StringIds;
import app.resources.ids.StyleIds;
import app.resources.ids.ViewIds;

/** Reads a few resource IDs from several tables, as a caller would, and prints them in hex. */
public class Example {

    public static void main(String[] args) {
        print("layout", LayoutIds.layout_7f0c0021);
        print("string", StringIds.string_7f12010e);
        print("drawable", DrawableIds.drawable_7f07005f);
        print("view", ViewIds.view_7f090088);
        print("style", StyleIds.style_7f13014e);
    }

    private static void print(String table, int id) {
        System.out.printf("%-8s 0x%08X%n", table, id);
    }
}
