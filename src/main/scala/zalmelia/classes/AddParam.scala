/*
 * Adds the first parameter to the input, with both parsed from text as Long.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class AddParam extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    val number: Long = input.toString.toLong
    number + params.head.toLong
  }
}
