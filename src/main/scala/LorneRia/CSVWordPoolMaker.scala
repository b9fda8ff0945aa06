/*
 * Builds a WordPool from the first field of each line of a UTF-8 CSV file.
 */
package LorneRia

import java.io.File

import scala.io.{BufferedSource, Source}

class CSVWordPoolMaker{
  def make(csvPath: String) = {
    val csv: File = new File(csvPath)
    val reader: BufferedSource = Source.fromFile(csv, "utf8")
    val lines: Iterator[String] = reader.getLines()
    val words: Array[String] = lines.map{
      line => line.split(",", -1)(0)
    }.toArray
    // Closing must follow toArray, which reads every line first.
    reader.close()
    new WordPool(words)
  }
}
