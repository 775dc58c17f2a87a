package e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Reads the ids as a caller does: by name, as switch case labels, and keyboard_height at run time.
 */
public class DimenTest {
   private static String nameOf(int id) {
      switch (id) {
         case dimen.compat_button_inset_horizontal_material:
            return "compat_button_inset_horizontal_material";
         case dimen.tooltip_y_offset_touch:
            return "tooltip_y_offset_touch";
         default:
            return null;
      }
   }

   @Test
   public void callerReadsIdsByName() {
      assertEquals(2131100408, dimen.abc_action_bar_content_inset_material);
      assertEquals(2131100500, dimen.compat_button_inset_horizontal_material);
      assertEquals(2131100817, dimen.tooltip_y_offset_touch);
      assertEquals("compat_button_inset_horizontal_material",
            nameOf(dimen.compat_button_inset_horizontal_material));
      assertEquals("tooltip_y_offset_touch", nameOf(dimen.tooltip_y_offset_touch));

      // keyboard_height is no case label; its value comes from the static block at run time.
      assertEquals(2131100575, dimen.keyboard_height);
      assertNull(nameOf(dimen.keyboard_height));
   }
}
