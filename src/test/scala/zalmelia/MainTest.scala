/*
 * End-to-end check of Main: writes "a1b22" to a temporary file, runs a two-step chain on it and
 * captures what Main prints.
 */
package zalmelia

import java.io.ByteArrayOutputStream
import java.nio.file.Files

import org.junit.Assert._
import org.junit.Test

class MainTest {
  @Test def runsAChainOnAFile(): Unit = {
    val file = Files.createTempFile("main", ".txt")
    file.toFile.deleteOnExit()
    Files.write(file, "a1b22".getBytes)
    val out = new ByteArrayOutputStream
    Console.withOut(out)(Main.main(Array("@" + file, "BytesToString", "CountDigits:1,m")))
    // "a1b22" holds three digits, and the output is trimmed because println adds a line break.
    assertEquals("3", out.toString.trim)
  }
}
