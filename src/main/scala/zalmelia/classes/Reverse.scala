/*
 * Reverses the characters of the input's string form after an optional sleep, so "abc" gives
 * "cba".
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class Reverse extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    import Utilities.sleepIfParam

    val lines = input.toString

    sleepIfParam(params)

    lines.reverse
  }
}
