package app.widget

import widget.Tasbih

/**
 * What the tasbih widget renders: the stored [tasbih] session, today's [count] against its [goal],
 * the count within the current round ([inRound], a full round shows the goal), the completed
 * [rounds], whether the last tap completed a round ([roundDone]) and today's wird step, if any.
 */
data class TasbihModel(
    val tasbih: Tasbih,
    val count: Int,
    val goal: Int,
    val inRound: Int,
    val rounds: Int,
    val roundDone: Boolean,
    val wirdStep: Int?,
)
