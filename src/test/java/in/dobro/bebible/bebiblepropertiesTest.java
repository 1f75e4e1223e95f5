package in.dobro.bebible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class bebiblepropertiesTest {
    @Test
    public void bookname() {
        assertEquals("Быцьцё", bebibleproperties.bebiblenames[0]);
    }

    @Test
    public void chaptercount() {
        assertEquals(Integer.valueOf(152), (Integer) bebibleproperties.bebiblechapters.get("bebible19"));
    }

    @Test
    public void versecount() {
        assertEquals(Integer.valueOf(176), (Integer) bebibleproperties.bechapterpoems.get("bebible19_chapter119"));
    }

    //Every book has a name and a chapter count, and its chapter keys run from 1 to that count
    @Test
    public void tablesagree() {
        assertEquals(66, bebibleproperties.bebiblenames.length);
        assertEquals(66, bebibleproperties.bebiblechapters.size());
        int total = 0;
        for (int book = 1; book <= 66; book++) {
            String key = "bebible" + book;
            int chapters = (Integer) bebibleproperties.bebiblechapters.get(key);
            assertNull(key, bebibleproperties.bechapterpoems.get(key + "_chapter0"));
            for (int chapter = 1; chapter <= chapters; chapter++) {
                assertNotNull(key + "_chapter" + chapter, (Integer) bebibleproperties.bechapterpoems.get(key + "_chapter" + chapter));
            }
            assertNull(key, bebibleproperties.bechapterpoems.get(key + "_chapter" + (chapters + 1)));
            total += chapters;
        }
        assertEquals(total, bebibleproperties.bechapterpoems.size());
    }
}
