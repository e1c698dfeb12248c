package app.ui.home

/**
 * combine's transform for the plan model's collector (PlanLoadJob 1), the only caller: the latest plan data, last-read
 * place and settings as one Triple, which StateCollector 0 takes apart. Written from that caller; like the compiled
 * lambdas it takes its arity and continuation first, then the kind (0 is the only one called).
 */
class CombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(data: Any?, lastRead: Any?, settings: Any?): Any? {
        check(kind == 0) { "CombineLambda kind $kind is not in the tree" }
        return Triple(data, lastRead, settings)
    }
}
