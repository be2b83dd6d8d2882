package zalmelia.classes

import java.io.Serializable

import zalmelia.Activity

class ToTuple extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    import Utilities.sleepIfParam

    val data = input.asInstanceOf[Seq[Serializable]]

    sleepIfParam(params)

    data match {
      case Seq(a, b) => (a, b)
      case Seq(a, b, c) => (a, b, c)
      case Seq(a, b, c, d) => (a, b, c, d)
      // Five or more elements give (a, b, c, d, rest), so 1..6 gives (1,2,3,4,Seq(5,6)); fewer
      // than two elements throws MatchError.
      case a +: b +: c +: d +: rest => (a, b, c, d, rest)
    }
  }
}
