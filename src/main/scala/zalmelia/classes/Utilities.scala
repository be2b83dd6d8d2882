/*
 * Sleeps for the first parameter in seconds, or in milliseconds when exactly two are given and the
 * second is "m".
 */
package zalmelia.classes

object Utilities {
  def sleepIfParam(params: Vector[String]): Unit = {
    if (params.size == 2 && params(1)=="m")
      Thread.sleep(params(0).toLong)
    else if (params.nonEmpty)
      Thread.sleep(params(0).toLong * 1000)
  }
}
