// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from camera's and camera$frame's calls.
package gnu.mapping;

/** A value that a procedure refuses: the procedure's name, the argument's position and the value. */
public class WrongType extends RuntimeException {
  public final String procedure;
  public final int argument;
  public final Object value;

  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " to '" + procedure + "' has the wrong type: " + value, cause);
    this.procedure = procedure;
    this.argument = argument;
    this.value = value;
  }
}
