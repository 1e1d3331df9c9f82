/*
 * Each sorting test starts the solver as a separate process through judge and requires a verdict
 * beginning with "accepted"; the last test checks compare on its own.
 */
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ImpreciseMdBadEndingTest {
  /**
   * The solver runs as a fresh JVM on this test's own classpath and talks to judge over its
   * standard streams.
   */
  private val solver = listOf(
    System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "Imprecise_md_bad_endingKt")

  private fun assertAccepted(a: IntArray) {
    val verdict = judge(a, solver)
    assertTrue(verdict.startsWith("accepted"), "n = ${a.size}: $verdict")
  }

  @Test
  fun sortsTheLargestPermutation() = assertAccepted((1..16384).shuffled(Random(1)).toIntArray())

  @Test
  fun sortsOneShuffledAndSortedPermutations() {
    assertAccepted(intArrayOf(1))
    assertAccepted((1..50).shuffled(Random(1)).toIntArray())
    assertAccepted(IntArray(1000) { it + 1 })
  }

  @Test
  fun comparesEqualWithinOnePercent() {
    // The difference of 1 is within 1% of 100, so compare returns 0; a difference of 2 is not.
    assertEquals(0, compare(99, 100))
    assertEquals(-1, compare(98, 100))
    assertEquals(1, compare(100, 98))
  }
}
