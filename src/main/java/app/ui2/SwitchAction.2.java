// The rest of SwitchAction.java: the cases not built, moved unchanged; they wait for their types and members, off the
// list or found nowhere.
package app.ui2;

import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.actions.HubAction;
import app.base.UnitResult;
import app.builders.Descriptors;
import app.calendar.MonthDefaults;
import app.checks.NullChecks;
import app.clock.Timestamps;
import app.collections.CollectionUtils;
import ta.EmptyMap;
import app.collections.MapLookups;
import app.content.ContentEntry;
import app.core3.Callback;
import app.core3.Supplier;
import app.counters.CounterAction;
import app.counters.CounterEvent;
import app.synenix.SurahDestination;
import app.flow.MutableDeepLinkFlow;
import app.hub.HubViewModel;
import app.lists.ListHolder;
import app.models.HomeEntry;
import app.models.HomeItem;
import app.models.HubItem;
import app.months.MonthSelection;
import app.deeplink.Navigator;
import app.navigation.Route;
import app.player.PlayerEvent;
import app.lambda.AppService;
import app.quran.QuranState;
import app.briviren.data.KahfReading;
import app.reading.ReadingEntry;
import app.reminders.Reminder;
import app.runtime.MutableState2;
import androidx.compose.runtime.MutableState;
import app.search.SearchResult;
import app.search.SearchViewModel;
import app.sensors.SensorListener;
import app.serial.ClassSerializer;
import app.serial.DescriptorBuilderAction;
import app.serial.SerialException;
import app.serial.descriptors.Descriptor;
import app.serial.descriptors.EnumKind;
import app.serial.descriptors.OpenKind;
import app.serial.internal.EnumDescriptorImpl;
import app.serial.internal.EnumValuesSerializer;
import app.serial.internal.GeneratedDescriptor;
import app.serial.json.AlternativeNames;
import app.serial.json.JsonHolder;
import app.serial.json.JsonSettings;
import app.serial.jsonimpl.JsonNamesSupport;
import app.sheets.SheetController;
import app.statehelpers.StateUtils;
import app.time.CalendarDate;
import app.persist.ResultTransformer;
import app.watch.CustomFaceLayout;
import app.watch.LayoutStyle;

