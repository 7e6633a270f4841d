// Stand-in for Kawa 1.11's kawa.lib.numbers: log, the natural logarithm.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;

/**
 * Negative input gives NaN here, not Kawa's complex result.
 */
public class numbers {
    public static final Procedure log = new Procedure() {
        @Override
        public Object apply1(Object x) {
            try {
                return DFloNum.make(Math.log(((Number) x).doubleValue()));
            } catch (ClassCastException e) {
                throw new WrongType(e, "log", 1, x);
            }
        }
    };
}
