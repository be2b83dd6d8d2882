/*
 * Counts the letter characters of a String input after an optional sleep; other input types throw
 * MatchError.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class CountLetters extends Activity {

  import Utilities.sleepIfParam

  def process(input: Serializable, params: Vector[String]): Serializable = {
    sleepIfParam(params)

    val inputString = input match {
      case string: String => string
    }

    inputString.count(char => char.isLetter)

  }
}
