/*
 * Doubles an Integer, Long or numeric String input as a Long after an optional sleep, so "21"
 * gives 42.
 */
package zalmelia.classes

import java.io._

import zalmelia.Activity

class Double extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    import Utilities.sleepIfParam

    sleepIfParam(params)

    val longInt: Long = input match {
      case int: Integer => int.longValue()
      case long: java.lang.Long => long.longValue()
      case inp: String => inp.toLong
    }
    longInt * 2
  }
}
