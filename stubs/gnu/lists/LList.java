// Stands in for Kawa 1.x's gnu.lists.LList: a Scheme list, the empty list and list builders.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends four items after the last pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair tail = list4(x1, x2, x3, x4);
        last.setCdr(tail);
        return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int length = 0;
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            length++;
        }
        Object[] values = new Object[length];
        Object rest = this;
        for (int i = 0; i < length; i++, rest = ((Pair) rest).getCdr()) {
            values[i] = ((Pair) rest).getCar();
        }
        return values;
    }
}
