// Stand-in for Kawa 1.11's kawa.standard.Scheme: the Scheme language and the procedures of it
// that the app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines only a few procedures, each with one fixed arity.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (p): calls a procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return asProcedure(procedure, "apply-to-args").apply0();
        }
    };

    /** (apply p list): calls a procedure with the items of a list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return asProcedure(procedure, "apply").applyN(args.toArray());
        }
    };

    /**
     * Both take exactly two arguments, where Kawa's accept any count.
     */
    public static final Procedure numLss = new NumberCompare("<", true);
    public static final Procedure numGEq = new NumberCompare(">=", false);

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure asProcedure(Object procedure, String caller) {
        try {
            return (Procedure) procedure;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, procedure);
        }
    }

    /** < or >= of two numbers: exactly for two exact integers, else as reals. */
    private static final class NumberCompare extends Procedure {
        private final String name;
        private final boolean less;

        NumberCompare(String name, boolean less) {
            this.name = name;
            this.less = less;
        }

        @Override
        public Object apply2(Object a, Object b) {
            Number x;
            Number y;
            try {
                x = (Number) a;
                y = (Number) b;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, a instanceof Number ? 2 : 1, a instanceof Number ? b : a);
            }
            boolean result;
            if (x instanceof IntNum && y instanceof IntNum) {
                // longValue truncates IntNums outside the long range, and exact rationals are
                // compared as doubles, unlike Kawa's exact comparison.
                result = less ? x.longValue() < y.longValue() : x.longValue() >= y.longValue();
            } else {
                result = less ? x.doubleValue() < y.doubleValue() : x.doubleValue() >= y.doubleValue();
            }
            return result ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
