// Stand-in for Kawa 1.11's gnu.kawa.functions.MultiplyOp: Scheme's *. Exact integers give an
// exact integer, anything else an inexact real.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactProduct = 1;
        double product = 1;
        for (int i = 0; i < args.length; i++) {
            Number number;
            try {
                number = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, "*", i + 1, args[i]);
            }
            exact &= number instanceof IntNum;
            if (exact) {
                // Past the long range this throws ArithmeticException, where Kawa's * would give a
                // larger exact integer.
                exactProduct = Math.multiplyExact(exactProduct, number.longValue());
            }
            product *= number.doubleValue();
        }
        return exact ? IntNum.make(exactProduct) : DFloNum.make(product);
    }
}
