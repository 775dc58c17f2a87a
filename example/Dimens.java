import e.a.a.dimen;

/**
 * A caller that reads a few ids by name and prints each name with its id.
 */
public class Dimens {
   public static void main(String[] args) {
      System.out.println("abc_action_bar_default_height_material = "
            + dimen.abc_action_bar_default_height_material);
      System.out.println("notification_large_icon_width = " + dimen.notification_large_icon_width);
      System.out.println("tooltip_margin = " + dimen.tooltip_margin);
      System.out.println("keyboard_height = " + dimen.keyboard_height);
   }
}
