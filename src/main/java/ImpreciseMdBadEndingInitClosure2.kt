// Finds the last value in a..n that compares equal to a.
internal object ImpreciseMdBadEndingInitClosure2 : (Int) -> Int {
    override fun invoke(a: Int): Int {
        return (a..n).last { compare(it, a) == 0 }
    }
}
