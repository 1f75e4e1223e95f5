/*
 * JUnit tests for three static tables in bebibleproperties: a zero-based array of book names, a
 * map from "bebible" plus book number to chapter count, and a map from that key plus "_chapter"
 * and chapter number to verse count. The tests check a few known entries, then check that the
 * three tables agree.
 */
package in.dobro.bebible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class bebiblepropertiesTest {
    @Test
    public void bookname() {
        // Index 0 holds book 1, since the names array is zero-based while map keys start at 1.
        assertEquals("Быцьцё", bebibleproperties.bebiblenames[0]);
    }

    @Test
    public void chaptercount() {
        assertEquals(Integer.valueOf(152), bebibleproperties.bebiblechapters.get("bebible19"));
    }

    @Test
    public void versecount() {
        assertEquals(Integer.valueOf(176), bebibleproperties.bechapterpoems.get("bebible19_chapter119"));
    }

    //Names go with the counts at the same number: Romans is book 45, James book 59
    @Test
    public void epistlesorder() {
        assertEquals("Пасланьне Да Рымлянаў Сьвятога Апостала Паўла", bebibleproperties.bebiblenames[44]);
        assertEquals(Integer.valueOf(16), bebibleproperties.bebiblechapters.get("bebible45"));
        assertEquals("Саборнае Пасланьне Сьвятога Апостала Якава", bebibleproperties.bebiblenames[58]);
        assertEquals(Integer.valueOf(5), bebibleproperties.bebiblechapters.get("bebible59"));
    }

    //Every book has a name and a chapter count, and its chapter keys run from 1 to that count
    @Test
    public void tablesagree() {
        assertEquals(66, bebibleproperties.bebiblenames.length);
        assertEquals(66, bebibleproperties.bebiblechapters.size());
        int total = 0;
        for (int book = 1; book <= bebibleproperties.bebiblenames.length; book++) {
            String key = "bebible" + book;
            // Unboxing a missing key throws NullPointerException, so an absent book fails here
            // rather than at an assertion.
            int chapters = (Integer) bebibleproperties.bebiblechapters.get(key);
            // Together with the check after the loop, this bounds each book's keys at both ends.
            assertNull(key, bebibleproperties.bechapterpoems.get(key + "_chapter0"));
            for (int chapter = 1; chapter <= chapters; chapter++) {
                assertNotNull(key + "_chapter" + chapter, bebibleproperties.bechapterpoems.get(key + "_chapter" + chapter));
            }
            assertNull(key, bebibleproperties.bechapterpoems.get(key + "_chapter" + (chapters + 1)));
            total += chapters;
        }
        // Every in-range key was found above, so equal sizes mean the verse map holds no keys
        // outside those ranges.
        assertEquals(total, bebibleproperties.bechapterpoems.size());
    }
}
