/*
 * Checks timing and failure rules shared by the activities: the sleep parameters, the default
 * comparison bound and the exception each kind of bad input raises.
 */
package zalmelia.classes

import org.junit.Assert._
import org.junit.Test

class RulesTest {
  private def millis(body: => Unit): Long = {
    val start = System.nanoTime()
    body
    (System.nanoTime() - start) / 1000000
  }

  @Test def sleepIfParamTakesSecondsOrMillis(): Unit = {
    // A bare number sleeps for that many seconds; adding "m" switches the unit, so one
    // millisecond.
    assertTrue(millis(Utilities.sleepIfParam(Vector("1"))) >= 1000)
    assertTrue(millis(Utilities.sleepIfParam(Vector("1", "m"))) < 1000)
  }

  @Test def comparisonsWithNoParamUseZero(): Unit = {
    // With no parameter the bound is zero: 1 > 0 and -1 < 0.
    assertEquals(true, new IsGreaterThan().process(1, Vector()))
    assertEquals(true, new IsSmallerThan().process(-1, Vector()))
  }

  /**
   * CountDigits matches on its input, so an Int raises MatchError, whereas UpperCase casts and
   * raises ClassCastException.
   */
  @Test(expected = classOf[MatchError]) def wrongTypeFailsTheMatch(): Unit =
    new CountDigits().process(12, Vector())

  @Test(expected = classOf[ClassCastException]) def wrongTypeFailsTheCast(): Unit =
    new UpperCase().process(12, Vector())

  @Test(expected = classOf[NumberFormatException]) def nonNumberIsRejected(): Unit =
    new AddParam().process("five", Vector("1"))

  @Test(expected = classOf[MatchError]) def showResultNeedsTwoElements(): Unit =
    new ShowResult().process(Vector(1, 2, 3), Vector())
}
