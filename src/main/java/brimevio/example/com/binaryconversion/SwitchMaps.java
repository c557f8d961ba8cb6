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
    public static final int[] $EnumSwitchMapping$0 = new int[MainActivity.Radix.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        $EnumSwitchMapping$0[MainActivity.Radix.BIN.ordinal()] = 1;
        $EnumSwitchMapping$0[MainActivity.Radix.OCT.ordinal()] = 2;
        $EnumSwitchMapping$0[MainActivity.Radix.DEC.ordinal()] = 3;
        $EnumSwitchMapping$0[MainActivity.Radix.HEX.ordinal()] = 4;
        $EnumSwitchMapping$1 = new int[MainActivity.Radix.values().length];
        $EnumSwitchMapping$1[MainActivity.Radix.BIN.ordinal()] = 1;
        $EnumSwitchMapping$1[MainActivity.Radix.OCT.ordinal()] = 2;
        $EnumSwitchMapping$1[MainActivity.Radix.DEC.ordinal()] = 3;
        $EnumSwitchMapping$1[MainActivity.Radix.HEX.ordinal()] = 4;
        $EnumSwitchMapping$2 = new int[MainActivity.Radix.values().length];
        $EnumSwitchMapping$2[MainActivity.Radix.BIN.ordinal()] = 1;
        $EnumSwitchMapping$2[MainActivity.Radix.OCT.ordinal()] = 2;
        $EnumSwitchMapping$2[MainActivity.Radix.DEC.ordinal()] = 3;
        $EnumSwitchMapping$2[MainActivity.Radix.HEX.ordinal()] = 4;
    }
}
