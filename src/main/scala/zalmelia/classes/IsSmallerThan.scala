/*
 * Tests whether an Integer, Long or numeric String input is below the first parameter, or below 0
 * without parameters, so 5 gives false.
 */
package zalmelia.classes

import java.io._

import zalmelia.Activity

class IsSmallerThan extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {

    val longInt: Long = input match {
      case int: Integer => int.longValue()
      case long: java.lang.Long => long.longValue()
      case inp: String => inp.toLong
    }

    val threshold = params.headOption.getOrElse("0").toLong

    longInt < threshold
  }
}
