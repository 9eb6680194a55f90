package a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

/** Collects a table's values through reflection and checks the rules all three tables share. */
final class Identifiers {
    private Identifiers() {
    }

    /**
     * Checks that all of the table's values are distinct and that its abc_ names fill abcFirst
     * through abcLast with no gap, and returns the values of its other names, sorted.
     */
    static int[] checkAbcRun(Class<?> table, int abcFirst, int abcLast) throws IllegalAccessException {
        List<Integer> abc = new ArrayList<>();
        List<Integer> rest = new ArrayList<>();
        for (Field field : table.getFields()) {
            (field.getName().startsWith("abc_") ? abc : rest).add(field.getInt(null));
        }
        int[] all = IntStream.concat(sorted(abc), sorted(rest)).toArray();
        assertEquals("distinct values", all.length, IntStream.of(all).distinct().count());
        assertArrayEquals(IntStream.rangeClosed(abcFirst, abcLast).toArray(), sorted(abc).toArray());
        return sorted(rest).toArray();
    }

    private static IntStream sorted(List<Integer> values) {
        return values.stream().mapToInt(Integer::intValue).sorted();
    }
}
