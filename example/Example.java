/*
 * Builds a String event and an Integer event, prints each with its type's name, shows the
 * constructor throwing NullPointerException on a null payload, then maps two resource ids to
 * labels through a switch.
 */
import event.Event;
import resids.DimenIds;
import resids.DrawableIds;

/**
 * Builds two events, prints them, shows a null payload refused, and names resource ids as case labels.
 */
public class Example {

    public static void main(String[] args) {
        Event<String> greeting = new Event<>(String.class, "hello");
        Event<Integer> count = new Event<>(Integer.class, 42);
        System.out.println(greeting + " has type " + greeting.getType().getName());
        System.out.println(count + " has type " + count.getType().getName());

        try {
            // The new event is discarded; only the exception matters here.
            new Event<>(String.class, null);
        } catch (NullPointerException e) {
            System.out.println("A null payload is refused with NullPointerException");
        }

        for (int id : new int[] {DrawableIds.drawableA, DimenIds.first}) {
            System.out.println("0x" + Integer.toHexString(id) + " is " + describe(id));
        }
    }

    private static String describe(int id) {
        // Switch labels must be compile-time constants, so this compiles only while these id
        // fields stay constant.
        switch (id) {
            case DrawableIds.drawableA:
                return "drawableA";
            case DimenIds.first:
                return "the first dimen";
            default:
                return "not known here";
        }
    }
}
