/*
 * Four compile-time int constants, copied into callers at compile time; values rise in declaration
 * order.
 */
package resids;

public final class IdsGroupTwo {

    public static final int first = 0x7f0700a4;
    public static final int second = 0x7f0700b9;
    public static final int third = 0x7f070118;
    public static final int fourth = 0x7f070119;
}
