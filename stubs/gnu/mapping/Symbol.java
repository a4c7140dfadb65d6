// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from camera's uses.
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name has one interned symbol. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
