/*
 * Returns the element count of a Vector input; other types fail the cast with ClassCastException.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class InputSize extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    val data = input.asInstanceOf[Vector[Any]]
    data.size
  }
}
