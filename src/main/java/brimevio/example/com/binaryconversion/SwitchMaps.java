/*
 * Builds three lookup tables, one per switch over MainActivity.Radix. Each table turns a
 * constant's ordinal into a case number from 1 to 4, so the case chosen depends on which constant
 * it is, not on where it sits in the enum's declaration order.
 */
package brimevio.example.com.binaryconversion;

// Case indexes for switches over MainActivity.Radix, indexed by ordinal
public final class SwitchMaps {
    /**
     * The array is sized by values().length, so any Radix constant not assigned below keeps the
     * default 0, which matches no case.
     */
    public static final int[] FIELD_CASES = new int[MainActivity.Radix.values().length];
    public static final int[] BASE_CASES;
    public static final int[] TIP_CASES;

    static {
        FIELD_CASES[MainActivity.Radix.BIN.ordinal()] = 1;
        FIELD_CASES[MainActivity.Radix.OCT.ordinal()] = 2;
        FIELD_CASES[MainActivity.Radix.DEC.ordinal()] = 3;
        FIELD_CASES[MainActivity.Radix.HEX.ordinal()] = 4;
        BASE_CASES = new int[MainActivity.Radix.values().length];
        BASE_CASES[MainActivity.Radix.BIN.ordinal()] = 1;
        BASE_CASES[MainActivity.Radix.OCT.ordinal()] = 2;
        BASE_CASES[MainActivity.Radix.DEC.ordinal()] = 3;
        BASE_CASES[MainActivity.Radix.HEX.ordinal()] = 4;
        TIP_CASES = new int[MainActivity.Radix.values().length];
        TIP_CASES[MainActivity.Radix.BIN.ordinal()] = 1;
        TIP_CASES[MainActivity.Radix.OCT.ordinal()] = 2;
        TIP_CASES[MainActivity.Radix.DEC.ordinal()] = 3;
        TIP_CASES[MainActivity.Radix.HEX.ordinal()] = 4;
    }
}
