/*
 * Sorts the indices 0..n-1 interactively: each query prints a command, and the reply is read from
 * standard input. Replies may call near-equal values equal, and compare models that rule locally
 * to build the seq and leq tables. solveQuickSort works in stages: it partitions with sampled
 * pivots, then places uncertain groups from a stack by scoring them against the answer built so
 * far, then reorders ties. Finally it sends swap commands until a reply of 1 arrives. init must
 * run after n is read, because every table depends on n.
 */
import java.util.function.Function
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

private const val SUBMIT = true
private const val MAX_N = 16384
private const val EPSILON_INVERSE = 100

/**
 * Shared by init, LargestEqual and the solver; it must be set before init runs.
 */
internal var n = 0
private var random = Random(566)

/** Compare cost */
private var compareCount = 0

private lateinit var leq: IntArray
internal lateinit var seq: IntArray
private lateinit var hidden: IntArray
private lateinit var outputP: IntArray

private fun randomPermutation(): List<Int> = List(n) { it }.shuffled(random)

fun compare(a: Int, b: Int): Int {
  // Values are equal when their gap times EPSILON_INVERSE is at most the larger value. For
  // example, 100 and 101 give 100 <= 101, so 0, while 10 and 11 give 100 > 11, so -1.
  if (EPSILON_INVERSE * abs(a - b) <= max(a, b)) return 0
  return if (a < b) -1 else 1
}

private fun compareRandomized(a: Int, b: Int): Int {
  val ret = compare(a, b)
  return if (ret != 0) ret else if (random.nextBoolean()) 1 else -1
}

private fun inversions(a: List<Int>): Int =
  a.indices.sumOf { i -> a.take(i).count { it > a[i] } }

/**
 * The index is mapped through outputP and printed 1-based.
 */
fun askCompare(i: Int, j: Int): Int {
  compareCount++
  println("C ${outputP[i] + 1} ${outputP[j] + 1}")
  return readLine()!!.toInt()
}

private fun askSwap(i: Int, j: Int): Int {
  println("S ${i + 1} ${j + 1}")
  return readLine()!!.toInt()
}

/**
 * Returns the first index in (first, last] whose predicate holds, and returns last if none does.
 * The ends themselves are never tested. For 0..4 with the predicate true from 2: mid 2 is true, so
 * high is 2; mid 1 is false, so low is 1; the result is 2.
 */
private fun IntRange.binarySearch(predicate: (Int) -> Boolean): Int {
  var (low, high) = first to last
  while (low + 1 < high) {
    val mid = low + (high - low) / 2
    if (predicate(mid)) {
      high = mid
    } else {
      low = mid
    }
  }
  return high
}

// Finds the last value in a..n that compares equal to a.
internal object LargestEqual : (Int) -> Int {
  override fun invoke(a: Int): Int {
    // This always finds a value, because a compares equal to itself.
    return (a..n).last { compare(it, a) == 0 }
  }
}

private fun init() {
  fun smallestEqual(a: Int): Int = (1..a).first { compare(it, a) == 0 }
  // seq[x]: smallest value that compares equal to x
  seq = IntArray(n + 1) { if (it == 0) 0 else smallestEqual(it) }
  // leq[x]: largest value that compares equal to x
  leq = IntArray(n + 1) { LargestEqual(it) }
  outputP = randomPermutation().toIntArray()
  compareCount = 0
}

internal class CompareQuery(private val i: Int, private val j: Int) : Function<Long, Int> {
  override fun apply(key: Long): Int =
    askCompare(i, j)
}

