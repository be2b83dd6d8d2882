/*
 * Multiplies the elements of a Vector of Longs after an optional sleep; an empty Vector gives 1.
 */
package zalmelia.classes

import java.io._

import zalmelia.Activity

class Multiply extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    import Utilities.sleepIfParam

    val data = input.asInstanceOf[Vector[Long]]

    sleepIfParam(params)

    data.product
  }
}
