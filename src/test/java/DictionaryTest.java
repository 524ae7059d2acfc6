/*
 * Checks the layout that lookups depend on for twenty word arrays: a trailing null slot, entries
 * of only a to z that start with the letter after "Dictionary_", no duplicates, and ascending
 * order. Dictionary_p1 is the exception, since only its head ascends, and p1TailIsGroupedByLength
 * pins down its tail. Further tests check that split arrays meet in order, that no word sits in
 * two arrays, and that Arrays.binarySearch works on a sorted range once the null slot is left out.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The rules that the lists' comments state, and the lookups that a caller makes on them. */
class DictionaryTest {
    /** In Dictionary_p1 only 0..4482 ascend; from 4483 the words are grouped by length. */
    private static final int P1_SORTED_END = 4483;

    /**
     * Feeds both the parameterized test and splitListsMeet with the same name and array pairs; the
     * name sets the expected first letter and whether the p1 sort limit applies.
     */
    static Stream<Arguments> lists() {
        return Stream.of(
                Arguments.of("Dictionary_c1", Dictionary_c1.DICTIONARY),
                Arguments.of("Dictionary_c2", Dictionary_c2.DICTIONARY),
                Arguments.of("Dictionary_e", Dictionary_e.DICTIONARY),
                Arguments.of("Dictionary_f", Dictionary_f.DICTIONARY),
                Arguments.of("Dictionary_g", Dictionary_g.DICTIONARY),
                Arguments.of("Dictionary_h", Dictionary_h.DICTIONARY),
                Arguments.of("Dictionary_i", Dictionary_i.DICTIONARY),
                Arguments.of("Dictionary_j", Dictionary_j.DICTIONARY),
                Arguments.of("Dictionary_k", Dictionary_k.DICTIONARY),
                Arguments.of("Dictionary_l", Dictionary_l.DICTIONARY),
                Arguments.of("Dictionary_m", Dictionary_m.DICTIONARY),
                Arguments.of("Dictionary_n", Dictionary_n.DICTIONARY),
                Arguments.of("Dictionary_o", Dictionary_o.DICTIONARY),
                Arguments.of("Dictionary_p1", Dictionary_p1.DICTIONARY),
                Arguments.of("Dictionary_p2", Dictionary_p2.DICTIONARY),
                Arguments.of("Dictionary_q", Dictionary_q.DICTIONARY),
                Arguments.of("Dictionary_s2", Dictionary_s2.DICTIONARY),
                Arguments.of("Dictionary_t", Dictionary_t.DICTIONARY),
                Arguments.of("Dictionary_u", Dictionary_u.DICTIONARY),
                Arguments.of("Dictionary_v", Dictionary_v.DICTIONARY));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("lists")
    void listFollowsItsRules(String name, String[] list) {
        // The count leaves out the final slot, which must be null.
        int words = list.length - 1;
        assertNull(list[words], "last slot");
        // Example: "Dictionary_p2" gives 'p' at index 11, the first letter every entry must share.
        char letter = name.charAt("Dictionary_".length());
        int sortedEnd = name.equals("Dictionary_p1") ? P1_SORTED_END : words;
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < words; i++) {
            String word = list[i];
            assertTrue(word != null && word.matches("[a-z]+"), i + ": " + word);
            assertEquals(letter, word.charAt(0), word);
            // HashSet.add returns false on a repeat, so a duplicate within one array fails here.
            assertTrue(seen.add(word), "twice: " + word);
            // Because the comparison is strict, equal neighbours also fail; for p1 the check stops
            // at index 4482.
            if (i > 0 && i < sortedEnd) {
                assertTrue(list[i - 1].compareTo(word) < 0, list[i - 1] + " before " + word);
            }
        }
    }

    @Test
    void p1TailIsGroupedByLength() {
        String[] list = Dictionary_p1.DICTIONARY;
        assertEquals("pistachios", list[P1_SORTED_END - 1]);
        assertEquals(4807, list.length - 1);
        for (int i = P1_SORTED_END; i < list.length - 1; i++) {
            assertTrue(list[i].compareTo("pistachios") > 0, list[i]);
            if (i > P1_SORTED_END) {
                String before = list[i - 1];
                int lengthStep = list[i].length() - before.length();
                // Each tail entry is either one letter longer than its neighbour, or the same
                // length and alphabetically later, so lengths climb without gaps from 3 at index
                // 4483 to 13 at index 4806.
                assertTrue(lengthStep == 1 || lengthStep == 0 && before.compareTo(list[i]) < 0,
                        before + " before " + list[i]);
            }
        }
        assertEquals(3, list[P1_SORTED_END].length());
        assertEquals(13, list[4806].length());
    }

    @Test
    void splitListsMeet() {
        // The last word sits at length - 2, because length - 1 is the null slot.
        String c1Last = Dictionary_c1.DICTIONARY[Dictionary_c1.DICTIONARY.length - 2];
        assertTrue(c1Last.compareTo(Dictionary_c2.DICTIONARY[0]) < 0);
        String p2First = Dictionary_p2.DICTIONARY[0];
        // p1's tail is not sorted, so every p1 word is compared with p2's first word, not only
        // p1's last word.
        for (int i = 0; i < Dictionary_p1.DICTIONARY.length - 1; i++) {
            assertTrue(Dictionary_p1.DICTIONARY[i].compareTo(p2First) < 0, Dictionary_p1.DICTIONARY[i]);
        }
        Set<String> all = new HashSet<>();
        // One set is shared by all arrays, so a word held by two arrays fails add on its second
        // appearance.
        lists().forEach(arguments -> {
            String[] list = (String[]) arguments.get()[1];
            for (int i = 0; i < list.length - 1; i++) {
                assertTrue(all.add(list[i]), "in two lists: " + list[i]);
            }
        });
    }

    @Test
    void binarySearchFindsLowercaseWordsOnly() {
        String[] list = Dictionary_t.DICTIONARY;
        // The upper bound length - 1 keeps the null slot out of the search; "tab" is found at
        // index 1.
        assertEquals(1, Arrays.binarySearch(list, 0, list.length - 1, "tab"));
        // compareTo is case-sensitive and the entries are lowercase, so an uppercase key misses;
        // this is why Lookup lowercases its keys first.
        assertTrue(Arrays.binarySearch(list, 0, list.length - 1, "TAB") < 0);
    }

    @Test
    void pixelStandsInP1FiveLetterSlice() {
        String[] list = Dictionary_p1.DICTIONARY;
        // The slice 4492 to 4514 is sorted within itself, so binary search finds "pixel" at 4499,
        // while the sorted head 0 to 4482 does not hold it.
        assertEquals(4499, Arrays.binarySearch(list, 4492, 4515, "pixel"));
        assertTrue(Arrays.binarySearch(list, 0, P1_SORTED_END, "pixel") < 0);
    }
}
