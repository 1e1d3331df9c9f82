import java.util.function.Function

internal class ImpreciseMdBadEndingSolveQuickSortClosure1x1(private val i: Int, private val j: Int) : Function<Long, Int> {
    override fun apply(it: Long): Int =
        askCompare(i, j)
}
