/*
 * Expands an Integer, Long or numeric String n into Vector 1..n, capped by the first parameter, so
 * cap 3 with input 5 gives 1, 2, 3.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class TestFlatC extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    val n: Int = input match {
      case int: Integer => int.intValue()
      case long: java.lang.Long => long.intValue()
      case string: String => string.toInt
    }
    if (params.nonEmpty && n > params.head.toInt)
      (1 to params.head.toInt).toVector
    else
      (1 to n).toVector
  }
}
