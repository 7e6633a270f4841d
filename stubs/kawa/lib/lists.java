// Stand-in for Kawa 1.11's kawa.lib.lists: the list procedures the app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    /** A new list with the items of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** c[ad]*r: takes the cdr the given number of times, then the car if asked. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean car;

        Accessor(String name, int cdrs, boolean car) {
            this.name = name;
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            try {
                for (int i = 0; i < cdrs; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return car ? ((Pair) rest).getCar() : rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
