// Stand-in for Kawa 1.11's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNumber, Object value) {
        super("Value " + value + " for argument " + argNumber + " of '" + procedure + "' has wrong type", cause);
    }
}
