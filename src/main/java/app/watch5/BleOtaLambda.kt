package app.watch5

/**
 * SessionFacade.savePage's change of the faces document: the photo face's kept-face bookkeeping (checked for, tries,
 * tries for) of the bound watch [mac]; another watch's document starts anew.
 */
internal class BleOtaLambda(
    private val mac: String,
    private val checkedFor: Long?,
    private val tries: Int,
    private val triesFor: Long?,
) : (BaosFacesDocument) -> BaosFacesDocument {
    override fun invoke(doc: BaosFacesDocument): BaosFacesDocument {
        val base = if (doc.mac == mac) doc else BaosFacesDocument(mac, 0)
        return BaosFacesDocument(mac, base.switching, base.photo, base.faces, base.sent, checkedFor, tries, triesFor)
    }
}
