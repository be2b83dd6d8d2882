/*
 * Counts the digit characters of a String input after an optional sleep; other input types throw
 * MatchError.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class CountDigits extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    import Utilities.sleepIfParam

    sleepIfParam(params)

    val inputString = input match {
      case string: String => string
    }

    inputString.count(char => char.isDigit)
  }
}
