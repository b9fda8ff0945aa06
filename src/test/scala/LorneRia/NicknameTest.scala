/*
 * Checks that the CSV pool keeps each line's first field, that out-of-range lookups return an
 * empty string, and that nicknames join drawn words and reject a count of zero.
 */
package LorneRia

import java.nio.file.Files
import org.junit.Assert._
import org.junit.Test

class NicknameTest {
  @Test def csvKeepsFirstFieldOfEachLine(): Unit = {
    val csv = Files.createTempFile("words", ".csv")
    Files.write(csv, "apple,red,1\npear\n,,\n".getBytes("UTF-8"))
    val pool = new CSVWordPoolMaker().make(csv.toString)
    // The ",," line still counts, and its empty first field becomes word 2.
    assertEquals(3, pool.storedNum())
    assertEquals("apple", pool.word(0))
    assertEquals("pear", pool.word(1))
    assertEquals("", pool.word(2))
  }

  @Test def lookUpPastTheEndGivesEmpty(): Unit = {
    val pool = new WordPool(Array("a", "b"))
    assertEquals("b", pool.word(1))
    assertEquals("", pool.word(2))
  }

  @Test def nicknameGluesDrawnWords(): Unit = {
    val maker = new NicknameMaker(new WordPool(Array("cat")))
    // A one-word pool makes every draw "cat", so the output is predictable.
    assertEquals("catcatcat", maker.generateNickName(3).toString)
    // A count of zero throws instead of returning an empty nickname.
    val e = assertThrows(classOf[Exception], () => maker.generateNickName(0))
    assertEquals("Nickname is Empty!", e.getMessage)
  }
}
