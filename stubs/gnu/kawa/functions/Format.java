// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from camera's calls to it.
package gnu.kawa.functions;

public class Format {
  /**
   * The control string args[0] with each ~A replaced by the display text of the next argument.
   * column is where the output starts on its line, which ~A does not depend on.
   */
  public static String formatToString(int column, Object... args) {
    String control = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < control.length(); i++) {
      if (control.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(control.charAt(i));
      }
    }
    return out.toString();
  }
}
