/*
 * Builds a nickname by concatenating randomly chosen pool words.
 */
package LorneRia

import scala.util.Random

class NicknameMaker(var wordPool: WordPool) {
  def generateNickName(usingWordNum: Int): Nickname = {
    val r: Random = new Random()
    var words: Array[String] = Array()
    for( _ <- Range(0, usingWordNum)) {
      // Words may repeat, and an empty pool makes nextInt throw.
      words :+= wordPool.word(r.nextInt(wordPool.storedNum()))
    }

    new Nickname(words.mkString(""))
  }

}
