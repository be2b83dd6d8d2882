/*
 * Adds the elements of a sequence of Longs after an optional sleep; an empty sequence gives 0.
 */
package zalmelia.classes

import java.io._

import zalmelia.Activity

class Sum extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    import Utilities.sleepIfParam

    val data = input.asInstanceOf[Seq[Long]]

    sleepIfParam(params)

    data.sum
  }
}
