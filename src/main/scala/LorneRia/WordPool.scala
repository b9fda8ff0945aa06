/*
 * Stores words; indexes at or past the count return an empty string.
 */
package LorneRia

class WordPool(var pool: Array[String]) {
  val num: Int = pool.length

  def storedNum():Int = {
    num
  }

  def word(index: Int) : String = {
    if(num <= index)
      ""
    else
      pool(index)
  }
}
