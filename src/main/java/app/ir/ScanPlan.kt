package app.ir

import app.codes.CodeSetKind
import app.codes.RemoteFormat
import model.Candidate

/**
 * What one custom-code search sends (CustomCodeSearcher's CodePlan): the code set it covers, the
 * formats tried, its signals in sending order, and how many of them are the known codes at its
 * start.
 */
class ScanPlan(
    @JvmField val source: CodeSetKind,
    @JvmField val formats: List<RemoteFormat>,
    @JvmField val signals: List<Candidate>,
    @JvmField val known: Int,
)