private fun solveQuickSort() {
  n = readLine()!!.toInt()
  val memo = mutableMapOf<Long, Int>()

  // The key i*n+j with i<j is unique per pair. Swapped arguments negate the cached reply, so each
  // pair is asked at most once.
  fun askCompare2(i: Int, j: Int): Int =
    when {
      i == j -> 0
      i > j -> -askCompare2(j, i)
      else -> memo.computeIfAbsent(i.toLong() * n + j, CompareQuery(i, j))
    }

  init()
  /** Sample sort（クイックソート） */
  fun quickSort(a: IntArray): List<IntArray> {
    if (a.isEmpty()) return emptyList()
    if (a.size == 1) return listOf(intArrayOf(a[0]))
    // Sorting the sample by its summed comparisons ranks elements even when the replies are not
    // consistent.
    val sample = a.take(if (a.size >= 256) 15 else 1).toMutableList()
    sample.sortBy { x -> sample.sumOf { i -> askCompare2(x, i) } }
    val pivot = sample[sample.size / 2]
    // Replies of -1, 0 and 1 map to groups 0, 1 and 2, and the pivot joins the middle group.
    val groupsMap = a.groupBy { if (it == pivot) 0 else askCompare2(it, pivot) }
    val groups = List(3) { i -> (groupsMap[i - 1] ?: emptyList()).toIntArray() }
    return quickSort(groups[0]) + listOf(groups[1]) + quickSort(groups[2])
  }

  // The list is reversed so that removeLast pops groups in ascending order.
  val groupsStack = quickSort(IntArray(n) { it }).reversed().toMutableList()
  val ans = mutableListOf<Int>()
  val score = IntArray(n)

  while (groupsStack.isNotEmpty()) {
    val group = groupsStack.removeLast()
    if (group.size <= 1) {
      ans.addAll(group.asList())
      continue
    }
    fun scoreOf(x: Int): Int {
      val l = seq[ans.size] - 1
      val r = min(seq[ans.size + group.size - 1], ans.size)
      // The search finds the first placed element in the seq-bounded window that equals x. The
      // scan then steps back from up to three places later.
      var y = (l..r).binarySearch { i -> askCompare2(ans[i], x) == 0 } - 1
      y = min(y + 3, ans.lastIndex)
      while (askCompare2(ans[y], x) == 0) y--
      if (askCompare2(ans[y - 1], x) == 0) {
        // 等しい要素を２つ飲み込む
        val t = ans[y - 1]
        ans[y - 1] = ans[y]
        ans[y] = t
        y--
      }
      // Zero means x sits next to the very end of ans.
      return ans.lastIndex - y // どのくらい下に並ぶか
    }
    group.forEach { x -> score[x] = scoreOf(x) }
    val (scoreZero, scoreNonZero) = group.partition { score[it] == 0 }
    val sure = scoreNonZero.sortedBy { -score[it] }
    ans.addAll(sure)
    if (sure.isEmpty()) {
      // 不確定グループを全列挙
      ans.addAll(group.sortedBy { x -> group.sumOf { i -> askCompare2(x, i) } })
    } else {
      // Only the zero-score elements are retried, as a smaller group.
      groupsStack.add(scoreZero.toIntArray())
    }
  }
  /**
   * Now, ans is sorted for sure.  
   * 次に等値関係についていい感じに並べたい。
   */
  var danger = 0

  for (i in ans.size - 2 downTo 0) {
    // The two positions share the same smallest equal value. If they also share the largest, the
    // pair stays ambiguous and is recorded in danger.
    if (seq[i + 1] == seq[i + 2]) {
      if (leq[i + 1] == leq[i + 2]) {
        danger = i
        continue
      }
      val j = leq[i + 2] - 1
      if (askCompare2(ans[i], ans[j]) == 0) {
        val t = ans[i]
        ans[i] = ans[i + 1]
        ans[i + 1] = t
      }
    }
  }
  val p = IntArray(n)
  // p holds, for each label, its target position. The cycle swaps below put one element in place
  // per swap.
  for (i in ans.indices) p[outputP[ans[i]]] = i
  for (i in ans.indices) {
    while (p[i] != i) {
      val pi = p[i]
      if (askSwap(i, pi) == 1) return
      val t = p[i]
      p[i] = p[pi]
      p[pi] = t
    }
  }
  // Swap the ambiguous pair back and forth until the answer is accepted
  for (temp in 0..1) {
    // min keeps the partner index below n.
    if (askSwap(danger, min(danger + 1, n - 1)) == 1) return
  }
}

/** Runs the solver over 100 seeds and prints the number of comparisons for each. */
@Deprecated("") private fun research() {
  n = MAX_N
  repeat(100) { seed ->
    random = Random(seed)
    solveQuickSort()
    // Each seed reseeds random, which changes outputP and the tie-breaking.
    println("$seed $compareCount")
  }
}

fun main() {
  solveQuickSort()
}
