package app.content3

/** What installing one updated file gave (ContentUpdater.installEntry). */
sealed interface ItemResult

/** Downloaded, verified and stored as the override. */
object Installed : ItemResult

/** Downloaded but refused (checksum or size wrong); the copy in use is kept. */
object Rejected : ItemResult

/** Not downloaded from any host. */
object Failed : ItemResult
