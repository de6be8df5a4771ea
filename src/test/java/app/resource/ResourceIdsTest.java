/*
 * Checks three identifier classes by reflection. Each test compares a few named constants with
 * fixed values, then passes the class and the bounds of a run to assertRunOnce. That helper
 * collects every public field's int value through values, asserts that no value repeats, and
 * asserts that each integer in the run appears.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Checks each identifier class against what its class comment states: the values it names, that
 * no value repeats, and that its first run holds each of its values exactly once.
 */
public class ResourceIdsTest
{
   @Test
   public void drawableIdsGiveEachDrawableItsIdentifier() throws IllegalAccessException
   {
      assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131230731, DrawableIds.abc_btn_check_material_anim);
      assertEquals(2131230812, DrawableIds.abc_vector_test);
      assertEquals(2131230831, DrawableIds.btn_checkbox_checked_mtrl);
      // Asserts that no public field of DrawableIds holds this value.
      assertFalse(values(DrawableIds.class).contains(2131230835));
      // The run covers 2131230727 through 2131230812, so 86 values must each belong to some field.
      assertRunOnce(DrawableIds.class, 2131230727, 2131230812);
   }

   @Test
   public void layoutIdsGiveEachLayoutItsIdentifier() throws IllegalAccessException
   {
      assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
      assertEquals(2131492891, LayoutIds.abc_tooltip);
      assertEquals(2131492897, LayoutIds.custom_dialog);
      assertEquals(2131492917, LayoutIds.notification_action);
      assertEquals(2131492926, LayoutIds.support_simple_spinner_dropdown_item);
      assertRunOnce(LayoutIds.class, 2131492864, 2131492891);
   }

   @Test
   public void stringIdsGiveEachStringItsIdentifier() throws IllegalAccessException
   {
      assertEquals(2131689484, StringIds.abc_action_bar_home_description);
      assertEquals(2131689505, StringIds.abc_searchview_description_search);
      assertEquals(2131689510, StringIds.abc_toolbar_collapse_description);
      assertEquals(2131689652, StringIds.search_menu_title);
      assertEquals(2131689657, StringIds.status_bar_notification_info_overflow);
      assertRunOnce(StringIds.class, 2131689484, 2131689510);
   }

   private static List<Integer> values(Class<?> ids) throws IllegalAccessException
   {
      List<Integer> values = new ArrayList<>();
      // getFields returns only public fields, inherited ones included. getInt(null) reads static
      // fields and throws for any field whose type cannot widen to int.
      for (Field field : ids.getFields())
         values.add(field.getInt(null));
      return values;
   }

   private static void assertRunOnce(Class<?> ids, int first, int last) throws IllegalAccessException
   {
      List<Integer> values = values(ids);
      // A repeated value collapses in the HashSet, so the two sizes differ exactly when a
      // duplicate exists.
      assertEquals("a value repeats in " + ids.getSimpleName(), values.size(), new HashSet<>(values).size());
      // Both bounds are inclusive. If first exceeds last, the loop checks nothing.
      for (int id = first; id <= last; id++)
         assertTrue("identifier " + id + " in " + ids.getSimpleName(), values.contains(id));
   }
}
