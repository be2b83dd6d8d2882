/*
 * Joins the input's string form to itself after an optional sleep, so "ab" gives "abab".
 */
package zalmelia.classes

import java.io._

import zalmelia.Activity

class DoubleString extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    import Utilities.sleepIfParam

    val inputString = input.toString

    sleepIfParam(params)

    inputString + inputString
  }
}
