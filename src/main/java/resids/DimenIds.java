/*
 * Two compile-time int constants, copied into callers when they compile.
 */
package resids;

public final class DimenIds {

    public static final int first = 0x7f110140;
    public static final int second = 0x7f110230;
}
