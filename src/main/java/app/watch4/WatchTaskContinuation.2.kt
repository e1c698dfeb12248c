// The rest of WatchTaskContinuation.kt: the cases over classes not built, with the case-6 constructor, moved unchanged;
// they wait for WatchController, MeasurementType, WatchSession.resolve and MessageDispatcher, found nowhere.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package app.watch4

import android.bluetooth.BluetoothDevice
import app.watch.core.CombineTransform
import app.watch.core.MeasurementNoResult
import app.watch.core.MeasurementRunning
import app.watch.core.MeasurementType
import app.watch.core.RelayCollector
import app.watch.core.StatusIdle
import app.watch.core.StatusPending
import app.watch.core.StatusTarget
import app.watch.core.WatchCommand
import app.watch.core.WatchQuery
import app.watch.firmware.FirmwareCheck
import app.watch.firmware.FirmwareFile
import app.watch.firmware.FirmwareFileComparator
import app.watch.firmware.FirmwareImage
import app.watch.firmware.FirmwareIssue
import app.watch.firmware.FirmwareIssueType
import app.watch.firmware.KnownFirmware
import watchface.Model as WatchModel
import app.watch.flow.ScopeCollector
import app.watch.input.InputNode
import app.watch.input.InputScope
import app.watch.lambda.SelectHandler
import app.watch.lambda.StatePredicate
import app.watch.progress.ProgressFailed
import app.watch.progress.ProgressIdle
import app.watch.progress.TransferViewModel
import app.watch.protocol.SettingKeys
import app.watch.protocol.SettingsMessage
import app.watch.request.MeasurementRequest
import app.watch.settings.SettingsReader
import app.watch.store.ReadRequest
import app.watch.store.StoreActor
import app.watch.store.WriteRequest
import app.watch.stream.ValueFlow
import app.watch.sync.DataSync
import app.watch.sync.DeviceMonitor
import app.watch.sync.FileTransfer
import app.watch.sync.SettingsSync
import app.watch.sync.SyncEvents
import app.watch.sync.SyncRequest
import app.watch.sync.SyncWorker
import app.watch4.WatchSession
import app.watch.transfer.TransferActive
import app.watch.transfer.TransferFailed
import app.watch.transfer.TransferIdle
import app.watch.transfer.TransferStatus
import com.veldetra.sdk.bean.constans.LanguageEnum
import collections.t_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.selects.select
import vb.e0_2


    /**
     * This is the only way to build case 6; the battery percentage feeds the low-battery check
     * there.
     */
    constructor(model: WatchModel, files: Map<String, ByteArray>, battery: Int) : this(6, model, files, battery)

        return when (caseId) {
            2 -> {
                val controller = receiver as WatchController
                val status = controller.statusState
                e0_2.i(controller.readyState, StatePredicate(2, null, 5))
                // The target is read from the Ref only after the wait returns, so it sees whatever
                // the caller stored there by then.
                val target = (argument as Ref.ObjectRef<*>).element as StatusTarget
                // Reset to idle only while still pending for this same target with the flag false
                // and the controller is ready; any other state is kept.
                if (status.value == StatusPending(target, false) && controller.isReady()) {
                    status.value = StatusIdle
                }
                Unit
            }
            3 -> {
                (receiver as WatchController).execute(argument as WatchCommand)
                Unit
            }
            6 -> {
                val model = receiver as WatchModel
                val files = argument as Map<String, ByteArray>
                // One entry per file, in map order; the result is re-sorted at the end.
                val entries = ArrayList<FirmwareFile>(files.size)
                for ((fileName, file) in files) {
                    val header = if (FirmwareImage.hasHeader(file)) FirmwareImage.parseHeader(file) else null
                    // The payload follows the 64-byte header and must match its length and CRC.
                    val payloadValid = if (header != null && file.size >= 64) {
                        val length = (file.size - 64).toLong()
                        val crc = FirmwareImage.crc(file, 64, file.size - 64)
                        length == header.payloadLength && crc == header.payloadCrc
                    } else {
                        false
                    }
                    entries.add(FirmwareFile(fileName, header, payloadValid))
                }
                val modelCode = model.filename
                val modelName = model.displayName
                val issues = ArrayList<FirmwareIssue>()
                // An empty set still yields a result, with this issue as the only file-independent
                // finding apart from model and battery.
                if (entries.isEmpty()) {
                    issues.add(FirmwareIssue(null, FirmwareIssueType.EMPTY, ""))
                }
                // An unsupported model is recorded but does not stop the per-file checks.
                if (!model.supportsFirmwareUpdate()) {
                    issues.add(
                        FirmwareIssue(
                            null,
                            FirmwareIssueType.WRONG_MODEL,
                            "no firmware update for " + modelName + " (" + model.modelId + ")"
                        )
                    )
                }
                for (entry in entries) {
                    val parsed = entry.parseName()
                    val fileName = entry.fileName
                    val nameVersion = parsed.version
                    val nameModel = parsed.model
                    val header = entry.header
                    // Content counts as known firmware only if type, version, length and CRC all
                    // match one entry.
                    val known = if (header != null) {
                        KnownFirmware.all.firstOrNull {
                            header.type == it.part.code && header.version() == it.version &&
                                header.payloadLength == it.length && header.payloadCrc == it.crc
                        }
                    } else {
                        null
                    }
                    // Per file only the first failing check is reported: name model, then content
                    // belonging to another model, then the part checks.
                    if (nameModel != modelCode) {
                        issues.add(
                            FirmwareIssue(
                                fileName,
                                FirmwareIssueType.WRONG_MODEL,
                                nameModel + " is not " + modelCode + " (" + modelName + ")"
                            )
                        )
                    } else if (known != null && known.model !== model) {
                        issues.add(
                            FirmwareIssue(
                                fileName,
                                FirmwareIssueType.WRONG_MODEL,
                                "the content is the " + known + ", not " + modelName + "'s"
                            )
                        )
                    } else {
                        val part = parsed.part
                        if (part == null) {
                            issues.add(FirmwareIssue(fileName, FirmwareIssueType.UNKNOWN_PART, ""))
                        } else if (header != null && header.headerCrcOk && header.format == 2) {
                            val type = header.type
                            if (type != part.code) {
                                issues.add(
                                    FirmwareIssue(fileName, FirmwareIssueType.PART_MISMATCH, "type $type for $part")
                                )
                            } else if (!entry.payloadValid) {
                                issues.add(FirmwareIssue(fileName, FirmwareIssueType.PAYLOAD_INVALID, ""))
                            } else if (nameVersion != null && nameVersion != header.version()) {
                                issues.add(
                                    FirmwareIssue(
                                        fileName,
                                        FirmwareIssueType.VERSION_MISMATCH,
                                        "name " + nameVersion + ", header " + header.version()
                                    )
                                )
                            }
                        } else {
                            val detail = header?.let {
                                "format " + it.format + ", header CRC " + (if (it.headerCrcOk) "ok" else "wrong")
                            } ?: "no AA 55 header"
                            issues.add(FirmwareIssue(fileName, FirmwareIssueType.HEADER_INVALID, detail))
                        }
                    }
                }
                // Files whose part can't be recognised are left out; each duplicated part is
                // reported once, against the first file, e.g. "× 2".
                val duplicates = entries.groupBy { it.parseName().part }
                    .filterKeys { it != null }
                    .filterValues { it.size > 1 }
                for ((part, group) in duplicates) {
                    issues.add(
                        FirmwareIssue(group.first().fileName, FirmwareIssueType.DUPLICATE_PART, "$part \u00d7${group.size}")
                    )
                }
                // Versions come from every parsed header, valid or not; equal versions collapse,
                // and two or more distinct ones give a single issue listing them sorted.
                val versions = entries.mapNotNull { it.header?.version() }.toSet()
                if (versions.size > 1) {
                    issues.add(
                        FirmwareIssue(null, FirmwareIssueType.VERSION_MISMATCH, versions.sorted().joinToString(" / "))
                    )
                }
                // 40 passes; 39 and below are flagged.
                if (battery < 40) {
                    issues.add(FirmwareIssue(null, FirmwareIssueType.LOW_BATTERY, "$battery % < 40 %"))
                }
                // Issues are returned with the result, never thrown, so callers decide what blocks
                // an update.
                FirmwareCheck(model, entries.sortedWith(FirmwareFileComparator(1)), issues)
            }
            7 -> (receiver as WatchController).query(argument as WatchQuery)
            8 -> {
                (argument as Flow<Any?>).collect(ScopeCollector(12, value as ProducerScope<Any?>))
                Unit
            }
            9 -> {
                val collector = value as FlowCollector<Any?>
                (argument as SharedFlow<Any?>).collect(RelayCollector(t_2(0), 17, collector))
            }
            10 -> {
                val viewModel = argument as TransferViewModel
                val pair = value as Pair<*, *>
                val status = pair.first as TransferStatus
                val count = (pair.second as Number).toInt()
                when (status) {
                    TransferIdle -> viewModel.state.value = ProgressIdle
                    is TransferFailed -> viewModel.state.value = ProgressFailed
                    is TransferActive -> viewModel.state.value = viewModel.progressOf(status, count)
                }
                Unit
            }
            11 -> {
                val transfer = receiver as FileTransfer
                val fileName = argument as String
                // Poll until the transfer reports status 10.
                while (transfer.statusOf(fileName) != 10) {
                    delay(200L)
                }
                true
            }
            12 -> {
                val sync = argument as SettingsSync
                val scope = value as CoroutineScope
                // Holds the last combined value across emissions of this one collection.
                val latest = Ref.ObjectRef<Any?>()
                val local = sync.localSettings
                // A null remote source is replaced by a fallback flow so combine always gets two
                // sources.
                val remote = sync.remoteSettings ?: ValueFlow(1, emptyList<Any?>())
                e0_2.g(combine(local, remote, CombineTransform(3, null, 5)))
                    .collect(RelayCollector(latest, sync, scope))
                Unit
            }
            13 -> (receiver as DataSync).sync(argument as SyncRequest)
            14 -> {
                val monitor = argument as DeviceMonitor
                val scope = value as CoroutineScope
                combine(monitor.primaryState, monitor.secondaryState, CombineTransform(3, null, 7))
                    .collect(RelayCollector(Ref.IntRef(), 15, ScopeCollector(monitor, scope)))
                Unit
            }
            15 -> {
                val reader = value as SettingsReader
                val target = argument as Ref.IntRef
                // Any numeric type is accepted; a null or non-number setting throws.
                target.element = (reader.read(SettingKeys.level) as Number).toInt()
                Unit
            }
            16 -> {
                val worker = receiver as SyncWorker
                val events = argument as SyncEvents
                // Returns the result of whichever happens first: the worker job completing or an
                // event arriving. A closed channel makes onReceive throw.
                select<Any?> {
                    worker.task.job.onJoin(SelectHandler(2, null, 5))
                    events.channel.onReceive(SelectHandler(2, null, 6))
                }
            }
            19 -> {
                (receiver as SyncWorker).task.job.join()
                (argument as SyncWorker).task.job.join()
            }
            20 -> {
                val session = receiver as WatchSession
                val status = session.statusState
                e0_2.i(session.readyState, StatePredicate(2, null, 8))
                val target = argument as StatusTarget
                // Same rule as case 2, but the target is passed directly rather than through a
                // Ref.
                if (status.value == StatusPending(target, false) && session.isReady()) {
                    status.value = StatusIdle
                }
                Unit
            }
            21 -> (receiver as WatchSession).resolve(argument as String)
            22 -> {
                val sync = (receiver as WatchSession).settingsSync
                sync.push(argument as SettingsMessage, "pushed by the watch")
                Unit
            }
            23 -> {
                (argument as ChannelFlow<Any?>).collectTo(value as ProducerScope<Any?>)
                Unit
            }
            24 -> {
                (argument as ChannelFlowOperator<Any?, Any?>).flowCollect(value as FlowCollector<Any?>)
                Unit
            }
            27 -> {
                (receiver as StoreActor).process(argument as ReadRequest)
                Unit
            }
            28 -> {
                (receiver as StoreActor).process(argument as WriteRequest)
                Unit
            }
            else -> {
                (argument as InputNode).handleInput(value as InputScope)
                Unit
            }
