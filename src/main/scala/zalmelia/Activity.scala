/*
 * Contract for one chain step: the previous Serializable result plus string parameters go in, and
 * the next result comes out.
 */
package zalmelia

import java.io.Serializable

trait Activity {
  def process(input: Serializable, params: Vector[String]): Serializable
}
