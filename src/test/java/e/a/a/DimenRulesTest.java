package e.a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * The rule the class's comments state: taken in the alphabetical order of their names, the values
 * rise strictly, so no two fields share an id; the class is final and holds only static fields.
 */
public class DimenRulesTest {
   @Test
   public void valuesRiseWithNamesInAFinalClassOfStaticFields() throws IllegalAccessException {
      assertTrue(Modifier.isFinal(dimen.class.getModifiers()));
      Field[] fields = dimen.class.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      long previous = Long.MIN_VALUE;
      for (Field field : fields) {
         assertTrue(field.getName() + " is not static", Modifier.isStatic(field.getModifiers()));
         int value = field.getInt(null);
         assertTrue(field.getName() + " = " + value + " does not rise", value > previous);
         previous = value;
      }
   }
}
