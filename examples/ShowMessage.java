/*
 * Looks up the pattern under a key in the bundle family for a language tag, then prints it with
 * the remaining command-line strings filled in as arguments. A missing key prints the exception
 * message and exits with status 1.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one message of the GWMSB bundles in the given language, with its arguments filled in.
 * Usage: java -cp target/classes examples/ShowMessage.java LANGUAGE-TAG KEY [ARGUMENT ...]
 */
public class ShowMessage {
  public static void main(String[] args) {
    Locale locale = Locale.forLanguageTag(args[0]);
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.dmc.bl.nls.GWMSB", locale);
    try {
      String pattern = bundle.getString(args[1]);
      // Every argument after the first two becomes a format argument. With exactly two arguments
      // the array is empty.
      Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
      System.out.println(new MessageFormat(pattern, locale).format(arguments));
    } catch (MissingResourceException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
