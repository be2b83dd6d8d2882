package zalmelia

import java.io.Serializable
import java.nio.file.{Files, Paths}

/** Runs a chain of activities: `Main <input> <step> [<step> ...]`, each step `Name` or `Name:p1,p2`. */
object Main {
  def main(args: Array[String]): Unit = {
    val input: Serializable =
      if (args(0).startsWith("@")) Files.readAllBytes(Paths.get(args(0).substring(1))) else args(0)
    val result = args.tail.foldLeft(input) { (previous, step) =>
      val (name, params) = step.span(_ != ':')
      val activity = Class.forName("zalmelia.classes." + name).getDeclaredConstructor().newInstance()
      activity.asInstanceOf[Activity].process(previous, params.drop(1).split(',').filter(_.nonEmpty).toVector)
    }
    println(result)
  }
}
