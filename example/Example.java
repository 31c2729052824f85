import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints translations from one catalog: BASE LANG [KEY...]. Given no keys, it prints every key of
 * the catalog with its text.
 */
public class Example {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale(args[1]));
    List<String> keys = args.length > 2
        ? Arrays.asList(args).subList(2, args.length)
        : Collections.list(bundle.getKeys());
    for (String key : keys) {
      try {
        System.out.println(key + " = " + bundle.getString(key));
      } catch (MissingResourceException e) {
        System.out.println(e.getMessage());
      }
    }
  }
}
