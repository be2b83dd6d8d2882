/*
 * Upper-cases a String input after an optional sleep; other input types fail the cast with
 * ClassCastException.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class UpperCase extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    import Utilities.sleepIfParam

    val lines = input.asInstanceOf[String]

    sleepIfParam(params)

    lines.toUpperCase
  }
}
