/*
 * Unit tests that run each activity once on a sample input and compare the returned Serializable.
 * The private helper turns string arguments into the parameter Vector, so each test reads as
 * activity, input, parameters.
 */
package zalmelia.classes

import java.io.Serializable

import org.junit.Assert._
import org.junit.Test
import zalmelia.Activity

class ActivitiesTest {
  /**
   * The varargs become the params Vector exactly as Main would pass the split step parameters.
   */
  private def run(activity: Activity, input: Serializable, params: String*): Serializable =
    activity.process(input, params.toVector)

  @Test def addParam(): Unit = assertEquals(8L, run(new AddParam, "5", "3"))

  @Test def bytesToString(): Unit = {
    assertEquals("ab", run(new BytesToString, "ab".getBytes))
    // With parameter "2" the result is a Vector holding two copies of the decoded text instead of
    // a single String.
    assertEquals(Vector("ab", "ab"), run(new BytesToString, "ab".getBytes, "2"))
  }

  @Test def countDigits(): Unit = assertEquals(3, run(new CountDigits, "a1b22"))

  @Test def countLetters(): Unit = assertEquals(2, run(new CountLetters, "ab1"))

  /**
   * Double here is the class from this package, not scala.Double.
   */
  @Test def double(): Unit = assertEquals(42L, run(new Double, "21"))

  @Test def doubleString(): Unit = assertEquals("abab", run(new DoubleString, "ab"))

  @Test def inputSize(): Unit = assertEquals(3, run(new InputSize, Vector("a", "b", "c")))

  @Test def isEven(): Unit = assertEquals(true, run(new IsEven, 4L: java.lang.Long))

  /**
   * "3" against parameter "3" is equal, and equal is not greater, so false.
   */
  @Test def isGreaterThan(): Unit = assertEquals(false, run(new IsGreaterThan, "3", "3"))

  @Test def isSmallerThan(): Unit = assertEquals(true, run(new IsSmallerThan, 2, "3"))

  @Test def multiply(): Unit = assertEquals(24L, run(new Multiply, Vector(2L, 3L, 4L)))

  @Test def reverse(): Unit = assertEquals("cba", run(new Reverse, "abc"))

  @Test def showResult(): Unit =
    assertEquals("The file has 3 letters and 2 digits.", run(new ShowResult, Vector(3, 2)))

  @Test def splitCopy(): Unit = assertEquals(Vector("x", "x", "x"), run(new SplitCopy, "x", "3"))

  @Test def sum(): Unit = assertEquals(6L, run(new Sum, Vector(1L, 2L, 3L)))

  @Test def testFlatC(): Unit = {
    // The first case starts from an Int and the second from a numeric string; in both cases the
    // expected sequence stops at the smaller of the input and the parameter.
    assertEquals(Vector(1, 2, 3), run(new TestFlatC, 5, "3"))
    assertEquals(Vector(1, 2), run(new TestFlatC, "2", "3"))
  }

  @Test def testFlatStream(): Unit =
    // The result is a lazy Stream, so it is forced with toList before comparing.
    assertEquals(List(1, 2), run(new TestFlatStream, 2).asInstanceOf[Stream[Int]].toList)

  @Test def toTuple(): Unit = {
    // Two to four elements become a tuple of that size; from five elements on, the fourth tuple
    // slot is followed by a Vector of the rest, as in (1, 2, 3, 4, Vector(5, 6)).
    assertEquals((1, 2), run(new ToTuple, Vector(1, 2)))
    assertEquals((1, 2, 3), run(new ToTuple, Vector(1, 2, 3)))
    assertEquals((1, 2, 3, 4), run(new ToTuple, Vector(1, 2, 3, 4)))
    assertEquals((1, 2, 3, 4, Vector(5, 6)), run(new ToTuple, Vector(1, 2, 3, 4, 5, 6)))
  }

  @Test def upperCase(): Unit = assertEquals("AB", run(new UpperCase, "ab"))
}
