// Stand-in for Kawa 1.x's kawa.lib.lists (see README, stubs/): cons, reverse and the c[ad]+r
// accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car");
    public static final Procedure cdr = new Accessor("cdr");
    public static final Procedure cadr = new Accessor("cadr");
    public static final Procedure caddr = new Accessor("caddr");
    public static final Procedure cadddr = new Accessor("cadddr");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            reversed = new Pair(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }

    /** Walks the a/d letters of its name from right to left: cadr takes the car of the cdr. */
    private static final class Accessor extends Procedure {
        private final String name;

        Accessor(String name) {
            this.name = name;
        }

        @Override
        public Object apply1(Object list) {
            Object value = list;
            for (int i = name.length() - 2; i > 0; i--) {
                Pair pair;
                try {
                    pair = (Pair) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, list);
                }
                value = name.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