// Runs one of several small actions, chosen by caseIndex, over the two captured values.
final class SwitchAction implements Supplier {
    /**
     * caseIndex selects the branch that get runs; first and second are that branch's two captures,
     * cast to its own types.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    @Override
    public final Object get() {
        // Cases that only cause side effects return this shared unit value. Cases 1, 5, 20 and 23
        // return what they build.
        UnitResult unit = UnitResult.INSTANCE;
        // Every index not listed, including 1, falls to the default branch, which casts second to
        // PlayerEvent and hands it to the callback in first.
        switch (this.caseIndex) {
            case 0: {
                LayoutStyle style = (LayoutStyle) this.first;
                MutableState2 layoutState = (MutableState2) this.second;
                float spacing = FaceEditorScreen.spacing;
                // Only the style argument is supplied to copy$default, and the resulting layout
                // replaces the whole value of the state.
                layoutState.setValue(CustomFaceLayout.copy$default((CustomFaceLayout) layoutState.getValue(), null, style, null, null, 13));
                return unit;
            }
            case 2: {
                ListHolder holder = (ListHolder) this.first;
                List list = (List) this.second;
                MutableState current = holder.items;
                MutableState target = holder.items;
                // current and target are the same state; the write is skipped when the new list is
                // the same object or equal to the held one, so an equal list never replaces it.
                if ((List) current.getValue() != list && !NullChecks.areEqual((List) target.getValue(), list)) {
                    target.setValue(list);
                }
                return unit;
            }
            case 3: {
                ((Callback) this.first).apply((ContentEntry) this.second);
                return unit;
            }
            case 4:
                ((SheetController) this.first).submit((String) this.second, Timestamps.current());
                return unit;
            case 5: {
                String serialName = (String) this.first;
                ClassSerializer serializer = (ClassSerializer) this.second;
                Descriptor[] typeParameters = new Descriptor[0];
                DescriptorBuilderAction builder = new DescriptorBuilderAction(serializer, 0);
                // The descriptor gets OpenKind, no type parameters and a builder wrapping the
                // serializer; it is returned rather than the unit value.
                return Descriptors.build(serialName, OpenKind.INSTANCE, typeParameters, builder);
            }
            case 6: {
                ((Callback) this.first).apply((CounterEvent) this.second);
                return unit;
            }
            case 7: {
                ((Callback) this.first).apply((CounterAction) this.second);
                return unit;
            }
            case 14: {
                Navigator navigator = (Navigator) this.first;
                String id = ((SearchResult) this.second).item.id;
                // The route is built with kind 2 and the result's item id, and navigation happens
                // through the captured navigator.
                navigator.navigate(new Route(2, id, null));
                return unit;
            }
            case 15: {
                ((Callback) this.first).apply((HomeItem) this.second);
                return unit;
            }
            case 16: {
                ((Callback) this.first).apply((HomeEntry) this.second);
                return unit;
            }
            case 17: {
                SearchViewModel viewModel = (SearchViewModel) this.first;
                String query = (String) this.second;
                viewModel.selectCategory(query, new ResultTransformer(23));
                return unit;
            }
            case 18: {
                SearchViewModel viewModel = (SearchViewModel) this.first;
                MutableState2 visible = (MutableState2) this.second;
                // The update runs before the visibility flag is set to false.
                viewModel.update(new ResultTransformer(27));
                StateUtils.setFlag(visible, false);
                return unit;
            }
            case 20: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) this.first;
                String serialName = (String) this.second;
                GeneratedDescriptor descriptor = (EnumDescriptorImpl) serializer.descriptor;
                // A descriptor already on the serializer is returned as it is; otherwise one is
                // built with one element per enum constant, in the order of the values array, each
                // added with false. For example, constants A and B give a two-element descriptor
                // named by serialName with elements "A" and "B".
                if (descriptor == null) {
                    Enum[] values = (Enum[]) serializer.values;
                    int length = values.length;
                    descriptor = new EnumDescriptorImpl(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 21: {
                ((Callback) this.first).apply((ReadingEntry) this.second);
                return unit;
            }
            case 23: {
                Descriptor descriptor = (Descriptor) this.first;
                JsonHolder json = (JsonHolder) this.second;
                Map map = new LinkedHashMap<>();
                JsonSettings configuration = json.configuration;
                // Validation runs before any alias is collected, so the loop below only sees
                // descriptors that pass it.
                JsonNamesSupport.validate(descriptor, json);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            list.add(annotation);
                        }
                    }
                    // An element contributes aliases only when singleOrNull over its
                    // AlternativeNames annotations yields one; element names themselves are never
                    // put in the map.
                    AlternativeNames alternative = (AlternativeNames) CollectionUtils.singleOrNull(list);
                    if (alternative != null) {
                        String[] aliases = alternative.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                String kindName;
                                if (NullChecks.areEqual(descriptor.kind(), EnumKind.INSTANCE)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // The map links each alias to the first element that claimed it.
                                // For example, if element 0 and element 2 both list "a", the pass
                                // over element 2 finds "a" mapped to 0 and throws, naming both
                                // elements and using "enum value" or "property" according to the
                                // descriptor's kind.
                                if (map.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + kindName + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + kindName + " "
                                            + descriptor.elementName(((Number) MapLookups.getValue(alias, map)).intValue()) + " in " + descriptor;
                                    throw new SerialException(message);
                                }
                                map.put(alias, index);
                            }
                        }
                    }
                }
                // When no element has aliases, the shared empty map is returned instead of the new
                // LinkedHashMap.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            case 25:
                ((SensorManager) this.first).unregisterListener((SensorListener) this.second);
                return unit;
            case 28: {
                ((Callback) this.first).apply((Reminder) this.second);
                return unit;
            }
            default: {
                ((Callback) this.first).apply((PlayerEvent) this.second);
                return unit;
            }
        }
    }
}
