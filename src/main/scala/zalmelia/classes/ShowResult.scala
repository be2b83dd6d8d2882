/*
 * Formats a two-element Vector, letter count then digit count, as a sentence after an optional
 * sleep; other lengths throw MatchError.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class ShowResult extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    import Utilities.sleepIfParam

    val Vector(letters, digits) = input.asInstanceOf[Vector[Int]]

    sleepIfParam(params)

    "The file has " + letters + " letters and " + digits + " digits."
  }
}
