// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (see README, stubs/): a cons cell that
// remembers the source file and the position (line << 12 | column) it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String filename;
    public final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
