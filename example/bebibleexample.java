// Example caller of the tables, run against the built classes:
// java -cp target/classes example/bebibleexample.java BOOK [CHAPTER]
import in.dobro.bebible.bebibleproperties;

public class bebibleexample {
    public static void main(String[] args) {
        if (args.length < 1) {
            System.out.println("usage: bebibleexample BOOK [CHAPTER]");
            return;
        }
        // A non-numeric argument stops the run with NumberFormatException.
        int book = Integer.parseInt(args[0]);
        //Chapter count of the book, null for a book the tables don't hold
        Integer chapters = (Integer) bebibleproperties.bebiblechapters.get("bebible" + book);
        if (chapters == null) {
            System.out.println("There is no book " + book + ".");
            return;
        }
        // The null check above keeps this index in range only while the names array and the
        // chapter map hold the same books. Books count from 1, so book 45 reads bebiblenames[44].
        System.out.println(bebibleproperties.bebiblenames[book - 1] + ", chapters: " + chapters);
        if (args.length > 1) {
            int chapter = Integer.parseInt(args[1]);
            //Verse count of the chapter, null for a chapter the book doesn't have
            Integer poems = (Integer) bebibleproperties.bechapterpoems.get("bebible" + book + "_chapter" + chapter);
            if (poems == null) {
                System.out.println("Book " + book + " has no chapter " + chapter + ".");
            } else {
                System.out.println("Chapter " + chapter + ", verses: " + poems);
            }
        }
    }
}
