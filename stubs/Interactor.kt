// Stands in for the jury's interactor of "Imprecise Permutation Sort" (NWRRC 2021), which is not to be had here.
import java.io.BufferedReader
import java.io.File
import java.io.Writer
import kotlin.math.abs
import kotlin.math.max
import kotlin.system.exitProcess

private const val MAX_QUERIES = 300000

/** Answers the queries read from [input] on the hidden permutation [a] of 1..n; returns the verdict. */
fun interact(a: IntArray, input: BufferedReader, output: Writer): String {
  val n = a.size
  fun answer(x: Int) = output.run { write("$x\n"); flush() }
  answer(n)
  var queries = 0
  while (true) {
    val line = input.readLine() ?: return "wrong answer: output ended before the array was sorted"
    if (++queries > MAX_QUERIES) return "wrong answer: more than $MAX_QUERIES queries"
    val q = line.split(" ")
    val i = (q.getOrNull(1)?.toIntOrNull() ?: 0) - 1
    val j = (q.getOrNull(2)?.toIntOrNull() ?: 0) - 1
    if (q.size != 3 || q[0] != "C" && q[0] != "S" || i !in 0 until n || j !in 0 until n) return "wrong answer: bad query '$line'"
    if (q[0] == "C") {
      answer(if (100 * abs(a[i] - a[j]) <= max(a[i], a[j])) 0 else if (a[i] < a[j]) -1 else 1)
      continue
    }
    a[i] = a[j].also { a[j] = a[i] }
    val sorted = a.indices.all { a[it] == it + 1 }
    answer(if (sorted) 1 else 0)
    if (sorted) return "accepted: $queries queries"
  }
}

/** Starts [command] and interacts with it on [a]. */
fun judge(a: IntArray, command: List<String>): String {
  val solver = ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start()
  return interact(a, solver.inputStream.bufferedReader(), solver.outputStream.writer()).also { solver.destroy() }
}

fun main(args: Array<String>) {
  val a = File(args[0]).readText().trim().split(Regex("\\s+")).map { it.toInt() }.toIntArray()
  val verdict = judge(a, args.drop(1))
  println(verdict)
  if (!verdict.startsWith("accepted")) exitProcess(1)
}
