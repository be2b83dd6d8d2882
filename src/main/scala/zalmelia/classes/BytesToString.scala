/*
 * Decodes a byte-array input with the default charset; a first parameter n returns a Vector of n
 * copies instead.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class BytesToString extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    val string: String = input match {
      case bytes: Array[Byte] => new String(bytes)
    }
    if (params.isEmpty)
      string
    else
      Vector.fill(params(0).toInt)(string)
  }
}
