// Stand-in for Kawa 1.11's gnu.kawa.functions.AddOp: Scheme's + and -. Exact integers give an
// exact integer, anything else an inexact real.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** The sum; for -, the first minus the rest, or the negation of a lone argument. */
    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactSum = 0;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            Number number;
            try {
                number = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, sign > 0 ? "+" : "-", i + 1, args[i]);
            }
            boolean subtract = sign < 0 && (i > 0 || args.length == 1);
            exact &= number instanceof IntNum;
            if (exact) {
                // Past the long range this throws ArithmeticException, unlike Kawa, whose IntNum
                // grows without bound.
                exactSum = subtract ? Math.subtractExact(exactSum, number.longValue()) : Math.addExact(exactSum, number.longValue());
            }
            sum = subtract ? sum - number.doubleValue() : sum + number.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }
}
