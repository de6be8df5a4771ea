import app.resource.DrawableIds;
import app.resource.LayoutIds;
import app.resource.StringIds;

/**
 * Reads a few identifiers by name, as a caller of the library does. Each class gives one blank
 * final, set in its static block, and one constant set in place.
 */
public class ShowIds
{
   public static void main(String[] args)
   {
      // A compile-time constant is copied into this class when compiling, so reading it does not
      // run its class's static block; reading a blank final does.
      System.out.println("DrawableIds.abc_btn_check_material_anim = " + DrawableIds.abc_btn_check_material_anim);
      System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
      System.out.println("LayoutIds.abc_action_bar_title_item = " + LayoutIds.abc_action_bar_title_item);
      System.out.println("LayoutIds.custom_dialog = " + LayoutIds.custom_dialog);
      System.out.println("StringIds.abc_searchview_description_search = " + StringIds.abc_searchview_description_search);
      System.out.println("StringIds.search_menu_title = " + StringIds.search_menu_title);
   }
}
