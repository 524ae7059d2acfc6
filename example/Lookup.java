/*
 * Looks up each command-line word by scanning every entry of twenty word arrays in turn, and
 * prints the array's name and index for each match, or one not-found line. LISTS and NAMES are
 * parallel arrays: a hit in LISTS[k] is reported under NAMES[k], so both must be edited together
 * and kept in the same order.
 */
import java.util.Locale;

/**
 * Shows how a caller reads the word lists: for each word given, prints the class and index where
 * it stands, or that no list holds it. Run it after the build with
 * {@code java -cp target/classes example/Lookup.java WORD...}.
 */
public class Lookup {
    /**
     * Scan order of the word arrays, index-aligned with NAMES.
     */
    private static final String[][] LISTS = {
        Dictionary_c1.DICTIONARY, Dictionary_c2.DICTIONARY, Dictionary_e.DICTIONARY,
        Dictionary_f.DICTIONARY, Dictionary_g.DICTIONARY, Dictionary_h.DICTIONARY,
        Dictionary_i.DICTIONARY, Dictionary_j.DICTIONARY, Dictionary_k.DICTIONARY,
        Dictionary_l.DICTIONARY, Dictionary_m.DICTIONARY, Dictionary_n.DICTIONARY,
        Dictionary_o.DICTIONARY, Dictionary_p1.DICTIONARY, Dictionary_p2.DICTIONARY,
        Dictionary_q.DICTIONARY, Dictionary_s2.DICTIONARY, Dictionary_t.DICTIONARY,
        Dictionary_u.DICTIONARY, Dictionary_v.DICTIONARY,
    };
    /**
     * Printed labels; position k must name the array at LISTS[k].
     */
    private static final String[] NAMES = {
        "Dictionary_c1", "Dictionary_c2", "Dictionary_e", "Dictionary_f", "Dictionary_g",
        "Dictionary_h", "Dictionary_i", "Dictionary_j", "Dictionary_k", "Dictionary_l",
        "Dictionary_m", "Dictionary_n", "Dictionary_o", "Dictionary_p1", "Dictionary_p2",
        "Dictionary_q", "Dictionary_s2", "Dictionary_t", "Dictionary_u", "Dictionary_v",
    };

    public static void main(String[] args) {
        for (String arg : args) {
            // The entries are lowercase, so the key is lowercased first.
            String word = arg.toLowerCase(Locale.ROOT);
            boolean found = false;
            for (int list = 0; list < LISTS.length; list++) {
                // The last slot is null: stop before it, and call equals on the key.
                for (int i = 0; i < LISTS[list].length - 1; i++) {
                    if (word.equals(LISTS[list][i])) {
                        System.out.println(word + ": " + NAMES[list] + "[" + i + "]");
                        // The scan does not stop after a hit, so a word is reported once for every
                        // array and index that holds it; found only decides whether the fallback
                        // line prints.
                        found = true;
                    }
                }
            }
            if (!found) {
                // The raw argument is echoed rather than the lowercased key, so the user sees what
                // they typed.
                System.out.println("\"" + arg + "\": no list holds it");
            }
        }
    }
}
