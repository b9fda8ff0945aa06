package LorneRia

// Usage: Example <csv path> <word count>; prints one nickname.
object Example {
  def main(args: Array[String]): Unit = {
    val pool = new CSVWordPoolMaker().make(args(0))
    println(new NicknameMaker(pool).generateNickName(args(1).toInt))
  }
}
