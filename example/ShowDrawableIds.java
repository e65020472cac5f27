/*
 * Prints six drawable ids read from three id classes, each as its name, its decimal value and its
 * zero-padded hex value.
 */
import a.b.AppDrawableIds;
import a.b.n.LibraryDrawableIds;
import c.d.a.b.DesignDrawableIds;

/** Reads a few ids by name, as a caller of the jar would, and prints them with their hex form. */
public class ShowDrawableIds {

    private static void show(String name, int id) {
        // The name is padded to 52 columns so the numbers line up, and %08X always gives eight hex
        // digits with leading zeros, so an id such as 0x7F080001 prints in full.
        System.out.printf("%-52s %d  0x%08X%n", name, id, id);
    }

    public static void main(String[] args) {
        show("AppDrawableIds.abc_vector_test", AppDrawableIds.abc_vector_test);
        show("AppDrawableIds.tooltip_frame_dark", AppDrawableIds.tooltip_frame_dark);
        show("LibraryDrawableIds.abc_vector_test", LibraryDrawableIds.abc_vector_test);
        show("LibraryDrawableIds.notification_bg", LibraryDrawableIds.notification_bg);
        show("DesignDrawableIds.abc_vector_test", DesignDrawableIds.abc_vector_test);
        show("DesignDrawableIds.design_password_eye", DesignDrawableIds.design_password_eye);
    }
}
