/*
 * Four compile-time int constants, copied into callers; values rise from first to fourth.
 */
package resids;

public final class IdsGroupOne {

    public static final int first = 0x7f060319;
    public static final int second = 0x7f060333;
    public static final int third = 0x7f060337;
    public static final int fourth = 0x7f060338;
}
