/*
 * Returns a Vector that holds the input repeated as many times as the first parameter.
 */
package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class SplitCopy extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    (1 to params(0).toInt).map(i => input).toVector
  }
}
