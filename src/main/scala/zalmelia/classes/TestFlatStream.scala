/*
 * Returns 1..n, capped by the first parameter, as a Stream that sleeps one second per element;
 * Stream heads are strict, so the first sleep happens inside process.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class TestFlatStream extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    val n: Int = input match {
      case int: Integer => int.intValue()
      case long: java.lang.Long => long.intValue()
      case string: String => string.toInt
    }
    if (params.nonEmpty && n > params.head.toInt)
      (1 to params.head.toInt).toStream.map(n=>{Thread.sleep(1000); n})
    else
      (1 to n).toStream.map(n=>{Thread.sleep(1000); n})
  }
}
