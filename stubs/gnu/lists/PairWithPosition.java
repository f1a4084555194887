// Stand-in for Kawa 1.11's gnu.lists.PairWithPosition: a list cell written at a place in the
// source. The stand-in keeps only the cell; nothing here reads the place back.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
