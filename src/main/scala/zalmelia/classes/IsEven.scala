/*
 * Tests whether an Integer, Long or numeric String input is even; -3 % 2 is -1, so odd negatives
 * give false.
 */
package zalmelia.classes

import java.io._

import zalmelia.Activity

class IsEven extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    val longInt: Long = input match {
      case int: Integer => int.longValue()
      case long: java.lang.Long => long.longValue()
      case string: String => string.toLong
    }
    longInt % 2 == 0
  }
}
